/*
 * Builds and parses UpdateSettingsResponse messages made of two nested messages: a
 * PinpointResponse as field 1 and a PinpointSettings as field 2. The builder holds one mutable
 * message and hands it out through buildPartial, after which the builder is spent. Nested values
 * arrive in three ways. set replaces the current value, merge combines the new value with one
 * already present, and the stream parser reads each submessage into a builder seeded with the
 * current value, so repeated occurrences accumulate. buildParsed applies the same initialization
 * check as build but reports a failure as a parse error.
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

public final class Pinpoint$UpdateSettingsResponse$Builder extends GeneratedMessage.Builder<Pinpoint$UpdateSettingsResponse$Builder>
{
  /**
   * The message under construction. It is null after build or buildPartial, after which clear
   * throws IllegalStateException and the other accessors dereference null.
   */
  Pinpoint$UpdateSettingsResponse message;

  private Pinpoint$UpdateSettingsResponse$Builder()
  {
  }

  // Finishes a parsed message; missing required fields are reported as a parse error
  Pinpoint$UpdateSettingsResponse buildParsed()
    throws InvalidProtocolBufferException
  {
    if (!isInitialized())
      throw newUninitializedMessageException(this.message).asInvalidProtocolBufferException();
    return buildPartial();
  }

  static Pinpoint$UpdateSettingsResponse$Builder create()
  {
    Pinpoint$UpdateSettingsResponse$Builder builder = new Pinpoint$UpdateSettingsResponse$Builder();
    builder.message = new Pinpoint$UpdateSettingsResponse();
    return builder;
  }

  public final Pinpoint$UpdateSettingsResponse build()
  {
    // A null message skips the check, so buildPartial reports the already-built state instead of
    // isInitialized dereferencing null.
    if ((this.message != null) && (!isInitialized()))
      throw newUninitializedMessageException(this.message);
    return buildPartial();
  }

  public final Pinpoint$UpdateSettingsResponse buildPartial()
  {
    if (this.message == null)
      throw new IllegalStateException("build() has already been called on this Builder.");
    Pinpoint$UpdateSettingsResponse result = this.message;
    // Releasing the reference makes the caller the sole owner of the built message.
    this.message = null;
    return result;
  }

  public final Pinpoint$UpdateSettingsResponse$Builder clear()
  {
    if (this.message == null)
      throw new IllegalStateException("Cannot call clear() after build().");
    // A fresh message resets both presence flags to false.
    this.message = new Pinpoint$UpdateSettingsResponse();
    return this;
  }

  public final Pinpoint$UpdateSettingsResponse$Builder clearResponse()
  {
    this.message.responseSet = false;
    // Points at the shared default so that getResponse does not return null after a clear.
    this.message.response = Pinpoint$PinpointResponse.getDefaultInstance();
    return this;
  }

  public final Pinpoint$UpdateSettingsResponse$Builder clearSettings()
  {
    this.message.settingsSet = false;
    // Points at the shared default so that getSettings does not return null after a clear.
    this.message.settings = Pinpoint$PinpointSettings.getDefaultInstance();
    return this;
  }

  public final Pinpoint$UpdateSettingsResponse$Builder clone()
  {
    // The copy takes each nested value through mergeFrom, so it shares the current submessage
    // objects rather than rebuilding them.
    return create().mergeFrom(this.message);
  }

  public final Pinpoint$UpdateSettingsResponse getDefaultInstanceForType()
  {
    return Pinpoint$UpdateSettingsResponse.getDefaultInstance();
  }

  public final Descriptors.Descriptor getDescriptorForType()
  {
    return Pinpoint$UpdateSettingsResponse.getDescriptor();
  }

  public final Pinpoint$PinpointResponse getResponse()
  {
    return this.message.getResponse();
  }

  public final Pinpoint$PinpointSettings getSettings()
  {
    return this.message.getSettings();
  }

  public final boolean hasResponse()
  {
    return this.message.hasResponse();
  }

  public final boolean hasSettings()
  {
    return this.message.hasSettings();
  }

  protected final GeneratedMessage internalGetResult()
  {
    return this.message;
  }

  public final boolean isInitialized()
  {
    return this.message.isInitialized();
  }

  public final Pinpoint$UpdateSettingsResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    // Starts from the unknown fields already held, so those kept by earlier merges survive.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
    while (true)
    {
      // Tags 10 and 18 are fields 1 and 2 with the length-delimited wire type, (1 << 3) | 2 and (2
      // << 3) | 2. Tag 0 marks the end of input.
      int tag = input.readTag();
      switch (tag)
      {
      default:
        // If parseUnknownField returns false, control falls into case 0 and parsing ends.
        if (parseUnknownField(input, unknownFields, extensionRegistry, tag))
          continue;
      case 0:
        setUnknownFields(unknownFields.build());
        return this;
      case 10:
        // Seeding with the existing response means a second field-1 entry in the stream is merged
        // into the first rather than replacing it.
        Pinpoint$PinpointResponse$Builder responseBuilder = Pinpoint$PinpointResponse.newBuilder();
        if (hasResponse())
          responseBuilder.mergeFrom(getResponse());
        input.readMessage(responseBuilder, extensionRegistry);
        // buildPartial skips the nested message's required-field check at this point.
        setResponse(responseBuilder.buildPartial());
        continue;
      // Tag 18 leaves the switch and runs the settings code below, then loops for the next tag.
      case 18:
      }
      // Seeding with the existing settings makes repeated field-2 entries accumulate, just as for
      // the response.
      Pinpoint$PinpointSettings$Builder settingsBuilder = Pinpoint$PinpointSettings.newBuilder();
      if (hasSettings())
        settingsBuilder.mergeFrom(getSettings());
      input.readMessage(settingsBuilder, extensionRegistry);
      setSettings(settingsBuilder.buildPartial());
    }
  }

  public final Pinpoint$UpdateSettingsResponse$Builder mergeFrom(Message other)
  {
    if ((other instanceof Pinpoint$UpdateSettingsResponse))
      return mergeFrom((Pinpoint$UpdateSettingsResponse)other);
    super.mergeFrom(other);
    return this;
  }

  public final Pinpoint$UpdateSettingsResponse$Builder mergeFrom(Pinpoint$UpdateSettingsResponse other)
  {
    // Merging the shared default instance would add nothing, so it is skipped by reference
    // comparison.
    if (other != Pinpoint$UpdateSettingsResponse.getDefaultInstance())
    {
      // Merging rather than setting keeps fields of the current response that the other message
      // leaves unset.
      if (other.hasResponse())
        mergeResponse(other.getResponse());
      if (other.hasSettings())
        mergeSettings(other.getSettings());
      mergeUnknownFields(other.getUnknownFields());
    }
    return this;
  }

  public final Pinpoint$UpdateSettingsResponse$Builder mergeResponse(Pinpoint$PinpointResponse value)
  {
    // A missing value or the shared default is simply replaced. Otherwise the two are combined
    // field by field, with fields set in value taking precedence.
    if ((this.message.hasResponse()) && (this.message.response != Pinpoint$PinpointResponse.getDefaultInstance()))
      this.message.response = Pinpoint$PinpointResponse.newBuilder(this.message.response).mergeFrom(value).buildPartial();
    else
      this.message.response = value;
    // The flag is set even when value is the default instance, so hasResponse becomes true either
    // way.
    this.message.responseSet = true;
    return this;
  }

  public final Pinpoint$UpdateSettingsResponse$Builder mergeSettings(Pinpoint$PinpointSettings value)
  {
    // The same rule as mergeResponse applies: replace when unset or default, otherwise merge with
    // value's set fields taking precedence.
    if ((this.message.hasSettings()) && (this.message.settings != Pinpoint$PinpointSettings.getDefaultInstance()))
      this.message.settings = Pinpoint$PinpointSettings.newBuilder(this.message.settings).mergeFrom(value).buildPartial();
    else
      this.message.settings = value;
    this.message.settingsSet = true;
    return this;
  }

  public final Pinpoint$UpdateSettingsResponse$Builder setResponse(Pinpoint$PinpointResponse$Builder builderForValue)
  {
    this.message.responseSet = true;
    // build() on the nested builder enforces that builder's own initialization check before the
    // value is stored.
    this.message.response = builderForValue.build();
    return this;
  }

  public final Pinpoint$UpdateSettingsResponse$Builder setResponse(Pinpoint$PinpointResponse value)
  {
    // Null is refused so that a set response always points at a real message.
    if (value == null)
      throw new NullPointerException();
    this.message.responseSet = true;
    this.message.response = value;
    return this;
  }

  public final Pinpoint$UpdateSettingsResponse$Builder setSettings(Pinpoint$PinpointSettings$Builder builderForValue)
  {
    this.message.settingsSet = true;
    // build() on the nested builder enforces that builder's own initialization check before the
    // value is stored.
    this.message.settings = builderForValue.build();
    return this;
  }

  public final Pinpoint$UpdateSettingsResponse$Builder setSettings(Pinpoint$PinpointSettings value)
  {
    // Null is refused so that a set settings value always points at a real message.
    if (value == null)
      throw new NullPointerException();
    this.message.settingsSet = true;
    this.message.settings = value;
    return this;
  }
}
