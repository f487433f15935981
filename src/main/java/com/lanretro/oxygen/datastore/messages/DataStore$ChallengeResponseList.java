/*
 * An immutable message holding an ordered, repeated list of challenge responses, encoded as field
 * 1 with each response length-prefixed. Reading and writing walk the list in order. The encoded
 * size is the sum of each response's framed size; it is cached after the first computation, and
 * writeTo fills that cache before it writes. Instances come from the companion builder, either
 * built directly or through parseFrom and parseDelimitedFrom, which merge input into a fresh
 * builder and finish with buildParsed.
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

public final class DataStore$ChallengeResponseList
  extends GeneratedMessage
{
  /**
   * A shared instance with an empty list; the builder compares against it by identity and skips
   * merging it.
   */
  private static final DataStore$ChallengeResponseList defaultInstance;
  public static final int CHALLENGE_FIELD_NUMBER = 1;
  /**
   * Starts as the shared immutable empty list; the builder swaps in an ArrayList before adding and
   * wraps it read-only when building.
   */
  List challenge_ = Collections.emptyList();
  /**
   * -1 means the size has not been computed yet.
   */
  private int memoizedSerializedSize = -1;
  
  DataStore$ChallengeResponseList() {}
  
  private DataStore$ChallengeResponseList(boolean noInit) {}
  
  public static DataStore$ChallengeResponseList getDefaultInstance()
  {
    return defaultInstance;
  }
  
  @Override
  public final DataStore$ChallengeResponseList getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return DataStore.internal_static_DataStore_ChallengeResponseList_descriptor;
  }
  
  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return DataStore.challengeResponseListFieldAccessorTable;
  }
  
  public final List getChallengeList()
  {
    // Returns the field itself, which after buildPartial is either the shared empty list or a
    // read-only wrapper.
    return this.challenge_;
  }
  
  public final int getChallengeCount()
  {
    return this.challenge_.size();
  }
  
  public final DataStore$ChallengeResponse getChallenge(int index)
  {
    // index must lie between 0 and count minus 1; otherwise the list's get throws
    // IndexOutOfBoundsException.
    return (DataStore$ChallengeResponse)this.challenge_.get(index);
  }
  
  // The list is initialized only when every contained response is.
  @Override
  public final boolean isInitialized()
  {
    // An empty list has nothing to check and is therefore initialized, while a single response
    // lacking its decrypted challenge makes the whole list fail.
    Iterator iterator = getChallengeList().iterator();
    while (iterator.hasNext())
    {
      DataStore$ChallengeResponse response = (DataStore$ChallengeResponse)iterator.next();
      if (!response.isInitialized()) {
        return false;
      }
    }
    return true;
  }
  
  @Override
  public final void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size cache before any bytes are written, using the same memoized computation as
    // getSerializedSize.
    getSerializedSize();
    Iterator iterator = getChallengeList().iterator();
    while (iterator.hasNext())
    {
      DataStore$ChallengeResponse response = (DataStore$ChallengeResponse)iterator.next();
      // Each response is written as tag 10, then its length as a varint, then its own bytes, in
      // list order.
      output.writeMessage(1, response);
    }
    // Unknown fields from parsing are written after all responses.
    getUnknownFields().writeTo(output);
  }
  
  @Override
  public final int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    i = 0;
    Iterator iterator = getChallengeList().iterator();
    while (iterator.hasNext())
    {
      DataStore$ChallengeResponse response = (DataStore$ChallengeResponse)iterator.next();
      // Example: a response whose own encoding is 7 bytes adds 9 here: one tag byte, one length
      // byte and the 7 bytes.
      i += CodedOutputStream.computeMessageSize(1, response);
    }
    i += getUnknownFields().getSerializedSize();
    // Nothing in this class clears the cache, so the list must not change after the size is first
    // computed.
    this.memoizedSerializedSize = i;
    return i;
  }
  
  public static DataStore$ChallengeResponseList parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    // If any parsed response lacks its decrypted challenge, buildParsed throws
    // InvalidProtocolBufferException instead of returning a list.
    return DataStore$ChallengeResponseList$Builder.buildParsed((DataStore$ChallengeResponseList$Builder)newBuilder().mergeFrom(data));
  }
  
  public static DataStore$ChallengeResponseList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return DataStore$ChallengeResponseList$Builder.buildParsed((DataStore$ChallengeResponseList$Builder)newBuilder().mergeFrom(data, extensionRegistry));
  }
  
  public static DataStore$ChallengeResponseList parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return DataStore$ChallengeResponseList$Builder.buildParsed((DataStore$ChallengeResponseList$Builder)newBuilder().mergeFrom(data));
  }
  
  public static DataStore$ChallengeResponseList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return DataStore$ChallengeResponseList$Builder.buildParsed((DataStore$ChallengeResponseList$Builder)newBuilder().mergeFrom(data, extensionRegistry));
  }
  
  public static DataStore$ChallengeResponseList parseFrom(InputStream input)
    throws IOException
  {
    return DataStore$ChallengeResponseList$Builder.buildParsed((DataStore$ChallengeResponseList$Builder)newBuilder().mergeFrom(input));
  }
  
  public static DataStore$ChallengeResponseList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return DataStore$ChallengeResponseList$Builder.buildParsed((DataStore$ChallengeResponseList$Builder)newBuilder().mergeFrom(input, extensionRegistry));
  }
  
  public static DataStore$ChallengeResponseList parseDelimitedFrom(InputStream input)
    throws IOException
  {
    DataStore$ChallengeResponseList$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return DataStore$ChallengeResponseList$Builder.buildParsed(builder);
    }
    // null means the stream ended before any message started.
    return null;
  }
  
  public static DataStore$ChallengeResponseList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    DataStore$ChallengeResponseList$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return DataStore$ChallengeResponseList$Builder.buildParsed(builder);
    }
    return null;
  }
  
  public static DataStore$ChallengeResponseList parseFrom(CodedInputStream input)
    throws IOException
  {
    return DataStore$ChallengeResponseList$Builder.buildParsed((DataStore$ChallengeResponseList$Builder)newBuilder().mergeFrom(input));
  }
  
  public static DataStore$ChallengeResponseList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return DataStore$ChallengeResponseList$Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
  }
  
  @Override
  public final DataStore$ChallengeResponseList$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public static DataStore$ChallengeResponseList$Builder newBuilder()
  {
    return DataStore$ChallengeResponseList$Builder.create();
  }
  
  @Override
  public final DataStore$ChallengeResponseList$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  public static DataStore$ChallengeResponseList$Builder newBuilder(DataStore$ChallengeResponseList prototype)
  {
    // The builder starts with the prototype's responses appended to a new list and its unknown
    // fields merged in.
    return newBuilder().mergeFrom(prototype);
  }
  
  static
  {
    // The default instance keeps the empty-list initializer; DataStore.internalForceInit runs
    // after it is assigned.
    defaultInstance = new DataStore$ChallengeResponseList(true);
    DataStore.internalForceInit();
  }
}
