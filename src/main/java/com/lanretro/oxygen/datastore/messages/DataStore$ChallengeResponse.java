/*
 * Holds one immutable challenge-response message with four fields (a path string, the decrypted
 * challenge bytes, an app id and a session id) and converts it to and from the protocol buffer
 * wire format. Each field pairs a value with its own set flag, and only flagged fields are written
 * or counted toward the size. Every parseFrom and parseDelimitedFrom variant creates a fresh
 * builder, merges the input into it and passes that builder to buildParsed for the result. The
 * encoded size is computed once and cached, and writeTo fills that cache before it writes.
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

public final class DataStore$ChallengeResponse
  extends GeneratedMessage
{
  /**
   * A shared empty instance created in the static block; all its set flags are false, so every
   * hasX returns false and isInitialized fails because the challenge is unset.
   */
  private static final DataStore$ChallengeResponse defaultInstance;
  public static final int PATH_FIELD_NUMBER = 1;
  /**
   * Set flags are kept apart from values, so a field explicitly set to its default, such as appId
   * 0, is still written, while an unset one is skipped.
   */
  boolean pathSet;
  String path_ = "";
  public static final int CHALLENGEDECRYPTED_FIELD_NUMBER = 2;
  boolean challengeDecryptedSet;
  ByteString challengeDecrypted_ = ByteString.EMPTY;
  public static final int APP_ID_FIELD_NUMBER = 3;
  boolean appIdSet;
  int appId_ = 0;
  public static final int SESSION_ID_FIELD_NUMBER = 4;
  boolean sessionIdSet;
  long sessionId_ = 0L;
  /**
   * -1 marks the size as not yet computed; once getSerializedSize stores a value, later calls
   * return it unchanged.
   */
  private int memoizedSerializedSize = -1;
  
  DataStore$ChallengeResponse() {}
  
  private DataStore$ChallengeResponse(boolean noInit) {}
  
  public static DataStore$ChallengeResponse getDefaultInstance()
  {
    return defaultInstance;
  }
  
  @Override
  public final DataStore$ChallengeResponse getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return DataStore.internal_static_DataStore_ChallengeResponse_descriptor;
  }
  
  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return DataStore.challengeResponseFieldAccessorTable;
  }
  
  public final boolean hasPath()
  {
    return this.pathSet;
  }
  
  public final String getPath()
  {
    return this.path_;
  }
  
  public final boolean hasChallengeDecrypted()
  {
    return this.challengeDecryptedSet;
  }
  
  public final ByteString getChallengeDecrypted()
  {
    return this.challengeDecrypted_;
  }
  
  public final boolean hasAppId()
  {
    return this.appIdSet;
  }
  
  public final int getAppId()
  {
    return this.appId_;
  }
  
  public final boolean hasSessionId()
  {
    return this.sessionIdSet;
  }
  
  public final long getSessionId()
  {
    return this.sessionId_;
  }
  
  // The decrypted challenge is the only required field.
  @Override
  public final boolean isInitialized()
  {
    return this.challengeDecryptedSet;
  }
  
  @Override
  public final void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computes and caches the size first; the returned value is not needed here.
    getSerializedSize();
    // Fields are written in field-number order, each with its tag: 10 for the path, 18 for the
    // bytes (number shifted left 3, plus wire type 2), 24 for the app id and 32 for the session id
    // (wire type 0).
    if (hasPath()) {
      output.writeString(1, getPath());
    }
    if (hasChallengeDecrypted()) {
      output.writeBytes(2, getChallengeDecrypted());
    }
    if (hasAppId()) {
      // The int is encoded as an unsigned varint, so a negative app id is written as its unsigned
      // 32-bit value in five bytes.
      output.writeUInt32(3, getAppId());
    }
    if (hasSessionId()) {
      output.writeUInt64(4, getSessionId());
    }
    // Unknown fields kept from parsing are appended after the known ones, so they survive a
    // parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }
  
  @Override
  public final int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    // Example: with only path "ab" and appId 300 set, the path adds 4 bytes (tag, length, two
    // characters) and the app id adds 3 (tag plus a two-byte varint), giving 7 plus any unknown
    // fields.
    i = 0;
    if (hasPath()) {
      i += CodedOutputStream.computeStringSize(1, getPath());
    }
    if (hasChallengeDecrypted()) {
      i += CodedOutputStream.computeBytesSize(2, getChallengeDecrypted());
    }
    if (hasAppId()) {
      i += CodedOutputStream.computeUInt32Size(3, getAppId());
    }
    if (hasSessionId()) {
      i += CodedOutputStream.computeUInt64Size(4, getSessionId());
    }
    i += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = i;
    return i;
  }
  
  public static DataStore$ChallengeResponse parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    // Every parseFrom overload has this shape: merge the input into a fresh builder, then let
    // buildParsed produce the message; the cast only narrows the type returned by the inherited
    // mergeFrom.
    return DataStore$ChallengeResponse$Builder.buildParsed((DataStore$ChallengeResponse$Builder)newBuilder().mergeFrom(data));
  }
  
  public static DataStore$ChallengeResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return DataStore$ChallengeResponse$Builder.buildParsed((DataStore$ChallengeResponse$Builder)newBuilder().mergeFrom(data, extensionRegistry));
  }
  
  public static DataStore$ChallengeResponse parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return DataStore$ChallengeResponse$Builder.buildParsed((DataStore$ChallengeResponse$Builder)newBuilder().mergeFrom(data));
  }
  
  public static DataStore$ChallengeResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return DataStore$ChallengeResponse$Builder.buildParsed((DataStore$ChallengeResponse$Builder)newBuilder().mergeFrom(data, extensionRegistry));
  }
  
  public static DataStore$ChallengeResponse parseFrom(InputStream input)
    throws IOException
  {
    return DataStore$ChallengeResponse$Builder.buildParsed((DataStore$ChallengeResponse$Builder)newBuilder().mergeFrom(input));
  }
  
  public static DataStore$ChallengeResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return DataStore$ChallengeResponse$Builder.buildParsed((DataStore$ChallengeResponse$Builder)newBuilder().mergeFrom(input, extensionRegistry));
  }
  
  public static DataStore$ChallengeResponse parseDelimitedFrom(InputStream input)
    throws IOException
  {
    DataStore$ChallengeResponse$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return DataStore$ChallengeResponse$Builder.buildParsed(builder);
    }
    // mergeDelimitedFrom returns false when the stream is already at its end, so null means there
    // is no further message, not an empty one.
    return null;
  }
  
  public static DataStore$ChallengeResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    DataStore$ChallengeResponse$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return DataStore$ChallengeResponse$Builder.buildParsed(builder);
    }
    return null;
  }
  
  public static DataStore$ChallengeResponse parseFrom(CodedInputStream input)
    throws IOException
  {
    return DataStore$ChallengeResponse$Builder.buildParsed((DataStore$ChallengeResponse$Builder)newBuilder().mergeFrom(input));
  }
  
  public static DataStore$ChallengeResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return DataStore$ChallengeResponse$Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
  }
  
  @Override
  public final DataStore$ChallengeResponse$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public static DataStore$ChallengeResponse$Builder newBuilder()
  {
    return DataStore$ChallengeResponse$Builder.create();
  }
  
  @Override
  public final DataStore$ChallengeResponse$Builder toBuilder()
  {
    // The new builder starts from this message's contents merged into a fresh builder through
    // newBuilder(prototype).
    return newBuilder(this);
  }
  
  public static DataStore$ChallengeResponse$Builder newBuilder(DataStore$ChallengeResponse prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  static
  {
    // The noInit constructor does nothing, so the default instance holds only the field
    // initializers; DataStore's initialization is then triggered through internalForceInit.
    defaultInstance = new DataStore$ChallengeResponse(true);
    DataStore.internalForceInit();
  }
}
