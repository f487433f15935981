/*
 * Collects the fields of a ChallengeRequest in one mutable message object and gives that object
 * away on build. The setters write the message's package-private presence flags and values
 * directly. Callers get a builder from create() and fill it with setters, mergeFrom another
 * message, or mergeFrom protobuf wire data. They finish with build() or buildPartial(), after
 * which the builder holds no message and cannot be reused. buildParsed is the route the message
 * class uses for parsing, and it turns a missing required challenge into a parse error.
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

public final class DataStore$ChallengeRequest$Builder
    extends GeneratedMessage.Builder<DataStore$ChallengeRequest$Builder> {

  // Construct using DataStore$ChallengeRequest.newBuilder()
  private DataStore$ChallengeRequest$Builder() {}

  /**
   * This is the message being filled. The setters share it, and buildPartial sets it to null to
   * mark the builder as spent.
   */
  DataStore$ChallengeRequest message;

  /**
   * The private constructor leaves message null, so this is the only way to get a builder that
   * already has a fresh empty message to write into.
   */
  static DataStore$ChallengeRequest$Builder create() {
    DataStore$ChallengeRequest$Builder builder = new DataStore$ChallengeRequest$Builder();
    builder.message = new DataStore$ChallengeRequest();
    return builder;
  }

  @Override
  protected DataStore$ChallengeRequest internalGetResult() {
    return message;
  }

  @Override
  public DataStore$ChallengeRequest$Builder clear() {
    // A null message means buildPartial has already handed it away.
    if (message == null) {
      throw new IllegalStateException(
          "Cannot call clear() after build().");
    }
    message = new DataStore$ChallengeRequest();
    return this;
  }

  @Override
  public DataStore$ChallengeRequest$Builder clone() {
    // Copies by merging the current message into a new builder, so only fields marked present and
    // the unknown fields are carried over.
    return create().mergeFrom(message);
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return com.lanretro.oxygen.datastore.messages.DataStore$ChallengeRequest.getDescriptor();
  }

  @Override
  public com.lanretro.oxygen.datastore.messages.DataStore$ChallengeRequest getDefaultInstanceForType() {
    return com.lanretro.oxygen.datastore.messages.DataStore$ChallengeRequest.getDefaultInstance();
  }

  @Override
  public boolean isInitialized() {
    return message.isInitialized();
  }

  @Override
  public com.lanretro.oxygen.datastore.messages.DataStore$ChallengeRequest build() {
    // Checks for null first, so a second build() reaches buildPartial and fails with its
    // IllegalStateException rather than a NullPointerException from isInitialized().
    if (message != null && !isInitialized()) {
      throw newUninitializedMessageException(message);
    }
    return buildPartial();
  }

  // Builds a parsed message, reporting missing required fields as a parse error.
  static DataStore$ChallengeRequest buildParsed(DataStore$ChallengeRequest$Builder builder)
      throws InvalidProtocolBufferException {
    // Fails when challenge, the one field the message requires, is absent. The error is wrapped as
    // InvalidProtocolBufferException so parseFrom callers see a parse failure rather than an
    // unchecked exception.
    if (!builder.isInitialized()) {
      throw newUninitializedMessageException(
          builder.message).asInvalidProtocolBufferException();
    }
    return builder.buildPartial();
  }

  @Override
  public com.lanretro.oxygen.datastore.messages.DataStore$ChallengeRequest buildPartial() {
    if (message == null) {
      throw new IllegalStateException(
          "build() has already been called on this Builder.");
    }
    // Returns the message itself, not a copy, and drops the reference, so later calls on this
    // builder cannot change the returned object; a setter called afterwards fails on the null
    // message.
    com.lanretro.oxygen.datastore.messages.DataStore$ChallengeRequest returnMe = message;
    message = null;
    return returnMe;
  }

  @Override
  public DataStore$ChallengeRequest$Builder mergeFrom(Message other) {
    // Takes the typed merge when the types match; any other Message goes through the reflective
    // merge in the superclass.
    if (other instanceof com.lanretro.oxygen.datastore.messages.DataStore$ChallengeRequest) {
      return mergeFrom((com.lanretro.oxygen.datastore.messages.DataStore$ChallengeRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public DataStore$ChallengeRequest$Builder mergeFrom(com.lanretro.oxygen.datastore.messages.DataStore$ChallengeRequest other) {
    // The shared default instance has no fields present, so merging it changes nothing and the
    // identity check skips the field tests. Otherwise each field present in other overwrites the
    // value here, and fields absent in other are left as they are.
    if (other == com.lanretro.oxygen.datastore.messages.DataStore$ChallengeRequest.getDefaultInstance()) return this;
    if (other.hasPath()) {
      setPath(other.getPath());
    }
    if (other.hasChallenge()) {
      setChallenge(other.getChallenge());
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
  public DataStore$ChallengeRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // Starts from the unknown fields already held, so a second merge adds to them instead of
    // discarding them.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder(this.getUnknownFields());
    while (true) {
      // A tag is the field number shifted left three bits, ORed with the wire type: path is 1<<3|2
      // = 10, challenge 2<<3|2 = 18, app_id 3<<3|0 = 24 and session_id 4<<3|0 = 32. A tag of 0
      // means the input is exhausted.
      int tag = input.readTag();
      switch (tag) {
        case 0:
          this.setUnknownFields(unknownFields.build());
          return this;
        default: {
          // parseUnknownField stores an unrecognised field and returns false on an end-group tag,
          // which ends this message.
          if (!parseUnknownField(input, unknownFields,
                                 extensionRegistry, tag)) {
            this.setUnknownFields(unknownFields.build());
            return this;
          }
          break;
        }
        case 10: {
          // If a field appears more than once in the input, each occurrence overwrites the last,
          // so the final one wins.
          setPath(input.readString());
          break;
        }
        case 18: {
          setChallenge(input.readBytes());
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


  // optional string path = 1;
  public boolean hasPath() {
    return message.hasPath();
  }
  public String getPath() {
    return message.getPath();
  }
  public DataStore$ChallengeRequest$Builder setPath(String value) {
    // Null is rejected before the flag is set, so hasPath is never true with a null value.
    if (value == null) { throw new NullPointerException(); }
    message.hasPath = true;
    message.path_ = value;
    return this;
  }
  public DataStore$ChallengeRequest$Builder clearPath() {
    message.hasPath = false;
    // Restores the default instance's value, an empty string, so a cleared builder reads the same
    // as one where path was never set.
    message.path_ = DataStore$ChallengeRequest.getDefaultInstance().getPath();
    return this;
  }

  // required bytes challenge = 2;
  public boolean hasChallenge() {
    return message.hasChallenge();
  }
  public ByteString getChallenge() {
    return message.getChallenge();
  }
  public DataStore$ChallengeRequest$Builder setChallenge(ByteString value) {
    // Rejects null for the same reason as setPath: the required-field check trusts the flag alone.
    if (value == null) { throw new NullPointerException(); }
    message.hasChallenge = true;
    message.challenge_ = value;
    return this;
  }
  public DataStore$ChallengeRequest$Builder clearChallenge() {
    message.hasChallenge = false;
    message.challenge_ = DataStore$ChallengeRequest.getDefaultInstance().getChallenge();
    return this;
  }

  // optional uint32 app_id = 3;
  public boolean hasAppId() {
    return message.hasAppId();
  }
  public int getAppId() {
    return message.getAppId();
  }
  public DataStore$ChallengeRequest$Builder setAppId(int value) {
    // uint32 is held in a Java int, so a wire value of 4294967295 reads back as -1.
    message.hasAppId = true;
    message.appId_ = value;
    return this;
  }
  public DataStore$ChallengeRequest$Builder clearAppId() {
    message.hasAppId = false;
    message.appId_ = 0;
    return this;
  }

  // optional uint64 session_id = 4;
  public boolean hasSessionId() {
    return message.hasSessionId();
  }
  public long getSessionId() {
    return message.getSessionId();
  }
  public DataStore$ChallengeRequest$Builder setSessionId(long value) {
    // uint64 is held in a long, so values of 2^63 and above read back negative.
    message.hasSessionId = true;
    message.sessionId_ = value;
    return this;
  }
  public DataStore$ChallengeRequest$Builder clearSessionId() {
    message.hasSessionId = false;
    message.sessionId_ = 0L;
    return this;
  }
}
