/*
 * Builds an update-property-bag response, which carries only an attributes message with a presence
 * flag, by mutating one message object held in result. Stream parsing and merges write into
 * result. build checks initialization first; then, like buildPartial, it hands result over and
 * nulls the field, so the builder cannot be reused afterwards. Here buildParsed is an instance
 * method on the builder being finished.
 */
package com.lanretro.oxygen.datastore.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class DataStore$UpdatePBagResponse$Builder
  extends GeneratedMessage.Builder
{
  /**
   * The message under construction. It is null after buildPartial, after which buildPartial and
   * clear throw IllegalStateException.
   */
  DataStore$UpdatePBagResponse result;
  
  private DataStore$UpdatePBagResponse$Builder() {}
  
  // Builds a parsed message, reporting missing required fields as a parse error.
  DataStore$UpdatePBagResponse buildParsed()
    throws InvalidProtocolBufferException
  {
    if (!isInitialized()) {
      throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
    }
    return buildPartial();
  }
  
  /**
   * This is the only way to obtain a builder, since the constructor is private; it starts with a
   * fresh, empty response.
   */
  static DataStore$UpdatePBagResponse$Builder create()
  {
    DataStore$UpdatePBagResponse$Builder builder = new DataStore$UpdatePBagResponse$Builder();
    builder.result = new DataStore$UpdatePBagResponse();
    return builder;
  }
  
  public DataStore$UpdatePBagResponse build()
  {
    // A null result skips the check, letting buildPartial report reuse with IllegalStateException.
    if ((this.result != null) && (!isInitialized())) {
      throw newUninitializedMessageException(this.result);
    }
    return buildPartial();
  }
  
  public DataStore$UpdatePBagResponse buildPartial()
  {
    if (this.result == null) {
      throw new IllegalStateException("build() has already been called on this Builder.");
    }
    DataStore$UpdatePBagResponse response = this.result;
    // Releasing result stops this builder from changing a message the caller now holds.
    this.result = null;
    return response;
  }
  
  public DataStore$UpdatePBagResponse$Builder clear()
  {
    if (this.result == null) {
      throw new IllegalStateException("Cannot call clear() after build().");
    }
    this.result = new DataStore$UpdatePBagResponse();
    return this;
  }
  
  public DataStore$UpdatePBagResponse$Builder clearAttributes()
  {
    // Presence is read from the flag, so both it and the value are reset: hasAttributes turns
    // false and getAttributes yields the default instance.
    this.result.attributesSet = false;
    this.result.attributes = DataStore$PropertyBagAttributes.getDefaultInstance();
    return this;
  }
  
  public DataStore$UpdatePBagResponse$Builder clone()
  {
    // Copies the current state into a fresh builder through the typed mergeFrom.
    return create().mergeFrom(this.result);
  }
  
  public DataStore$PropertyBagAttributes getAttributes()
  {
    return this.result.getAttributes();
  }
  
  public DataStore$UpdatePBagResponse getDefaultInstanceForType()
  {
    return DataStore$UpdatePBagResponse.getDefaultInstance();
  }
  
  public Descriptors.Descriptor getDescriptorForType()
  {
    return DataStore$UpdatePBagResponse.getDescriptor();
  }
  
  public boolean hasAttributes()
  {
    return this.result.hasAttributes();
  }
  
  protected GeneratedMessage internalGetResult()
  {
    return this.result;
  }
  
  public boolean isInitialized()
  {
    return this.result.isInitialized();
  }
  
  public DataStore$UpdatePBagResponse$Builder mergeAttributes(DataStore$PropertyBagAttributes attributes)
  {
    // Merges field by field only when attributes are present and are not the shared default
    // instance; otherwise the argument is stored as-is. Presence is then set in both cases.
    if ((this.result.hasAttributes()) && (this.result.attributes != DataStore$PropertyBagAttributes.getDefaultInstance())) {
      this.result.attributes = DataStore$PropertyBagAttributes.newBuilder(this.result.attributes).mergeFrom(attributes).buildPartial();
    } else {
      this.result.attributes = attributes;
    }
    this.result.attributesSet = true;
    return this;
  }
  
  public DataStore$UpdatePBagResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    // Starts from the unknown fields already held, so they survive the merge and new ones are
    // appended.
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder(getUnknownFields());
    for (;;)
    {
      // Tag 0 marks end of input. Tag 10 is (1<<3)|2, field 1 as a length-delimited message; any
      // other tag is treated as unknown.
      int i = input.readTag();
      switch (i)
      {
      default: 
        // Unknown fields are kept. A false return, as on an end-group tag, falls through to case 0
        // and ends the merge.
        if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, i)) {
          continue;
        }
      case 0: 
        setUnknownFields(unknownFieldsBuilder.build());
        return this;
      case 10: 
        DataStore$PropertyBagAttributes$Builder attributesBuilder = DataStore$PropertyBagAttributes.newBuilder();
        // A repeated field 1 is merged into the attributes already present rather than replacing
        // them.
        if (hasAttributes()) {
          attributesBuilder.mergeFrom(getAttributes());
        }
        input.readMessage(attributesBuilder, extensionRegistry);
        // As the last case this needs no break: control leaves the switch and the loop reads the
        // next tag.
        setAttributes(attributesBuilder.buildPartial());
      }
    }
  }
  
  public DataStore$UpdatePBagResponse$Builder mergeFrom(Message message)
  {
    if ((message instanceof DataStore$UpdatePBagResponse)) {
      return mergeFrom((DataStore$UpdatePBagResponse)message);
    }
    super.mergeFrom(message);
    return this;
  }
  
  public DataStore$UpdatePBagResponse$Builder mergeFrom(DataStore$UpdatePBagResponse response)
  {
    // Merging the default instance changes nothing, so it returns early on identity.
    if (response == DataStore$UpdatePBagResponse.getDefaultInstance()) {
      return this;
    }
    if (response.hasAttributes()) {
      mergeAttributes(response.getAttributes());
    }
    // Carries over the source's unknown fields so they are not lost.
    mergeUnknownFields(response.getUnknownFields());
    return this;
  }
  
  public DataStore$UpdatePBagResponse$Builder setAttributes(DataStore$PropertyBagAttributes$Builder builder)
  {
    this.result.attributesSet = true;
    // The nested builder's build() throws if its required fields are missing. Unlike
    // mergeAttributes, this call replaces the attributes entirely.
    this.result.attributes = builder.build();
    return this;
  }
  
  public DataStore$UpdatePBagResponse$Builder setAttributes(DataStore$PropertyBagAttributes attributes)
  {
    if (attributes == null) {
      throw new NullPointerException();
    }
    this.result.attributesSet = true;
    this.result.attributes = attributes;
    return this;
  }
}
