/*
 * Builds registration response messages by writing directly into one package-private message
 * object, which it hands over when building. The builder supports field setters, merging from
 * another message, and parsing tags from a CodedInputStream. After build or buildPartial hands the
 * object over, result is null: clear and buildPartial then throw IllegalStateException.
 * buildParsed is the route the message class's parse methods use, and it reports missing required
 * fields as InvalidProtocolBufferException instead of the unchecked uninitialized-message
 * exception that build throws.
 */
package com.lanretro.pinpoint.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class Pinpoint$RegisterResponse$Builder
    extends GeneratedMessage.Builder {

  /**
   * The message under construction. It becomes null once buildPartial hands it over, which marks
   * the builder as spent.
   */
  private Pinpoint$RegisterResponse result;

  private Pinpoint$RegisterResponse$Builder() {}

  static Pinpoint$RegisterResponse$Builder create() {
    Pinpoint$RegisterResponse$Builder builder = new Pinpoint$RegisterResponse$Builder();
    builder.result = new Pinpoint$RegisterResponse();
    return builder;
  }

  protected GeneratedMessage internalGetResult() {
    return result;
  }

  public Pinpoint$RegisterResponse$Builder clear() {
    if (result == null) {
      throw new IllegalStateException(
        "Cannot call clear() after build().");
    }
    result = new Pinpoint$RegisterResponse();
    return this;
  }

  public Pinpoint$RegisterResponse$Builder clone() {
    return Pinpoint$RegisterResponse$Builder.create().mergeFrom(result);
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return com.lanretro.pinpoint.messages.Pinpoint$RegisterResponse.getDescriptor();
  }

  public Pinpoint$RegisterResponse getDefaultInstanceForType() {
    return com.lanretro.pinpoint.messages.Pinpoint$RegisterResponse.getDefaultInstance();
  }

  public boolean isInitialized() {
    return result.isInitialized();
  }
  public Pinpoint$RegisterResponse build() {
    // When result is already null, validation is skipped so that buildPartial reports the
    // repeat-build error.
    if (result != null && !isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return buildPartial();
  }

  // Builds a parsed message, reporting missing required fields as a parse error.
  static Pinpoint$RegisterResponse buildParsed(Pinpoint$RegisterResponse$Builder builder)
      throws InvalidProtocolBufferException {
    // Validation uses the same isInitialized rules as build, but wraps the failure as a checked
    // parse error.
    if (!builder.isInitialized()) {
      throw newUninitializedMessageException(
        builder.result).asInvalidProtocolBufferException();
    }
    return builder.buildPartial();
  }

  public Pinpoint$RegisterResponse buildPartial() {
    if (result == null) {
      throw new IllegalStateException(
        "build() has already been called on this Builder.");
    }
    // The object itself is handed over, not a copy; nulling the field keeps this builder from
    // changing it afterwards.
    Pinpoint$RegisterResponse returnMe = result;
    result = null;
    return returnMe;
  }

  public Pinpoint$RegisterResponse$Builder mergeFrom(Message other) {
    if (other instanceof Pinpoint$RegisterResponse) {
      return mergeFrom((Pinpoint$RegisterResponse) other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public Pinpoint$RegisterResponse$Builder mergeFrom(Pinpoint$RegisterResponse other) {
    // Merging the default instance would change nothing, so it returns right away.
    if (other == Pinpoint$RegisterResponse.getDefaultInstance()) return this;
    // The nested response is merged field by field with any existing one, while DUID simply
    // replaces the current value.
    if (other.hasResponse()) {
      mergeResponse(other.getResponse());
    }
    if (other.hasDUID()) {
      setDUID(other.getDUID());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public Pinpoint$RegisterResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // Seeded with the unknown fields already held, so parsing more input adds to them rather than
    // discarding them.
    UnknownFieldSet.Builder unknownFields =
      UnknownFieldSet.newBuilder(
        this.getUnknownFields());
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        // A tag of 0 means the input has ended.
        case 0:
          this.setUnknownFields(unknownFields.build());
          return this;
        default: {
          // parseUnknownField returns false on an end-group tag, which ends this message's data
          // inside an enclosing group.
          if (!parseUnknownField(input, unknownFields,
                                 extensionRegistry, tag)) {
            this.setUnknownFields(unknownFields.build());
            return this;
          }
          break;
        }
        // Tag 10 is field 1 with wire type 2 ((1 << 3) | 2). An existing response is merged first,
        // so a repeated occurrence combines with it instead of replacing it.
        case 10: {
          com.lanretro.pinpoint.messages.Pinpoint$PinpointResponse$Builder subBuilder =
            com.lanretro.pinpoint.messages.Pinpoint$PinpointResponse.newBuilder();
          if (hasResponse()) {
            subBuilder.mergeFrom(getResponse());
          }
          input.readMessage(subBuilder, extensionRegistry);
          // buildPartial skips the required-field check on the nested message; buildParsed checks
          // it later through isInitialized.
          this.setResponse(subBuilder.buildPartial());
          break;
        }
        // Tag 18 is field 2 with wire type 2 ((2 << 3) | 2). A later occurrence overwrites an
        // earlier one.
        case 18: {
          this.setDUID(input.readString());
          break;
        }
      }
    }
  }

  public boolean hasResponse() {
    return result.hasResponse();
  }
  public com.lanretro.pinpoint.messages.Pinpoint$PinpointResponse getResponse() {
    return result.getResponse();
  }
  public Pinpoint$RegisterResponse$Builder setResponse(com.lanretro.pinpoint.messages.Pinpoint$PinpointResponse value) {
    if (value == null) {
      throw new NullPointerException();
    }
    result.hasResponse = true;
    result.response_ = value;
    return this;
  }
  public Pinpoint$RegisterResponse$Builder setResponse(com.lanretro.pinpoint.messages.Pinpoint$PinpointResponse$Builder builderForValue) {
    result.hasResponse = true;
    // Calls build on the given builder, so it throws if that builder's message lacks required
    // fields, and it spends that builder.
    result.response_ = builderForValue.build();
    return this;
  }
  public Pinpoint$RegisterResponse$Builder mergeResponse(com.lanretro.pinpoint.messages.Pinpoint$PinpointResponse value) {
    // When no response is set, or it is still the shared default instance, the value is stored as
    // is; otherwise the two are merged into a new message.
    if (result.hasResponse() &&
        result.response_ != com.lanretro.pinpoint.messages.Pinpoint$PinpointResponse.getDefaultInstance()) {
      result.response_ =
        com.lanretro.pinpoint.messages.Pinpoint$PinpointResponse.newBuilder(result.response_).mergeFrom(value).buildPartial();
    } else {
      result.response_ = value;
    }
    result.hasResponse = true;
    return this;
  }
  public Pinpoint$RegisterResponse$Builder clearResponse() {
    result.hasResponse = false;
    // Resets to the default instance rather than null, so getResponse keeps returning a usable
    // object.
    result.response_ = com.lanretro.pinpoint.messages.Pinpoint$PinpointResponse.getDefaultInstance();
    return this;
  }

  public boolean hasDUID() {
    return result.hasDUID();
  }
  public java.lang.String getDUID() {
    return result.getDUID();
  }
  public Pinpoint$RegisterResponse$Builder setDUID(java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    result.hasDUID = true;
    result.dUID_ = value;
    return this;
  }
  public Pinpoint$RegisterResponse$Builder clearDUID() {
    result.hasDUID = false;
    // Restores the default instance's DUID value, so a cleared field reads the same as one never
    // set.
    result.dUID_ = Pinpoint$RegisterResponse.getDefaultInstance().getDUID();
    return this;
  }

}
