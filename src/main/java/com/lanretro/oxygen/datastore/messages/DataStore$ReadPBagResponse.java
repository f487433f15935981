package com.lanretro.oxygen.datastore.messages;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * One property bag as the server sends it: a required attributes field (number 1) and a repeated
 * properties field (number 2).
 */
public final class DataStore$ReadPBagResponse
  extends GeneratedMessage
{
  public static final int ATTRIBUTES_FIELD_NUMBER = 1;
  boolean attributesSet;
  DataStore$PropertyBagAttributes attributes;
  public static final int PROPERTIES_FIELD_NUMBER = 2;
  List<DataStore$Property> properties = Collections.emptyList();
  private static final DataStore$ReadPBagResponse defaultInstance = new DataStore$ReadPBagResponse(true);
  private int memoizedSerializedSize = -1;
  
  static
  {
    DataStore.internalForceInit();
    defaultInstance.attributes = DataStore$PropertyBagAttributes.getDefaultInstance();
  }
  
  DataStore$ReadPBagResponse()
  {
    this.attributes = DataStore$PropertyBagAttributes.getDefaultInstance();
  }
  
  private DataStore$ReadPBagResponse(boolean noInit) {}
  
  public static DataStore$ReadPBagResponse getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return DataStore.internal_static_DataStore_ReadPBagResponse_descriptor;
  }
  
  public static DataStore$ReadPBagResponse$Builder newBuilder()
  {
    return DataStore$ReadPBagResponse$Builder.create();
  }
  
  public static DataStore$ReadPBagResponse$Builder newBuilder(DataStore$ReadPBagResponse response)
  {
    return newBuilder().mergeFrom(response);
  }
  
  public DataStore$PropertyBagAttributes getAttributes()
  {
    return this.attributes;
  }
  
  public DataStore$ReadPBagResponse getDefaultInstanceForType()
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
    return this.properties;
  }
  
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    i = 0;
    if (hasAttributes()) {
      i = 0 + CodedOutputStream.computeMessageSize(1, getAttributes());
    }
    Iterator iterator = getPropertiesList().iterator();
    while (iterator.hasNext())
    {
      DataStore$Property property = (DataStore$Property)iterator.next();
      i += CodedOutputStream.computeMessageSize(2, property);
    }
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
    return DataStore.readPBagResponseFieldAccessorTable;
  }
  
  public final boolean isInitialized()
  {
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
  
  public DataStore$ReadPBagResponse$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public DataStore$ReadPBagResponse$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    getSerializedSize();
    if (hasAttributes()) {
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
