/*
 * Holds the four fields of a ChallengeRequest, each as a value plus a presence flag, and
 * serialises them in protobuf wire format. The flags and values are package-private so the builder
 * can write them directly, while outside code sees only getters. Every parseFrom and
 * parseDelimitedFrom variant creates a builder, merges the input into it and finishes through
 * buildParsed, so parsing fails whenever challenge is absent. The descriptor and the
 * field-accessor table come from static fields on DataStore. The static block at the end makes
 * DataStore initialise when this class loads.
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

/**
 * Protobuf type {@code ChallengeRequest}
 */
public final class DataStore$ChallengeRequest extends
    GeneratedMessage {
  // Use DataStore$ChallengeRequest.newBuilder() to construct.
  DataStore$ChallengeRequest() {}

  /**
   * Used only for the shared default instance, whose fields all stay unset.
   */
  private DataStore$ChallengeRequest(boolean forDefaultInstance) {}

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // GeneratedMessage's reflective accessors use this table to reach each field by its
    // descriptor.
    return DataStore.challengeRequestFieldAccessorTable;
  }

  private static final DataStore$ChallengeRequest defaultInstance = new DataStore$ChallengeRequest(true);
  public static DataStore$ChallengeRequest getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public DataStore$ChallengeRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return DataStore.internal_static_DataStore_ChallengeRequest_descriptor;
  }

  // optional string path = 1;
  public static final int PATH_FIELD_NUMBER = 1;
  boolean hasPath;
  /**
   * The empty-string default lets getPath return a value when path is unset; only hasPath tells an
   * empty path from a missing one.
   */
  String path_ = "";
  public boolean hasPath() { return hasPath; }
  public String getPath() { return path_; }

  // required bytes challenge = 2;
  public static final int CHALLENGE_FIELD_NUMBER = 2;
  boolean hasChallenge;
  ByteString challenge_ = ByteString.EMPTY;
  public boolean hasChallenge() { return hasChallenge; }
  public ByteString getChallenge() { return challenge_; }

  // optional uint32 app_id = 3;
  public static final int APP_ID_FIELD_NUMBER = 3;
  boolean hasAppId;
  int appId_ = 0;
  public boolean hasAppId() { return hasAppId; }
  public int getAppId() { return appId_; }

  // optional uint64 session_id = 4;
  public static final int SESSION_ID_FIELD_NUMBER = 4;
  boolean hasSessionId;
  long sessionId_ = 0L;
  public boolean hasSessionId() { return hasSessionId; }
  public long getSessionId() { return sessionId_; }

  @Override
  public final boolean isInitialized() {
    // challenge is the only required field; the three optional fields never make the message
    // uninitialised.
    if (!hasChallenge) return false;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fills the size cache before any bytes are written; the returned value is not used here.
    getSerializedSize();
    // Fields are written in field-number order and only when present, followed by any unknown
    // fields kept from parsing.
    if (hasPath()) {
      output.writeString(1, getPath());
    }
    if (hasChallenge()) {
      output.writeBytes(2, getChallenge());
    }
    if (hasAppId()) {
      output.writeUInt32(3, getAppId());
    }
    if (hasSessionId()) {
      output.writeUInt64(4, getSessionId());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 marks the size as not yet computed, since a real size is never negative. Once set, the size
   * is never recomputed, so the cached value relies on the fields not changing after the first
   * call.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Each present field costs a tag byte plus its payload. For example, path "ab" costs 1+1+2 =
    // 4, a 3-byte challenge 1+1+3 = 5, app_id 300 costs 1+2 = 3 because 300 needs two varint
    // bytes, and session_id 1 costs 1+1 = 2, for 14 before unknown fields.
    size = 0;
    if (hasPath()) {
      size += CodedOutputStream
        .computeStringSize(1, getPath());
    }
    if (hasChallenge()) {
      size += CodedOutputStream
        .computeBytesSize(2, getChallenge());
    }
    if (hasAppId()) {
      size += CodedOutputStream
        .computeUInt32Size(3, getAppId());
    }
    if (hasSessionId()) {
      size += CodedOutputStream
        .computeUInt64Size(4, getSessionId());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  public static DataStore$ChallengeRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    // Passing through buildParsed means input lacking challenge raises
    // InvalidProtocolBufferException instead of returning a partial message.
    return DataStore$ChallengeRequest$Builder.buildParsed(newBuilder().mergeFrom(data));
  }
  public static DataStore$ChallengeRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return DataStore$ChallengeRequest$Builder.buildParsed(
             newBuilder().mergeFrom(data, extensionRegistry));
  }
  public static DataStore$ChallengeRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return DataStore$ChallengeRequest$Builder.buildParsed(newBuilder().mergeFrom(data));
  }
  public static DataStore$ChallengeRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return DataStore$ChallengeRequest$Builder.buildParsed(
             newBuilder().mergeFrom(data, extensionRegistry));
  }
  public static DataStore$ChallengeRequest parseFrom(InputStream input)
      throws IOException {
    return DataStore$ChallengeRequest$Builder.buildParsed(newBuilder().mergeFrom(input));
  }
  public static DataStore$ChallengeRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return DataStore$ChallengeRequest$Builder.buildParsed(
             newBuilder().mergeFrom(input, extensionRegistry));
  }
  public static DataStore$ChallengeRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    DataStore$ChallengeRequest$Builder builder = newBuilder();
    // mergeDelimitedFrom reports false when the stream ends before a length prefix, so this
    // returns null at a clean end of input rather than throwing.
    if (builder.mergeDelimitedFrom(input)) {
      return DataStore$ChallengeRequest$Builder.buildParsed(builder);
    } else {
      return null;
    }
  }
  public static DataStore$ChallengeRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    DataStore$ChallengeRequest$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return DataStore$ChallengeRequest$Builder.buildParsed(builder);
    } else {
      return null;
    }
  }
  public static DataStore$ChallengeRequest parseFrom(CodedInputStream input)
      throws IOException {
    return DataStore$ChallengeRequest$Builder.buildParsed(newBuilder().mergeFrom(input));
  }
  public static DataStore$ChallengeRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return DataStore$ChallengeRequest$Builder.buildParsed(
             newBuilder().mergeFrom(input, extensionRegistry));
  }

  /**
   * Every builder comes from create(), which pairs it with a new empty message.
   */
  public static DataStore$ChallengeRequest$Builder newBuilder() { return DataStore$ChallengeRequest$Builder.create(); }
  @Override
  public DataStore$ChallengeRequest$Builder newBuilderForType() { return newBuilder(); }
  public static DataStore$ChallengeRequest$Builder newBuilder(DataStore$ChallengeRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public DataStore$ChallengeRequest$Builder toBuilder() { return newBuilder(this); }

  static {
    // Calling into DataStore forces its static initialisation as soon as this class loads, not on
    // the first descriptor lookup.
    DataStore.internalForceInit();
  }
}
