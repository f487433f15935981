/*
 * Builds and parses UpdateSettingsRequest messages, whose only field is a required DUID string.
 * The builder holds one mutable message. Setters write straight into it, and build or buildPartial
 * hand that same object out and drop the reference, so the builder cannot be reused afterwards.
 * Parsing runs through mergeFrom(CodedInputStream), which stores tag-10 strings as the DUID and
 * keeps other tags as unknown fields. buildParsed then turns a missing DUID into an
 * InvalidProtocolBufferException.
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

public final class Pinpoint$UpdateSettingsRequest$Builder extends GeneratedMessage.Builder
{
  /**
   * The message under construction. It is null once build or buildPartial has run; after that
   * clear throws IllegalStateException and the getters and setters dereference null.
   */
  Pinpoint$UpdateSettingsRequest message;

  private Pinpoint$UpdateSettingsRequest$Builder()
  {
  }

  // Finishes a parsed message; missing required fields are reported as a parse error
  static Pinpoint$UpdateSettingsRequest buildParsed(Pinpoint$UpdateSettingsRequest$Builder builder)
    throws InvalidProtocolBufferException
  {
    // Checks the required DUID before handing the message out, so the parseFrom methods never
    // return a request without one.
    if (!builder.isInitialized())
      throw newUninitializedMessageException(builder.message).asInvalidProtocolBufferException();
    return builder.buildPartial();
  }

  static Pinpoint$UpdateSettingsRequest$Builder create()
  {
    Pinpoint$UpdateSettingsRequest$Builder builder = new Pinpoint$UpdateSettingsRequest$Builder();
    builder.message = new Pinpoint$UpdateSettingsRequest();
    return builder;
  }

  public final Pinpoint$UpdateSettingsRequest build()
  {
    // A null message skips this check, so buildPartial can raise its already-built error instead
    // of isInitialized dereferencing null.
    if ((this.message != null) && (!isInitialized()))
      throw newUninitializedMessageException(this.message);
    return buildPartial();
  }

  public final Pinpoint$UpdateSettingsRequest buildPartial()
  {
    if (this.message == null)
      throw new IllegalStateException("build() has already been called on this Builder.");
    Pinpoint$UpdateSettingsRequest result = this.message;
    // Dropping the reference gives the caller sole ownership, so later builder calls cannot change
    // the returned message.
    this.message = null;
    return result;
  }

  public final Pinpoint$UpdateSettingsRequest$Builder clear()
  {
    if (this.message == null)
      throw new IllegalStateException("Cannot call clear() after build().");
    this.message = new Pinpoint$UpdateSettingsRequest();
    return this;
  }

  public final Pinpoint$UpdateSettingsRequest$Builder clearDUID()
  {
    this.message.duidSet = false;
    // Restores the default instance's value as well as clearing the flag, so hasDUID and
    // isInitialized both report false afterwards.
    this.message.duid = Pinpoint$UpdateSettingsRequest.getDefaultInstance().getDUID();
    return this;
  }

  public final Pinpoint$UpdateSettingsRequest$Builder clone()
  {
    // The copy gets the DUID only if it is set, plus the unknown fields, because it goes through
    // mergeFrom.
    return create().mergeFrom(this.message);
  }

  public final String getDUID()
  {
    return this.message.getDUID();
  }

  public final Pinpoint$UpdateSettingsRequest getDefaultInstanceForType()
  {
    return Pinpoint$UpdateSettingsRequest.getDefaultInstance();
  }

  public final Descriptors.Descriptor getDescriptorForType()
  {
    return Pinpoint$UpdateSettingsRequest.getDescriptor();
  }

  public final boolean hasDUID()
  {
    return this.message.hasDUID();
  }

  protected final GeneratedMessage internalGetResult()
  {
    return this.message;
  }

  public final boolean isInitialized()
  {
    return this.message.isInitialized();
  }

  public final Pinpoint$UpdateSettingsRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    // Starts from the unknown fields already held, so tags kept by earlier merges are not lost.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
    while (true)
    {
      // Tag 10 is field 1 with the length-delimited wire type, (1 << 3) | 2. readTag returns 0 at
      // the end of input.
      int tag = input.readTag();
      switch (tag)
      {
      // An unrecognised tag is stored and the loop continues. If parseUnknownField returns false,
      // control falls through into case 0 and parsing stops.
      default:
        if (parseUnknownField(input, unknownFields, extensionRegistry, tag))
          continue;
      case 0:
        setUnknownFields(unknownFields.build());
        return this;
      // Tag 10 leaves the switch and reaches setDUID below, which overwrites any earlier value, so
      // the last DUID in the stream wins.
      case 10:
      }
      setDUID(input.readString());
    }
  }

  public final Pinpoint$UpdateSettingsRequest$Builder mergeFrom(Message other)
  {
    // Messages of this same type take the field-by-field merge; any other Message goes to the
    // library's descriptor-based merge.
    if ((other instanceof Pinpoint$UpdateSettingsRequest))
      return mergeFrom((Pinpoint$UpdateSettingsRequest)other);
    super.mergeFrom(other);
    return this;
  }

  public final Pinpoint$UpdateSettingsRequest$Builder mergeFrom(Pinpoint$UpdateSettingsRequest other)
  {
    // The shared default instance has DUID unset, so merging it would add nothing and is skipped
    // by reference comparison.
    if (other != Pinpoint$UpdateSettingsRequest.getDefaultInstance())
    {
      if (other.hasDUID())
        setDUID(other.getDUID());
      mergeUnknownFields(other.getUnknownFields());
    }
    return this;
  }

  public final Pinpoint$UpdateSettingsRequest$Builder setDUID(String value)
  {
    // Null is refused so that a set DUID always has a string for getSerializedSize and writeTo.
    if (value == null)
      throw new NullPointerException();
    this.message.duidSet = true;
    this.message.duid = value;
    return this;
  }
}
