/*
 * Builds InternetMediaType messages by filling one message object held in result and handing that
 * same object out on build. Setters write the message's package-private fields directly. Parsing
 * reads tags from a CodedInputStream until end of input or an end-group tag, collecting
 * unrecognised fields into the unknown field set. Once build or buildPartial has run, result is
 * null, and clear, build and buildPartial then throw IllegalStateException, so a builder yields at
 * most one message.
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

public final class Pinpoint$InternetMediaType$Builder extends GeneratedMessage.Builder
{
  /**
   * The message under construction; it is null after building, and the build and clear methods
   * test for that.
   */
  Pinpoint$InternetMediaType result;

  private Pinpoint$InternetMediaType$Builder()
  {
  }

  // Builds a parsed message, reporting missing required fields as a parse error.
  static Pinpoint$InternetMediaType buildParsed(Pinpoint$InternetMediaType$Builder builder)
    throws InvalidProtocolBufferException
  {
    // The message's isInitialized always returns true, so this check passes for every builder that
    // has not yet been built.
    if (!builder.isInitialized())
      throw newUninitializedMessageException(builder.result).asInvalidProtocolBufferException();
    return builder.buildPartial();
  }

  static Pinpoint$InternetMediaType$Builder create()
  {
    Pinpoint$InternetMediaType$Builder builder = new Pinpoint$InternetMediaType$Builder();
    builder.result = new Pinpoint$InternetMediaType();
    return builder;
  }

  @Override
  public final Pinpoint$InternetMediaType build()
  {
    // When result is already null the check is skipped, so buildPartial reports the repeated build
    // with its IllegalStateException.
    if ((this.result != null) && (!isInitialized()))
      throw newUninitializedMessageException(this.result);
    return buildPartial();
  }

  @Override
  public final Pinpoint$InternetMediaType buildPartial()
  {
    if (this.result == null)
      throw new IllegalStateException("build() has already been called on this Builder.");
    Pinpoint$InternetMediaType built = this.result;
    // The built object is not copied, so dropping the reference keeps this builder from changing a
    // message it has already returned.
    this.result = null;
    return built;
  }

  @Override
  public final Pinpoint$InternetMediaType$Builder clear()
  {
    if (this.result == null)
      throw new IllegalStateException("Cannot call clear() after build().");
    this.result = new Pinpoint$InternetMediaType();
    return this;
  }

  public final Pinpoint$InternetMediaType$Builder clearJPEG()
  {
    this.result.jpegSet = false;
    // Resets to the default instance's value, so getJPEG after clearJPEG returns the same string
    // as on a fresh message while hasJPEG is false.
    this.result.jpeg = Pinpoint$InternetMediaType.getDefaultInstance().getJPEG();
    return this;
  }

  @Override
  public final Pinpoint$InternetMediaType$Builder clone()
  {
    return create().mergeFrom(this.result);
  }

  @Override
  public final Pinpoint$InternetMediaType getDefaultInstanceForType()
  {
    return Pinpoint$InternetMediaType.getDefaultInstance();
  }

  @Override
  public final Descriptors.Descriptor getDescriptorForType()
  {
    return Pinpoint$InternetMediaType.getDescriptor();
  }

  public final String getJPEG()
  {
    return this.result.getJPEG();
  }

  public final boolean hasJPEG()
  {
    return this.result.hasJPEG();
  }

  @Override
  protected final GeneratedMessage internalGetResult()
  {
    return this.result;
  }

  @Override
  public final boolean isInitialized()
  {
    return this.result.isInitialized();
  }

  @Override
  public final Pinpoint$InternetMediaType$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    // Starts from the unknown fields already held, so merging adds to them rather than replacing
    // them.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
    while (true)
    {
      int tag = input.readTag();
      switch (tag)
      {
      case 0:
        // End of input.
        setUnknownFields(unknownFields.build());
        return this;
      // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited string; a repeated
      // field 1 overwrites the earlier value.
      case 10:
        setJPEG(input.readString());
        break;
      default:
        // parseUnknownField returns false on an end-group tag, which ends this message when it is
        // nested inside a group.
        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
        {
          setUnknownFields(unknownFields.build());
          return this;
        }
        break;
      }
    }
  }

  @Override
  public final Pinpoint$InternetMediaType$Builder mergeFrom(Message message)
  {
    if ((message instanceof Pinpoint$InternetMediaType))
      return mergeFrom((Pinpoint$InternetMediaType)message);
    super.mergeFrom(message);
    return this;
  }

  public final Pinpoint$InternetMediaType$Builder mergeFrom(Pinpoint$InternetMediaType type)
  {
    // Merging the shared default instance is skipped by an identity check, since its field is not
    // set.
    if (type != Pinpoint$InternetMediaType.getDefaultInstance())
    {
      if (type.hasJPEG())
        setJPEG(type.getJPEG());
      mergeUnknownFields(type.getUnknownFields());
    }
    return this;
  }

  public final Pinpoint$InternetMediaType$Builder setJPEG(String value)
  {
    // Rejecting null keeps getJPEG from returning null.
    if (value == null)
      throw new NullPointerException();
    this.result.jpegSet = true;
    this.result.jpeg = value;
    return this;
  }
}
