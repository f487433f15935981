package com.lanretro.oxygen.datastore.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;

/**
 * Mutable builder for one ReadPBagResponse. It writes straight into a single message instance,
 * which build() hands out and then detaches.
 */
public final class DataStore$ReadPBagResponse$Builder
  extends GeneratedMessage.Builder
{
  DataStore$ReadPBagResponse result;
  
  private DataStore$ReadPBagResponse$Builder() {}
  
  static DataStore$ReadPBagResponse$Builder create()
  {
    DataStore$ReadPBagResponse$Builder builder = new DataStore$ReadPBagResponse$Builder();
    builder.result = new DataStore$ReadPBagResponse();
    return builder;
  }
  
  public DataStore$ReadPBagResponse$Builder addProperties(DataStore$Property property)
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
  
  public DataStore$ReadPBagResponse build()
  {
    if ((this.result != null) && (!isInitialized())) {
      throw newUninitializedMessageException(this.result);
    }
    return buildPartial();
  }
  
  public DataStore$ReadPBagResponse buildPartial()
  {
    if (this.result == null) {
      throw new IllegalStateException("build() has already been called on this Builder.");
    }
    if (this.result.properties != Collections.EMPTY_LIST) {
      this.result.properties = Collections.unmodifiableList(this.result.properties);
    }
    DataStore$ReadPBagResponse response = this.result;
    this.result = null;
    return response;
  }
  
  public DataStore$ReadPBagResponse$Builder clear()
  {
    if (this.result == null) {
      throw new IllegalStateException("Cannot call clear() after build().");
    }
    this.result = new DataStore$ReadPBagResponse();
    return this;
  }
  
  public DataStore$ReadPBagResponse$Builder clearAttributes()
  {
    this.result.attributesSet = false;
    this.result.attributes = DataStore$PropertyBagAttributes.getDefaultInstance();
    return this;
  }
  
  public DataStore$ReadPBagResponse$Builder clearProperties()
  {
    this.result.properties = Collections.emptyList();
    return this;
  }
  
  public DataStore$ReadPBagResponse$Builder clone()
  {
    return create().mergeFrom(this.result);
  }
  
  public DataStore$ReadPBagResponse getDefaultInstanceForType()
  {
    return DataStore$ReadPBagResponse.getDefaultInstance();
  }
  
  public Descriptors.Descriptor getDescriptorForType()
  {
    return DataStore$ReadPBagResponse.getDescriptor();
  }
  
  protected GeneratedMessage internalGetResult()
  {
    return this.result;
  }
  
  public boolean isInitialized()
  {
    return this.result.isInitialized();
  }
  
  public DataStore$ReadPBagResponse$Builder mergeAttributes(DataStore$PropertyBagAttributes attributes)
  {
    if ((this.result.hasAttributes()) && (this.result.attributes != DataStore$PropertyBagAttributes.getDefaultInstance())) {
      this.result.attributes = DataStore$PropertyBagAttributes.newBuilder(this.result.attributes).mergeFrom(attributes).buildPartial();
    } else {
      this.result.attributes = attributes;
    }
    this.result.attributesSet = true;
    return this;
  }
  
  public DataStore$ReadPBagResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder(getUnknownFields());
    for (;;)
    {
      int i = input.readTag();
      switch (i)
      {
      default: 
        if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, i)) {
          continue;
        }
      case 0: 
        setUnknownFields(unknownFieldsBuilder.build());
        return this;
      case 10: 
        DataStore$PropertyBagAttributes$Builder attributesBuilder = DataStore$PropertyBagAttributes.newBuilder();
        if (this.result.hasAttributes()) {
          attributesBuilder.mergeFrom(this.result.getAttributes());
        }
        input.readMessage(attributesBuilder, extensionRegistry);
        setAttributes(attributesBuilder.buildPartial());
        break;
      case 18: 
        DataStore$Property$Builder propertyBuilder = DataStore$Property.newBuilder();
        input.readMessage(propertyBuilder, extensionRegistry);
        addProperties(propertyBuilder.buildPartial());
      }
    }
  }
  
  public DataStore$ReadPBagResponse$Builder mergeFrom(Message message)
  {
    if ((message instanceof DataStore$ReadPBagResponse)) {
      return mergeFrom((DataStore$ReadPBagResponse)message);
    }
    super.mergeFrom(message);
    return this;
  }
  
  public DataStore$ReadPBagResponse$Builder mergeFrom(DataStore$ReadPBagResponse response)
  {
    if (response == DataStore$ReadPBagResponse.getDefaultInstance()) {
      return this;
    }
    if (response.hasAttributes()) {
      mergeAttributes(response.getAttributes());
    }
    if (!response.properties.isEmpty())
    {
      if (this.result.properties.isEmpty()) {
        this.result.properties = new ArrayList();
      }
      this.result.properties.addAll(response.properties);
    }
    mergeUnknownFields(response.getUnknownFields());
    return this;
  }
  
  public DataStore$ReadPBagResponse$Builder setAttributes(DataStore$PropertyBagAttributes attributes)
  {
    if (attributes == null) {
      throw new NullPointerException();
    }
    this.result.attributesSet = true;
    this.result.attributes = attributes;
    return this;
  }
  
  public DataStore$ReadPBagResponse$Builder setProperties(int index, DataStore$Property property)
  {
    if (property == null) {
      throw new NullPointerException();
    }
    this.result.properties.set(index, property);
    return this;
  }
}
