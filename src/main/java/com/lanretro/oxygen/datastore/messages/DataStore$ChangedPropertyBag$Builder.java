/*
 * A protobuf builder that assembles a ChangedPropertyBag message carrying a required uint64
 * timestamp and a required string path. The builder owns one mutable message in bag and writes its
 * package-private fields directly through the setters, merge methods and wire parser. build() or
 * buildPartial() hands that message out and nulls bag, so each builder yields at most one message.
 * The static parseFrom methods on the message class reach buildParsed() through mergeFrom, which
 * turns missing required fields into a parse error.
 */
package com.lanretro.oxygen.datastore.messages;

import com.google.protobuf.GeneratedMessage;

public final class DataStore$ChangedPropertyBag$Builder
    extends GeneratedMessage.Builder<DataStore$ChangedPropertyBag$Builder> {

  /**
   * The message under construction, created by create() and set back to null by buildPartial()
   * once it has been handed out.
   */
  DataStore$ChangedPropertyBag bag;

  // Construct using com.lanretro.oxygen.datastore.messages.DataStore$ChangedPropertyBag.newBuilder()
  private DataStore$ChangedPropertyBag$Builder() {}

  /**
   * The constructor is private, so this factory (used by newBuilder()) is where a builder first
   * gets a fresh, empty message to fill.
   */
  static DataStore$ChangedPropertyBag$Builder create() {
    DataStore$ChangedPropertyBag$Builder builder = new DataStore$ChangedPropertyBag$Builder();
    builder.bag = new DataStore$ChangedPropertyBag();
    return builder;
  }

  @Override
  protected DataStore$ChangedPropertyBag internalGetResult() {
    return bag;
  }

  @Override
  public DataStore$ChangedPropertyBag$Builder clear() {
    // A null bag means the message was already handed out by buildPartial(), so there is nothing
    // left to reset.
    if (bag == null) {
      throw new IllegalStateException(
          "Cannot call clear() after build().");
    }
    bag = new DataStore$ChangedPropertyBag();
    return this;
  }

  @Override
  public DataStore$ChangedPropertyBag$Builder clone() {
    // The copy is a new builder with its own message, filled by mergeFrom, so later setters on
    // either builder do not affect the other.
    return DataStore$ChangedPropertyBag$Builder.create().mergeFrom(bag);
  }

  @Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return DataStore$ChangedPropertyBag.getDescriptor();
  }

  @Override
  public DataStore$ChangedPropertyBag getDefaultInstanceForType() {
    return DataStore$ChangedPropertyBag.getDefaultInstance();
  }

  @Override
  public boolean isInitialized() {
    return bag.isInitialized();
  }

  @Override
  public DataStore$ChangedPropertyBag build() {
    // The null test skips the required-field check after a previous build, letting buildPartial()
    // raise its "already been called" error rather than failing inside isInitialized().
    if (bag != null && !isInitialized()) {
      throw newUninitializedMessageException(bag);
    }
    return buildPartial();
  }

  // Like build(), but reports missing required fields as a parse error.
  DataStore$ChangedPropertyBag buildParsed()
      throws com.google.protobuf.InvalidProtocolBufferException {
    if (!isInitialized()) {
      throw newUninitializedMessageException(
          bag).asInvalidProtocolBufferException();
    }
    return buildPartial();
  }

  @Override
  public DataStore$ChangedPropertyBag buildPartial() {
    if (bag == null) {
      throw new IllegalStateException(
          "build() has already been called on this Builder.");
    }
    // Clearing bag before returning means the caller owns the message, and the builder can no
    // longer change it through later setter calls.
    DataStore$ChangedPropertyBag returnMe = bag;
    bag = null;
    return returnMe;
  }

  @Override
  public DataStore$ChangedPropertyBag$Builder mergeFrom(com.google.protobuf.Message other) {
    // Messages of another type fall back to the superclass's descriptor-driven merge, which
    // matches fields by descriptor rather than by this class's own fields.
    if (other instanceof DataStore$ChangedPropertyBag) {
      return mergeFrom((DataStore$ChangedPropertyBag)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public DataStore$ChangedPropertyBag$Builder mergeFrom(DataStore$ChangedPropertyBag other) {
    // The shared default instance has no fields set, so merging it would change nothing and
    // returns at once.
    if (other == DataStore$ChangedPropertyBag.getDefaultInstance()) return this;
    if (other.hasTimestamp()) {
      setTimestamp(other.getTimestamp());
    }
    if (other.hasPath()) {
      setPath(other.getPath());
    }
    // Fields present in other but not known to this schema are kept rather than dropped.
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  @Override
  public DataStore$ChangedPropertyBag$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // Starts from the unknown fields already held, so parsing adds to them instead of replacing
    // them.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        // readTag() returns 0 at the end of the input, which ends the message.
        case 0:
          this.setUnknownFields(unknownFields.build());
          return this;
        default: {
          // parseUnknownField() returns false on an end-group tag, which closes this message when
          // it is read as a group.
          if (!parseUnknownField(input, unknownFields,
                                 extensionRegistry, tag)) {
            this.setUnknownFields(unknownFields.build());
            return this;
          }
          break;
        }
        // Tag 8 is (1 << 3) | 0: field 1 (timestamp) with varint wire type.
        case 8: {
          setTimestamp(input.readUInt64());
          break;
        }
        // Tag 18 is (2 << 3) | 2: field 2 (path) with length-delimited wire type.
        case 18: {
          setPath(input.readString());
          break;
        }
      }
    }
  }


  // required uint64 timestamp = 1;
  public boolean hasTimestamp() {
    return bag.hasTimestamp();
  }
  public long getTimestamp() {
    return bag.getTimestamp();
  }
  public DataStore$ChangedPropertyBag$Builder setTimestamp(long value) {
    // Presence is kept in its own flag because 0 is a valid timestamp and cannot mark "unset".
    bag.timestampSet = true;
    bag.timestamp_ = value;
    return this;
  }
  public DataStore$ChangedPropertyBag$Builder clearTimestamp() {
    bag.timestampSet = false;
    bag.timestamp_ = 0L;
    return this;
  }

  // required string path = 2;
  public boolean hasPath() {
    return bag.hasPath();
  }
  public String getPath() {
    return bag.getPath();
  }
  public DataStore$ChangedPropertyBag$Builder setPath(String value) {
    // A null path is rejected here, so the message never holds null and writeString() in writeTo
    // always gets a real string.
    if (value == null) {
      throw new NullPointerException();
    }
    bag.pathSet = true;
    bag.path_ = value;
    return this;
  }
  public DataStore$ChangedPropertyBag$Builder clearPath() {
    bag.pathSet = false;
    // The cleared value is taken from the default instance, so a cleared path reads the same as
    // one that was never set.
    bag.path_ = DataStore$ChangedPropertyBag.getDefaultInstance().getPath();
    return this;
  }

}
