/*
 * Defines a batch read request as a protobuf message that holds a repeated field 1 of per-entity
 * read requests. It has the same parse entry points as the per-entity message, and each of them
 * fills a fresh builder and builds the result through buildParsedMessage. getSerializedSize adds
 * up the length-delimited size of every nested request plus any unknown fields, and caches the
 * total. writeTo computes that size first and then writes each nested request as a field-1 entry,
 * followed by the unknown fields. The batch counts as initialized only when every nested request
 * has its entity set.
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

public final class DataStore$MultiEntityReadRequest extends GeneratedMessage
{
  public static final int REQUESTS_FIELD_NUMBER = 1;
  /**
   * Shared empty batch with no requests. Because the list is empty, its isInitialized() returns
   * true.
   */
  private static final DataStore$MultiEntityReadRequest defaultInstance = new DataStore$MultiEntityReadRequest(true);
  /**
   * Holds the nested requests in wire order; it starts as the shared immutable empty list.
   */
  List requests = Collections.emptyList();
  // Cached result of getSerializedSize(); -1 until computed.
  private int memoizedSize = -1;

  /**
   * Runs DataStore's static initialization first, because getDescriptor and
   * internalGetFieldAccessorTable read static fields of DataStore.
   */
  static
  {
    DataStore.internalForceInit();
  }

  DataStore$MultiEntityReadRequest()
  {
  }

  private DataStore$MultiEntityReadRequest(boolean paramBoolean)
  {
  }

  public static DataStore$MultiEntityReadRequest getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return DataStore.internal_static_DataStore_MultiEntityReadRequest_descriptor;
  }

  public static DataStore$MultiEntityReadRequest$Builder newBuilder()
  {
    return DataStore$MultiEntityReadRequest$Builder.create();
  }

  public static DataStore$MultiEntityReadRequest$Builder newBuilder(DataStore$MultiEntityReadRequest paramMultiEntityReadRequest)
  {
    return newBuilder().mergeFrom(paramMultiEntityReadRequest);
  }

  /**
   * Gives null, not an exception, when the stream is already at its end before any message bytes,
   * which lets a caller loop until null.
   */
  public static DataStore$MultiEntityReadRequest parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    DataStore$MultiEntityReadRequest$Builder localBuilder = newBuilder();
    if (localBuilder.mergeDelimitedFrom(paramInputStream))
      return DataStore$MultiEntityReadRequest$Builder.buildParsedMessage(localBuilder);
    return null;
  }

  public static DataStore$MultiEntityReadRequest parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    DataStore$MultiEntityReadRequest$Builder localBuilder = newBuilder();
    if (localBuilder.mergeDelimitedFrom(paramInputStream, paramExtensionRegistryLite))
      return DataStore$MultiEntityReadRequest$Builder.buildParsedMessage(localBuilder);
    return null;
  }

  /**
   * The parseFrom overloads differ only in their input source and in whether they take an
   * extension registry. All of them build through the same builder path.
   */
  public static DataStore$MultiEntityReadRequest parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    DataStore$MultiEntityReadRequest$Builder localBuilder = (DataStore$MultiEntityReadRequest$Builder)newBuilder().mergeFrom(paramByteString);
    return DataStore$MultiEntityReadRequest$Builder.buildParsedMessage(localBuilder);
  }

  public static DataStore$MultiEntityReadRequest parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    DataStore$MultiEntityReadRequest$Builder localBuilder = (DataStore$MultiEntityReadRequest$Builder)newBuilder().mergeFrom(paramByteString, paramExtensionRegistryLite);
    return DataStore$MultiEntityReadRequest$Builder.buildParsedMessage(localBuilder);
  }

  public static DataStore$MultiEntityReadRequest parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    DataStore$MultiEntityReadRequest$Builder localBuilder = (DataStore$MultiEntityReadRequest$Builder)newBuilder().mergeFrom(paramCodedInputStream);
    return DataStore$MultiEntityReadRequest$Builder.buildParsedMessage(localBuilder);
  }

  public static DataStore$MultiEntityReadRequest parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    DataStore$MultiEntityReadRequest$Builder localBuilder = newBuilder().mergeFrom(paramCodedInputStream, paramExtensionRegistryLite);
    return DataStore$MultiEntityReadRequest$Builder.buildParsedMessage(localBuilder);
  }

  public static DataStore$MultiEntityReadRequest parseFrom(InputStream paramInputStream)
    throws IOException
  {
    DataStore$MultiEntityReadRequest$Builder localBuilder = (DataStore$MultiEntityReadRequest$Builder)newBuilder().mergeFrom(paramInputStream);
    return DataStore$MultiEntityReadRequest$Builder.buildParsedMessage(localBuilder);
  }

  public static DataStore$MultiEntityReadRequest parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    DataStore$MultiEntityReadRequest$Builder localBuilder = (DataStore$MultiEntityReadRequest$Builder)newBuilder().mergeFrom(paramInputStream, paramExtensionRegistryLite);
    return DataStore$MultiEntityReadRequest$Builder.buildParsedMessage(localBuilder);
  }

  public static DataStore$MultiEntityReadRequest parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    DataStore$MultiEntityReadRequest$Builder localBuilder = (DataStore$MultiEntityReadRequest$Builder)newBuilder().mergeFrom(paramArrayOfByte);
    return DataStore$MultiEntityReadRequest$Builder.buildParsedMessage(localBuilder);
  }

  public static DataStore$MultiEntityReadRequest parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    DataStore$MultiEntityReadRequest$Builder localBuilder = (DataStore$MultiEntityReadRequest$Builder)newBuilder().mergeFrom(paramArrayOfByte, paramExtensionRegistryLite);
    return DataStore$MultiEntityReadRequest$Builder.buildParsedMessage(localBuilder);
  }

  public final DataStore$MultiEntityReadRequest getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  /**
   * Indexes the list directly; an index outside 0 to getRequestsCount()-1 throws from List.get.
   */
  public final DataStore$MultiEntityReadRequest$EntityReadRequest getRequests(int paramInt)
  {
    return (DataStore$MultiEntityReadRequest$EntityReadRequest)this.requests.get(paramInt);
  }

  public final int getRequestsCount()
  {
    return this.requests.size();
  }

  public final List getRequestsList()
  {
    return this.requests;
  }

  public final int getSerializedSize()
  {
    int i = this.memoizedSize;
    if (i != -1)
      return i;
    Iterator localIterator = getRequestsList().iterator();
    int j = 0;
    while (localIterator.hasNext())
    {
      DataStore$MultiEntityReadRequest$EntityReadRequest localEntityReadRequest = (DataStore$MultiEntityReadRequest$EntityReadRequest)localIterator.next();
      // computeMessageSize counts the field-1 tag, the varint length prefix and the nested size.
      // For example, a nested request of 6 bytes adds 1 + 1 + 6 = 8 bytes.
      j += CodedOutputStream.computeMessageSize(1, localEntityReadRequest);
    }
    // The sum is cached in memoizedSize so that later calls, including the one at the start of
    // writeTo, return it without walking the list again.
    int k = j + getUnknownFields().getSerializedSize();
    this.memoizedSize = k;
    return k;
  }

  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return DataStore.multiEntityReadRequestFieldAccessorTable;
  }

  public final boolean isInitialized()
  {
    Iterator localIterator = getRequestsList().iterator();
    // The loop returns true once the iterator is exhausted and false at the first nested request
    // that is not initialized. An empty batch is therefore initialized.
    do
      if (!localIterator.hasNext())
        return true;
    while (((DataStore$MultiEntityReadRequest$EntityReadRequest)localIterator.next()).isInitialized());
    return false;
  }

  public final DataStore$MultiEntityReadRequest$Builder newBuilderForType()
  {
    return newBuilder();
  }

  public final DataStore$MultiEntityReadRequest$Builder toBuilder()
  {
    return newBuilder(this);
  }

  public final void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Runs the size computation before writing so the total is cached. writeMessage still needs
    // each nested request's own size for its length prefix.
    getSerializedSize();
    Iterator localIterator = getRequestsList().iterator();
    while (localIterator.hasNext())
    {
      DataStore$MultiEntityReadRequest$EntityReadRequest localEntityReadRequest = (DataStore$MultiEntityReadRequest$EntityReadRequest)localIterator.next();
      // Every nested request goes out as a separate field-1 entry in list order. Readers append
      // them in the same order, which rebuilds the list.
      paramCodedOutputStream.writeMessage(1, localEntityReadRequest);
    }
    getUnknownFields().writeTo(paramCodedOutputStream);
  }
}
