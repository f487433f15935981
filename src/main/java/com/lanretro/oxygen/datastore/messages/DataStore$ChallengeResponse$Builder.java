/*
 * Collects the fields of a ChallengeResponse in one mutable message object, writing its presence
 * flags and values directly, and gives that object away on build. create() pairs the builder with
 * a fresh message. Setters and mergeFrom fill that message, then build or buildPartial hand it
 * over and null the reference, after which the builder is spent. Wire parsing reads tags in a
 * loop, sends the four known fields to their setters and keeps anything else as unknown fields.
 * buildParsed lets parse entry points report an incomplete message as
 * InvalidProtocolBufferException.
 */
package com.lanretro.oxygen.datastore.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class DataStore$ChallengeResponse$Builder
    extends GeneratedMessage.Builder<DataStore$ChallengeResponse$Builder> {

  /**
   * Private, so create() is the only way in, and message is therefore never null before the first
   * build.
   */
  private DataStore$ChallengeResponse$Builder() {}

  /**
   * This is the message being filled, written directly by the setters. buildPartial sets it to
   * null to show it has been handed away.
   */
  DataStore$ChallengeResponse message;

  static DataStore$ChallengeResponse$Builder create() {
    DataStore$ChallengeResponse$Builder builder = new DataStore$ChallengeResponse$Builder();
    builder.message = new DataStore$ChallengeResponse();
    return builder;
  }

  @Override
  protected DataStore$ChallengeResponse internalGetResult() {
    return message;
  }

  @Override
  public DataStore$ChallengeResponse$Builder clear() {
    // A null message means build or buildPartial already ran, and clearing would have nothing to
    // reset.
    if (message == null) {
      throw new IllegalStateException(
          "Cannot call clear() after build().");
    }
    message = new DataStore$ChallengeResponse();
    return this;
  }

  @Override
  public DataStore$ChallengeResponse$Builder clone() {
    // Copies by merging the current message into a new builder, so only fields marked present and
    // the unknown fields come across.
    return create().mergeFrom(message);
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return com.lanretro.oxygen.datastore.messages.DataStore$ChallengeResponse.getDescriptor();
  }

  @Override
  public com.lanretro.oxygen.datastore.messages.DataStore$ChallengeResponse getDefaultInstanceForType() {
    return com.lanretro.oxygen.datastore.messages.DataStore$ChallengeResponse.getDefaultInstance();
  }

  @Override
  public boolean isInitialized() {
    return message.isInitialized();
  }

  @Override
  public com.lanretro.oxygen.datastore.messages.DataStore$ChallengeResponse build() {
    // Tests for null first, so a repeated build() fails in buildPartial with IllegalStateException
    // instead of a NullPointerException from isInitialized().
    if (message != null && !isInitialized()) {
      throw newUninitializedMessageException(message);
    }
    return buildPartial();
  }

  // Builds a parsed message, reporting missing required fields as a parse error.
  static DataStore$ChallengeResponse buildParsed(DataStore$ChallengeResponse$Builder builder)
      throws InvalidProtocolBufferException {
    // What counts as complete is decided by the message's own isInitialized. A failure is rethrown
    // as a checked parse exception so parse callers handle it with other malformed input.
    if (!builder.isInitialized()) {
      throw newUninitializedMessageException(
          builder.message).asInvalidProtocolBufferException();
    }
    return builder.buildPartial();
  }

  @Override
  public com.lanretro.oxygen.datastore.messages.DataStore$ChallengeResponse buildPartial() {
    if (message == null) {
      throw new IllegalStateException(
          "build() has already been called on this Builder.");
    }
    // Returns the message itself, not a copy, and forgets it, so this builder can no longer change
    // the returned object; later setter calls fail on the null reference.
    com.lanretro.oxygen.datastore.messages.DataStore$ChallengeResponse returnMe = message;
    message = null;
    return returnMe;
  }

  @Override
  public DataStore$ChallengeResponse$Builder mergeFrom(Message other) {
    // Uses the typed merge when the types match; any other Message falls back to the reflective
    // merge in the superclass.
    if (other instanceof com.lanretro.oxygen.datastore.messages.DataStore$ChallengeResponse) {
      return mergeFrom((com.lanretro.oxygen.datastore.messages.DataStore$ChallengeResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public DataStore$ChallengeResponse$Builder mergeFrom(com.lanretro.oxygen.datastore.messages.DataStore$ChallengeResponse other) {
    // Merging the shared default instance returns at once. Otherwise each field present in other
    // overwrites this builder's value, absent ones stay as they are, and unknown fields are
    // merged.
    if (other == com.lanretro.oxygen.datastore.messages.DataStore$ChallengeResponse.getDefaultInstance()) return this;
    if (other.hasPath()) {
      setPath(other.getPath());
    }
    if (other.hasChallengeDecrypted()) {
      setChallengeDecrypted(other.getChallengeDecrypted());
    }
    if (other.hasAppId()) {
      setAppId(other.getAppId());
    }
    if (other.hasSessionId()) {
      setSessionId(other.getSessionId());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  @Override
  public DataStore$ChallengeResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // Starts from the unknown fields already held, so repeated merges add to them rather than
    // dropping them.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder(this.getUnknownFields());
    while (true) {
      // A tag is the field number shifted left three bits, ORed with the wire type: 10 and 18 are
      // length-delimited fields 1 and 2, and 24 and 32 are varint fields 3 and 4. A tag of 0 means
      // end of input.
      int tag = input.readTag();
      switch (tag) {
        case 0:
          this.setUnknownFields(unknownFields.build());
          return this;
        default: {
          // parseUnknownField records an unrecognised field and returns false on an end-group tag,
          // which ends this message.
          if (!parseUnknownField(input, unknownFields,
                                 extensionRegistry, tag)) {
            this.setUnknownFields(unknownFields.build());
            return this;
          }
          break;
        }
        case 10: {
          // A repeated field overwrites the earlier value, so the last occurrence in the input
          // wins.
          setPath(input.readString());
          break;
        }
        case 18: {
          setChallengeDecrypted(input.readBytes());
          break;
        }
        case 24: {
          setAppId(input.readUInt32());
          break;
        }
        case 32: {
          setSessionId(input.readUInt64());
          break;
        }
      }
    }
  }


  // string path = 1;
  public boolean hasPath() {
    return message.hasPath();
  }
  public String getPath() {
    return message.getPath();
  }
  public DataStore$ChallengeResponse$Builder setPath(String value) {
    // Null is refused before the flag is set, so the flag and the value stay in step.
    if (value == null) { throw new NullPointerException(); }
    message.pathSet = true;
    message.path_ = value;
    return this;
  }
  public DataStore$ChallengeResponse$Builder clearPath() {
    message.pathSet = false;
    // Resets to whatever the default instance reports for path, so a cleared builder reads like
    // one where path was never set.
    message.path_ = DataStore$ChallengeResponse.getDefaultInstance().getPath();
    return this;
  }

  // bytes challenge_decrypted = 2;
  public boolean hasChallengeDecrypted() {
    return message.hasChallengeDecrypted();
  }
  public ByteString getChallengeDecrypted() {
    return message.getChallengeDecrypted();
  }
  public DataStore$ChallengeResponse$Builder setChallengeDecrypted(ByteString value) {
    // Null is refused before the flag is touched, as with setPath.
    if (value == null) { throw new NullPointerException(); }
    message.challengeDecryptedSet = true;
    message.challengeDecrypted_ = value;
    return this;
  }
  public DataStore$ChallengeResponse$Builder clearChallengeDecrypted() {
    message.challengeDecryptedSet = false;
    message.challengeDecrypted_ = DataStore$ChallengeResponse.getDefaultInstance().getChallengeDecrypted();
    return this;
  }

  // uint32 app_id = 3;
  public boolean hasAppId() {
    return message.hasAppId();
  }
  public int getAppId() {
    return message.getAppId();
  }
  public DataStore$ChallengeResponse$Builder setAppId(int value) {
    // uint32 is held in a Java int, so a wire value of 4294967295 reads back as -1.
    message.appIdSet = true;
    message.appId_ = value;
    return this;
  }
  public DataStore$ChallengeResponse$Builder clearAppId() {
    message.appIdSet = false;
    message.appId_ = 0;
    return this;
  }

  // uint64 session_id = 4;
  public boolean hasSessionId() {
    return message.hasSessionId();
  }
  public long getSessionId() {
    return message.getSessionId();
  }
  public DataStore$ChallengeResponse$Builder setSessionId(long value) {
    // uint64 is held in a long, so values of 2^63 and above read back negative.
    message.sessionIdSet = true;
    message.sessionId_ = value;
    return this;
  }
  public DataStore$ChallengeResponse$Builder clearSessionId() {
    message.sessionIdSet = false;
    message.sessionId_ = 0L;
    return this;
  }
}
