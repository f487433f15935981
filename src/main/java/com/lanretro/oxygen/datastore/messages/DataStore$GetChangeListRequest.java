/*
 * Holds a change-list request: a required since number and path, repeated installedGuid strings
 * and repeated challenge responses, with presence flags for the two scalars. It also encodes these
 * fields in protobuf wire format. Instances are filled by the builder, which writes the
 * package-private fields directly, and are then returned by buildPartial with their lists made
 * read-only. Every parse method decodes into a fresh builder and finishes with buildParsed. A
 * message missing since or path, or holding an incomplete challenge, is therefore rejected.
 * getSerializedSize caches its result for writeTo.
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

public final class DataStore$GetChangeListRequest
  extends GeneratedMessage
{
  /**
   * A shared instance with nothing set, returned by getDefaultInstance. The builder's mergeFrom
   * compares against it by reference to skip the merge. Its path_ is still "/" because field
   * initializers run regardless of the constructor body.
   */
  private static final DataStore$GetChangeListRequest defaultInstance = new DataStore$GetChangeListRequest(true);
  /**
   * The cached wire size; -1 means it has not been computed yet. Nothing resets it, so it assumes
   * the fields do not change after the first computation.
   */
  private int memoizedSerializedSize = -1;
  public static final int SINCE_FIELD_NUMBER = 1;
  /**
   * Presence flag for since_; isInitialized fails while it is false.
   */
  boolean hasSince;
  long since_ = 0L;
  public static final int PATH_FIELD_NUMBER = 2;
  boolean hasPath;
  /**
   * The path returned by getPath when none was set, and the value that clearPath restores.
   */
  String path_ = "/";
  public static final int INSTALLEDGUID_FIELD_NUMBER = 3;
  /**
   * Starts as the shared immutable empty list; the builder swaps in an ArrayList on the first add.
   */
  List<String> installedGuids = Collections.emptyList();
  public static final int CHALLENGE_FIELD_NUMBER = 4;
  List<DataStore$ChallengeResponse> challenges = Collections.emptyList();
  
  /**
   * Loads the outer DataStore class first, so the descriptor and accessor table read below are set
   * up before use.
   */
  static
  {
    DataStore.internalForceInit();
  }
  
  DataStore$GetChangeListRequest() {}
  
  private DataStore$GetChangeListRequest(boolean noInit) {}
  
  public static DataStore$GetChangeListRequest getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public DataStore$GetChangeListRequest getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return DataStore.internal_static_DataStore_GetChangeListRequest_descriptor;
  }
  
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return DataStore.getChangeListRequestFieldAccessorTable;
  }
  
  public boolean hasSince()
  {
    return this.hasSince;
  }
  
  public long getSince()
  {
    return this.since_;
  }
  
  public boolean hasPath()
  {
    return this.hasPath;
  }
  
  public String getPath()
  {
    return this.path_;
  }
  
  public List<String> getInstalledGuidList()
  {
    return this.installedGuids;
  }
  
  public int getInstalledGuidCount()
  {
    return this.installedGuids.size();
  }
  
  public String getInstalledGuid(int index)
  {
    return (String)this.installedGuids.get(index);
  }
  
  public List<DataStore$ChallengeResponse> getChallengeList()
  {
    return this.challenges;
  }
  
  public int getChallengeCount()
  {
    return this.challenges.size();
  }
  
  public DataStore$ChallengeResponse getChallenge(int index)
  {
    return (DataStore$ChallengeResponse)this.challenges.get(index);
  }
  
  /**
   * Complete only when both required scalars are present and each challenge is itself complete. An
   * empty challenge list passes, and installed GUIDs are not checked.
   */
  public final boolean isInitialized()
  {
    if (!hasSince) {
      return false;
    }
    if (!hasPath) {
      return false;
    }
    Iterator iterator = getChallengeList().iterator();
    while (iterator.hasNext())
    {
      DataStore$ChallengeResponse element = (DataStore$ChallengeResponse)iterator.next();
      if (!element.isInitialized()) {
        return false;
      }
    }
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computes and caches the size before writing; the returned value is not needed here.
    getSerializedSize();
    if (hasSince()) {
      output.writeUInt64(1, getSince());
    }
    if (hasPath()) {
      output.writeString(2, getPath());
    }
    // Each GUID is written as its own field 3 record, not packed, and the size computation mirrors
    // this.
    for (String element : getInstalledGuidList()) {
      output.writeString(3, element);
    }
    for (DataStore$ChallengeResponse element : getChallengeList()) {
      output.writeMessage(4, element);
    }
    getUnknownFields().writeTo(output);
  }
  
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (hasSince()) {
      size += CodedOutputStream.computeUInt64Size(1, getSince());
    }
    if (hasPath()) {
      size += CodedOutputStream.computeStringSize(2, getPath());
    }
    // For example, GUIDs "ab" and "c" each cost a one-byte length plus their bytes, so 3 + 2 = 5.
    // The next step then adds one tag byte per entry, giving 7 in all.
    int dataSize = 0;
    for (String element : getInstalledGuidList()) {
      dataSize += CodedOutputStream.computeStringSizeNoTag(element);
    }
    size += dataSize;
    // Tag 26 for field 3 fits in one byte, hence one byte per entry.
    size += 1 * getInstalledGuidList().size();
    for (DataStore$ChallengeResponse element : getChallengeList()) {
      size += CodedOutputStream.computeMessageSize(4, element);
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  public static DataStore$GetChangeListRequest parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    // Every parse variant decodes into a fresh builder and calls buildParsed, so incomplete input
    // raises InvalidProtocolBufferException.
    return ((DataStore$GetChangeListRequest$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static DataStore$GetChangeListRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((DataStore$GetChangeListRequest$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  
  public static DataStore$GetChangeListRequest parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return ((DataStore$GetChangeListRequest$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static DataStore$GetChangeListRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((DataStore$GetChangeListRequest$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  
  public static DataStore$GetChangeListRequest parseFrom(InputStream input)
    throws IOException
  {
    return ((DataStore$GetChangeListRequest$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static DataStore$GetChangeListRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return ((DataStore$GetChangeListRequest$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }
  
  public static DataStore$GetChangeListRequest parseDelimitedFrom(InputStream input)
    throws IOException
  {
    DataStore$GetChangeListRequest$Builder builder = newBuilder();
    // mergeDelimitedFrom reads a length prefix first. It returns false when the stream is already
    // at its end, and then null is returned instead of a message.
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }
  
  public static DataStore$GetChangeListRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    DataStore$GetChangeListRequest$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }
  
  public static DataStore$GetChangeListRequest parseFrom(CodedInputStream input)
    throws IOException
  {
    return ((DataStore$GetChangeListRequest$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static DataStore$GetChangeListRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return ((DataStore$GetChangeListRequest$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }
  
  public static DataStore$GetChangeListRequest$Builder newBuilder()
  {
    return DataStore$GetChangeListRequest$Builder.create();
  }
  
  public DataStore$GetChangeListRequest$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public static DataStore$GetChangeListRequest$Builder newBuilder(DataStore$GetChangeListRequest prototype)
  {
    // Copies a prototype by merging it into a fresh builder; toBuilder uses this for the current
    // message.
    return newBuilder().mergeFrom(prototype);
  }
  
  public DataStore$GetChangeListRequest$Builder toBuilder()
  {
    return newBuilder(this);
  }
}
