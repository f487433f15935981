/*
 * Collects the fields of an update-property-bag request into one mutable message object, result.
 * The request has one attributes message and an ordered list of property messages, and every
 * setter, adder and merge writes straight into result. Stream parsing, message merges and the
 * add/set calls all lead to build or buildPartial, which hand result to the caller and null the
 * field, so a builder produces one message only. The properties list starts as the shared
 * immutable empty list. It is swapped for an ArrayList on the first add and wrapped unmodifiable
 * when built.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DataStore$UpdatePBagRequest$Builder
  extends GeneratedMessage.Builder
{
  /**
   * The message under construction. It is null after buildPartial, and from then on buildPartial
   * and clear throw IllegalStateException.
   */
  DataStore$UpdatePBagRequest result;
  
  private DataStore$UpdatePBagRequest$Builder() {}
  
  // Builds a parsed message, reporting missing required fields as a parse error.
  static DataStore$UpdatePBagRequest buildParsed(DataStore$UpdatePBagRequest$Builder builder)
    throws InvalidProtocolBufferException
  {
    // Fails when attributes were never set, or when the attributes or any property reports itself
    // uninitialized through the message's isInitialized.
    if (!builder.isInitialized()) {
      throw newUninitializedMessageException(builder.result).asInvalidProtocolBufferException();
    }
    return builder.buildPartial();
  }
  
  /**
   * This is the only way to obtain a builder, since the constructor is private. It pairs the
   * builder with a fresh message whose attributes are the default instance and whose properties
   * are the empty list.
   */
  static DataStore$UpdatePBagRequest$Builder create()
  {
    DataStore$UpdatePBagRequest$Builder builder = new DataStore$UpdatePBagRequest$Builder();
    builder.result = new DataStore$UpdatePBagRequest();
    return builder;
  }
  
  public DataStore$UpdatePBagRequest$Builder addAllProperties(Iterable<? extends DataStore$Property> iterable)
  {
    // An empty list here is either the immutable shared empty list or an ArrayList never filled.
    // Either way it is replaced by a new ArrayList, so the appends below never hit an immutable
    // list.
    if (this.result.properties.isEmpty()) {
      this.result.properties = new ArrayList();
    }
    // Appends the iterable's elements after any existing properties, in iteration order.
    GeneratedMessage.Builder.addAll(iterable, this.result.properties);
    return this;
  }
  
  public DataStore$UpdatePBagRequest$Builder addProperties(DataStore$Property$Builder builder)
  {
    if (this.result.properties.isEmpty()) {
      this.result.properties = new ArrayList();
    }
    // The nested builder's build() throws if that property lacks required fields, and then nothing
    // is added.
    this.result.properties.add(builder.build());
    return this;
  }
  
  public DataStore$UpdatePBagRequest$Builder addProperties(DataStore$Property property)
  {
    if (property == null) {
      throw new NullPointerException();
    }
    if (this.result.properties.isEmpty()) {
      this.result.properties = new ArrayList();
    }
    this.result.properties.add(property);
    return this;
  }
  
  public DataStore$UpdatePBagRequest build()
  {
    // A null result skips the check, so that buildPartial can raise its IllegalStateException
    // rather than a null dereference.
    if ((this.result != null) && (!isInitialized())) {
      throw newUninitializedMessageException(this.result);
    }
    return buildPartial();
  }
  
  public DataStore$UpdatePBagRequest buildPartial()
  {
    if (this.result == null) {
      throw new IllegalStateException("build() has already been called on this Builder.");
    }
    // This is an identity check against the shared empty list, which is already immutable. Only a
    // list this builder created gets wrapped, so edits through the built message's list throw
    // UnsupportedOperationException.
    if (this.result.properties != Collections.EMPTY_LIST) {
      this.result.properties = Collections.unmodifiableList(this.result.properties);
    }
    DataStore$UpdatePBagRequest request = this.result;
    // Releasing result stops this builder from changing a message the caller now holds.
    this.result = null;
    return request;
  }
  
  public DataStore$UpdatePBagRequest$Builder clear()
  {
    if (this.result == null) {
      throw new IllegalStateException("Cannot call clear() after build().");
    }
    this.result = new DataStore$UpdatePBagRequest();
    return this;
  }
  
  public DataStore$UpdatePBagRequest$Builder clearAttributes()
  {
    // Presence is read from the flag, not from the field value, so both are reset: hasAttributes
    // turns false and getAttributes yields the default instance.
    this.result.attributesSet = false;
    this.result.attributes = DataStore$PropertyBagAttributes.getDefaultInstance();
    return this;
  }
  
  public DataStore$UpdatePBagRequest$Builder clearProperties()
  {
    this.result.properties = Collections.emptyList();
    return this;
  }
  
  public DataStore$UpdatePBagRequest$Builder clone()
  {
    // Copies through mergeFrom into a fresh builder, so the clone owns a separate ArrayList. Later
    // adds on either builder leave the other unchanged.
    return create().mergeFrom(this.result);
  }
  
  public DataStore$PropertyBagAttributes getAttributes()
  {
    return this.result.getAttributes();
  }
  
  public DataStore$UpdatePBagRequest getDefaultInstanceForType()
  {
    return DataStore$UpdatePBagRequest.getDefaultInstance();
  }
  
  public Descriptors.Descriptor getDescriptorForType()
  {
    return DataStore$UpdatePBagRequest.getDescriptor();
  }
  
  public DataStore$Property getProperties(int index)
  {
    return this.result.getProperties(index);
  }
  
  public int getPropertiesCount()
  {
    return this.result.getPropertiesCount();
  }
  
  public List<DataStore$Property> getPropertiesList()
  {
    // This is a read-only view over the live list, so it reflects later adds on this builder.
    return Collections.unmodifiableList(this.result.properties);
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
  
  public DataStore$UpdatePBagRequest$Builder mergeAttributes(DataStore$PropertyBagAttributes attributes)
  {
    // Merges field by field only when attributes are present and are not the shared default
    // instance; otherwise the argument replaces them outright. For example, a builder with no
    // attributes given attributes A simply stores A.
    if ((this.result.hasAttributes()) && (this.result.attributes != DataStore$PropertyBagAttributes.getDefaultInstance())) {
      this.result.attributes = DataStore$PropertyBagAttributes.newBuilder(this.result.attributes).mergeFrom(attributes).buildPartial();
    } else {
      this.result.attributes = attributes;
    }
    // Presence is set on both paths, including plain replacement.
    this.result.attributesSet = true;
    return this;
  }
  
  public DataStore$UpdatePBagRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    // Starts from the unknown fields already held, so a merge keeps them and appends any new ones.
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder(getUnknownFields());
    for (;;)
    {
      // readTag returns 0 at end of input. Otherwise a tag is the field number shifted left three
      // bits plus the wire type, so (1<<3)|2 = 10 is field 1 and (2<<3)|2 = 18 is field 2, both
      // length-delimited.
      int i = input.readTag();
      switch (i)
      {
      default: 
        // Unrecognised fields are kept. When parseUnknownField returns false, as on an end-group
        // tag, control falls through to case 0 and the merge ends.
        if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, i)) {
          continue;
        }
      case 0: 
        setUnknownFields(unknownFieldsBuilder.build());
        return this;
      case 10: 
        DataStore$PropertyBagAttributes$Builder attributesBuilder = DataStore$PropertyBagAttributes.newBuilder();
        // A repeated occurrence of field 1 is merged into the attributes already read rather than
        // replacing them.
        if (hasAttributes()) {
          attributesBuilder.mergeFrom(getAttributes());
        }
        input.readMessage(attributesBuilder, extensionRegistry);
        setAttributes(attributesBuilder.buildPartial());
        break;
      case 18: 
        DataStore$Property$Builder propertyBuilder = DataStore$Property.newBuilder();
        input.readMessage(propertyBuilder, extensionRegistry);
        // Each occurrence of field 2 appends one property. buildPartial is used because required
        // fields are checked once at the end, by buildParsed or build.
        addProperties(propertyBuilder.buildPartial());
      }
    }
  }
  
  public DataStore$UpdatePBagRequest$Builder mergeFrom(Message message)
  {
    // Same-type messages take the typed merge below; any other Message goes through the library's
    // descriptor-driven merge.
    if ((message instanceof DataStore$UpdatePBagRequest)) {
      return mergeFrom((DataStore$UpdatePBagRequest)message);
    }
    super.mergeFrom(message);
    return this;
  }
  
  public DataStore$UpdatePBagRequest$Builder mergeFrom(DataStore$UpdatePBagRequest request)
  {
    // Merging the default instance changes nothing, so it returns early on identity.
    if (request == DataStore$UpdatePBagRequest.getDefaultInstance()) {
      return this;
    }
    if (request.hasAttributes()) {
      mergeAttributes(request.getAttributes());
    }
    if (!request.properties.isEmpty())
    {
      if (this.result.properties.isEmpty()) {
        this.result.properties = new ArrayList();
      }
      // Properties are appended, never replaced: merging a request with 3 properties into a
      // builder holding 2 leaves 5.
      this.result.properties.addAll(request.properties);
    }
    mergeUnknownFields(request.getUnknownFields());
    return this;
  }
  
  public DataStore$UpdatePBagRequest$Builder setAttributes(DataStore$PropertyBagAttributes$Builder builder)
  {
    this.result.attributesSet = true;
    // Unlike mergeAttributes, this replaces any existing attributes entirely.
    this.result.attributes = builder.build();
    return this;
  }
  
  public DataStore$UpdatePBagRequest$Builder setAttributes(DataStore$PropertyBagAttributes attributes)
  {
    if (attributes == null) {
      throw new NullPointerException();
    }
    this.result.attributesSet = true;
    this.result.attributes = attributes;
    return this;
  }
  
  public DataStore$UpdatePBagRequest$Builder setProperties(int index, DataStore$Property$Builder builder)
  {
    // The index must already exist (0 to count-1). set replaces one entry and never grows the
    // list.
    this.result.properties.set(index, builder.build());
    return this;
  }
  
  public DataStore$UpdatePBagRequest$Builder setProperties(int index, DataStore$Property property)
  {
    if (property == null) {
      throw new NullPointerException();
    }
    this.result.properties.set(index, property);
    return this;
  }
}
