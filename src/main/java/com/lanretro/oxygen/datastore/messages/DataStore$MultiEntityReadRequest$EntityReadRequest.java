/*
 * Defines one per-entity read request as a protobuf message with two fields: an entity id (field
 * 1, an unsigned 64-bit varint) and a list of path strings (field 2, repeated). Parsing always
 * goes through a fresh builder from newBuilder(), which is filled from the input and then turned
 * into a message by the builder's buildParsedMessage. Serialization runs in two steps:
 * getSerializedSize computes the encoded length and caches it in memoizedSize, and writeTo then
 * emits the entity, every path in list order, and the unknown fields. The message counts as
 * initialized only when the entity has been set.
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

public final class DataStore$MultiEntityReadRequest$EntityReadRequest extends GeneratedMessage
{
  public static final int ENTITY_FIELD_NUMBER = 1;
  public static final int PATHS_FIELD_NUMBER = 2;
  /**
   * Shared empty message built through the private constructor, so it keeps the field defaults: no
   * entity (entityPresent false, entity_ 0) and no paths. As a result its isInitialized() returns
   * false.
   */
  private static final DataStore$MultiEntityReadRequest$EntityReadRequest defaultInstance = new DataStore$MultiEntityReadRequest$EntityReadRequest(true);
  /**
   * Records whether field 1 was set, because an entity of 0 cannot be told apart from an unset
   * entity by looking at entity_ alone.
   */
  boolean entityPresent;
  long entity_ = 0L;
  /**
   * Starts as the shared immutable empty list; writes to it happen only through the builder.
   */
  List paths = Collections.emptyList();
  // Cached result of getSerializedSize(); -1 until computed.
  private int memoizedSize = -1;

  /**
   * Calling a static method of DataStore forces that class to initialize first, so the descriptor
   * and accessor-table fields that this class reads are ready.
   */
  static
  {
    DataStore.internalForceInit();
  }

  DataStore$MultiEntityReadRequest$EntityReadRequest()
  {
  }

  private DataStore$MultiEntityReadRequest$EntityReadRequest(boolean paramBoolean)
  {
  }

  public static DataStore$MultiEntityReadRequest$EntityReadRequest getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return DataStore.internal_static_DataStore_MultiEntityReadRequest_EntityReadRequest_descriptor;
  }

  public static DataStore$MultiEntityReadRequest$EntityReadRequest$Builder newBuilder()
  {
    return DataStore$MultiEntityReadRequest$EntityReadRequest$Builder.create();
  }

  public static DataStore$MultiEntityReadRequest$EntityReadRequest$Builder newBuilder(DataStore$MultiEntityReadRequest$EntityReadRequest paramEntityReadRequest)
  {
    return newBuilder().mergeFrom(paramEntityReadRequest);
  }

  /**
   * Returns null instead of throwing when mergeDelimitedFrom reports that the stream ended before
   * a message began, so callers reading a sequence of messages can use null to detect the end.
   */
  public static DataStore$MultiEntityReadRequest$EntityReadRequest parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    DataStore$MultiEntityReadRequest$EntityReadRequest$Builder localBuilder = newBuilder();
    if (localBuilder.mergeDelimitedFrom(paramInputStream))
      return DataStore$MultiEntityReadRequest$EntityReadRequest$Builder.buildParsedMessage(localBuilder);
    return null;
  }

  public static DataStore$MultiEntityReadRequest$EntityReadRequest parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    DataStore$MultiEntityReadRequest$EntityReadRequest$Builder localBuilder = newBuilder();
    if (localBuilder.mergeDelimitedFrom(paramInputStream, paramExtensionRegistryLite))
      return DataStore$MultiEntityReadRequest$EntityReadRequest$Builder.buildParsedMessage(localBuilder);
    return null;
  }

  /**
   * Each parseFrom overload fills a new builder from the given source (optionally with an
   * extension registry) and hands it to buildParsedMessage. The casts only narrow the builder type
   * that mergeFrom returns.
   */
  public static DataStore$MultiEntityReadRequest$EntityReadRequest parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    DataStore$MultiEntityReadRequest$EntityReadRequest$Builder localBuilder = (DataStore$MultiEntityReadRequest$EntityReadRequest$Builder)newBuilder().mergeFrom(paramByteString);
    return DataStore$MultiEntityReadRequest$EntityReadRequest$Builder.buildParsedMessage(localBuilder);
  }

  public static DataStore$MultiEntityReadRequest$EntityReadRequest parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    DataStore$MultiEntityReadRequest$EntityReadRequest$Builder localBuilder = (DataStore$MultiEntityReadRequest$EntityReadRequest$Builder)newBuilder().mergeFrom(paramByteString, paramExtensionRegistryLite);
    return DataStore$MultiEntityReadRequest$EntityReadRequest$Builder.buildParsedMessage(localBuilder);
  }

  public static DataStore$MultiEntityReadRequest$EntityReadRequest parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    DataStore$MultiEntityReadRequest$EntityReadRequest$Builder localBuilder = (DataStore$MultiEntityReadRequest$EntityReadRequest$Builder)newBuilder().mergeFrom(paramCodedInputStream);
    return DataStore$MultiEntityReadRequest$EntityReadRequest$Builder.buildParsedMessage(localBuilder);
  }

  public static DataStore$MultiEntityReadRequest$EntityReadRequest parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    DataStore$MultiEntityReadRequest$EntityReadRequest$Builder localBuilder = newBuilder().mergeFrom(paramCodedInputStream, paramExtensionRegistryLite);
    return DataStore$MultiEntityReadRequest$EntityReadRequest$Builder.buildParsedMessage(localBuilder);
  }

  public static DataStore$MultiEntityReadRequest$EntityReadRequest parseFrom(InputStream paramInputStream)
    throws IOException
  {
    DataStore$MultiEntityReadRequest$EntityReadRequest$Builder localBuilder = (DataStore$MultiEntityReadRequest$EntityReadRequest$Builder)newBuilder().mergeFrom(paramInputStream);
    return DataStore$MultiEntityReadRequest$EntityReadRequest$Builder.buildParsedMessage(localBuilder);
  }

  public static DataStore$MultiEntityReadRequest$EntityReadRequest parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    DataStore$MultiEntityReadRequest$EntityReadRequest$Builder localBuilder = (DataStore$MultiEntityReadRequest$EntityReadRequest$Builder)newBuilder().mergeFrom(paramInputStream, paramExtensionRegistryLite);
    return DataStore$MultiEntityReadRequest$EntityReadRequest$Builder.buildParsedMessage(localBuilder);
  }

  public static DataStore$MultiEntityReadRequest$EntityReadRequest parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    DataStore$MultiEntityReadRequest$EntityReadRequest$Builder localBuilder = (DataStore$MultiEntityReadRequest$EntityReadRequest$Builder)newBuilder().mergeFrom(paramArrayOfByte);
    return DataStore$MultiEntityReadRequest$EntityReadRequest$Builder.buildParsedMessage(localBuilder);
  }

  public static DataStore$MultiEntityReadRequest$EntityReadRequest parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    DataStore$MultiEntityReadRequest$EntityReadRequest$Builder localBuilder = (DataStore$MultiEntityReadRequest$EntityReadRequest$Builder)newBuilder().mergeFrom(paramArrayOfByte, paramExtensionRegistryLite);
    return DataStore$MultiEntityReadRequest$EntityReadRequest$Builder.buildParsedMessage(localBuilder);
  }

  public final DataStore$MultiEntityReadRequest$EntityReadRequest getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public final long getEntity()
  {
    return this.entity_;
  }

  public final String getPaths(int paramInt)
  {
    // Reads the list by position, so an index outside 0 to getPathsCount()-1 throws from List.get.
    return (String)this.paths.get(paramInt);
  }

  public final int getPathsCount()
  {
    return this.paths.size();
  }

  public final List getPathsList()
  {
    return this.paths;
  }

  public final int getSerializedSize()
  {
    // For example, entity 5 and paths ["ab"] give 2 bytes for the entity (tag plus one varint
    // byte), 3 bytes for "ab" (length prefix plus 2 chars), and 1 tag byte for that path, which is
    // 6 bytes in total.
    int i = 0;
    int j = this.memoizedSize;
    // The cached value is reused for as long as the fields stay unchanged after the first call.
    if (j != -1)
      return j;
    if (hasEntity())
      i = 0 + CodedOutputStream.computeUInt64Size(1, getEntity());
    Iterator localIterator = getPathsList().iterator();
    int k = 0;
    while (localIterator.hasNext())
    {
      String str = (String)localIterator.next();
      k += CodedOutputStream.computeStringSizeNoTag(str);
    }
    // Each path carries a one-byte tag, because the tag for field 2 with length-delimited wire
    // type fits in one varint byte. That is why the tag bytes add up to the path count times one.
    int m = i + k + 1 * getPathsList().size() + getUnknownFields().getSerializedSize();
    this.memoizedSize = m;
    return m;
  }

  public final boolean hasEntity()
  {
    return this.entityPresent;
  }

  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return DataStore.multiEntityReadRequestEntityReadRequestFieldAccessorTable;
  }

  /**
   * The entity is the only field checked, so a message with no paths still passes, but a message
   * with no entity fails.
   */
  public final boolean isInitialized()
  {
    return this.entityPresent;
  }

  public final DataStore$MultiEntityReadRequest$EntityReadRequest$Builder newBuilderForType()
  {
    return newBuilder();
  }

  public final DataStore$MultiEntityReadRequest$EntityReadRequest$Builder toBuilder()
  {
    return newBuilder(this);
  }

  public final void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Computes and caches the size before anything is written. The returned value itself is not
    // needed here.
    getSerializedSize();
    if (hasEntity())
      paramCodedOutputStream.writeUInt64(1, getEntity());
    Iterator localIterator = getPathsList().iterator();
    while (localIterator.hasNext())
    {
      String str = (String)localIterator.next();
      // Each path is written as its own field-2 entry, so readers get the paths back in the same
      // order.
      paramCodedOutputStream.writeString(2, str);
    }
    // Unknown fields kept from parsing are written after the known fields, so they survive a
    // parse-and-write round trip.
    getUnknownFields().writeTo(paramCodedOutputStream);
  }
}
