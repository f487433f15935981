/*
 * Holds an update-property-bag request: an attributes message at field 1, tracked by its own
 * presence flag, and a repeated list of property messages at field 2. It supplies the static parse
 * entry points and the wire encoding. Every parseFrom and parseDelimitedFrom overload creates a
 * fresh builder, merges the input into it and finishes through the builder's buildParsed. A
 * payload lacking required content therefore surfaces as InvalidProtocolBufferException. The
 * shared default instance is completed once in the static initializer, and the serialized size is
 * computed once and cached for writeTo.
 */
package com.lanretro.oxygen.datastore.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class DataStore$UpdatePBagRequest
  extends GeneratedMessage
{
  public static final int ATTRIBUTES_FIELD_NUMBER = 1;
  /**
   * The attributes field holds the default instance while unset, so presence is read only from
   * this flag.
   */
  boolean attributesSet;
  DataStore$PropertyBagAttributes attributes;
  public static final int PROPERTIES_FIELD_NUMBER = 2;
  /**
   * Starts as the shared immutable empty list; the builder installs its own list on the first add.
   */
  List<DataStore$Property> properties = Collections.emptyList();
  /**
   * Made with the constructor that skips field setup. Its attributes are assigned in the static
   * block below, after DataStore.internalForceInit has run.
   */
  private static final DataStore$UpdatePBagRequest defaultInstance = new DataStore$UpdatePBagRequest(true);
  /**
   * The value -1 means not yet computed; the first getSerializedSize call fills it.
   */
  private int memoizedSerializedSize = -1;
  
  static
  {
    // Forces the outer DataStore class to initialize, since getDescriptor and the field accessor
    // table read its static members.
    DataStore.internalForceInit();
    defaultInstance.attributes = DataStore$PropertyBagAttributes.getDefaultInstance();
  }
  
  DataStore$UpdatePBagRequest()
  {
    this.attributes = DataStore$PropertyBagAttributes.getDefaultInstance();
  }
  
  // Used only for the default instance; its attributes are set in the static initializer.
  private DataStore$UpdatePBagRequest(boolean noInit) {}
  
  public static DataStore$UpdatePBagRequest getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return DataStore.internal_static_DataStore_UpdatePBagRequest_descriptor;
  }
  
  public static DataStore$UpdatePBagRequest$Builder newBuilder()
  {
    return DataStore$UpdatePBagRequest$Builder.create();
  }
  
  public static DataStore$UpdatePBagRequest$Builder newBuilder(DataStore$UpdatePBagRequest request)
  {
    return newBuilder().mergeFrom(request);
  }
  
  public static DataStore$UpdatePBagRequest parseDelimitedFrom(InputStream input)
    throws IOException
  {
    DataStore$UpdatePBagRequest$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return DataStore$UpdatePBagRequest$Builder.buildParsed(builder);
    }
    // Returns null instead of throwing when mergeDelimitedFrom reports that no message was read,
    // as at end of stream.
    return null;
  }
  
  public static DataStore$UpdatePBagRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    DataStore$UpdatePBagRequest$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return DataStore$UpdatePBagRequest$Builder.buildParsed(builder);
    }
    return null;
  }
  
  public static DataStore$UpdatePBagRequest parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    // The cast is needed because the inherited mergeFrom overloads return the base builder type.
    // The object is still this message's builder.
    return DataStore$UpdatePBagRequest$Builder.buildParsed((DataStore$UpdatePBagRequest$Builder)newBuilder().mergeFrom(data));
  }
  
  public static DataStore$UpdatePBagRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return DataStore$UpdatePBagRequest$Builder.buildParsed((DataStore$UpdatePBagRequest$Builder)newBuilder().mergeFrom(data, extensionRegistry));
  }
  
  public static DataStore$UpdatePBagRequest parseFrom(CodedInputStream input)
    throws IOException
  {
    return DataStore$UpdatePBagRequest$Builder.buildParsed((DataStore$UpdatePBagRequest$Builder)newBuilder().mergeFrom(input));
  }
  
  public static DataStore$UpdatePBagRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    // No cast here, because the builder declares this overload with its own return type.
    return DataStore$UpdatePBagRequest$Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
  }
  
  public static DataStore$UpdatePBagRequest parseFrom(InputStream input)
    throws IOException
  {
    return DataStore$UpdatePBagRequest$Builder.buildParsed((DataStore$UpdatePBagRequest$Builder)newBuilder().mergeFrom(input));
  }
  
  public static DataStore$UpdatePBagRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return DataStore$UpdatePBagRequest$Builder.buildParsed((DataStore$UpdatePBagRequest$Builder)newBuilder().mergeFrom(input, extensionRegistry));
  }
  
  public static DataStore$UpdatePBagRequest parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return DataStore$UpdatePBagRequest$Builder.buildParsed((DataStore$UpdatePBagRequest$Builder)newBuilder().mergeFrom(data));
  }
  
  public static DataStore$UpdatePBagRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return DataStore$UpdatePBagRequest$Builder.buildParsed((DataStore$UpdatePBagRequest$Builder)newBuilder().mergeFrom(data, extensionRegistry));
  }
  
  public DataStore$PropertyBagAttributes getAttributes()
  {
    return this.attributes;
  }
  
  public DataStore$UpdatePBagRequest getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public DataStore$Property getProperties(int index)
  {
    return (DataStore$Property)this.properties.get(index);
  }
  
  public int getPropertiesCount()
  {
    return this.properties.size();
  }
  
  public List<DataStore$Property> getPropertiesList()
  {
    // Returns the stored list itself, which after buildPartial is either the unmodifiable wrapper
    // or the shared empty list.
    return this.properties;
  }
  
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    // Reuses the cached size; this depends on the message not changing after it is built.
    if (i != -1) {
      return i;
    }
    i = 0;
    if (hasAttributes()) {
      // Each field costs its tag, a length varint and the nested bytes. For example, 5-byte
      // attributes add 1 + 1 + 5 = 7.
      i = 0 + CodedOutputStream.computeMessageSize(1, getAttributes());
    }
    Iterator iterator = getPropertiesList().iterator();
    while (iterator.hasNext())
    {
      DataStore$Property property = (DataStore$Property)iterator.next();
      i += CodedOutputStream.computeMessageSize(2, property);
    }
    // Counts unknown fields, since writeTo writes them back out.
    i += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = i;
    return i;
  }
  
  public boolean hasAttributes()
  {
    return this.attributesSet;
  }
  
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return DataStore.updatePBagRequestFieldAccessorTable;
  }
  
  public final boolean isInitialized()
  {
    // Attributes are required: a request without them is uninitialized even if every property is
    // complete, while an empty property list passes.
    if (!this.attributesSet) {
      return false;
    }
    if (!getAttributes().isInitialized()) {
      return false;
    }
    Iterator iterator = getPropertiesList().iterator();
    while (iterator.hasNext())
    {
      DataStore$Property property = (DataStore$Property)iterator.next();
      if (!property.isInitialized()) {
        return false;
      }
    }
    return true;
  }
  
  public DataStore$UpdatePBagRequest$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public DataStore$UpdatePBagRequest$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called for its side effect of computing and caching sizes before any bytes are written,
    // including the nested sizes that writeMessage uses as length prefixes.
    getSerializedSize();
    if (hasAttributes()) {
      // Fields are written in field-number order, attributes only when flagged present, followed
      // by the preserved unknown fields.
      output.writeMessage(1, getAttributes());
    }
    Iterator iterator = getPropertiesList().iterator();
    while (iterator.hasNext())
    {
      DataStore$Property property = (DataStore$Property)iterator.next();
      output.writeMessage(2, property);
    }
    getUnknownFields().writeTo(output);
  }
}
