/*
 * Builds one Xls$Nonce by writing straight into its package-access fields through the result
 * reference. build and buildPartial hand that same object out and clear the reference, so each
 * builder yields one message. Afterwards clear, build and buildPartial throw
 * IllegalStateException, and setters or getters fail on the null reference. The parse loop fills
 * fields from wire tags, and the merge methods copy only fields that are set.
 */
package com.lanretro.xls.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class Xls$Nonce$Builder extends GeneratedMessage.Builder
{
  /**
   * The message under construction; null once it has been built.
   */
  Xls$Nonce result;

  private Xls$Nonce$Builder()
  {
  }

  // Finishes a parsed message; missing required fields are reported as a parse error.
  static Xls$Nonce buildParsed(Xls$Nonce$Builder builder)
    throws InvalidProtocolBufferException
  {
    if (!builder.isInitialized())
      throw newUninitializedMessageException(builder.result).asInvalidProtocolBufferException();
    return builder.buildPartial();
  }

  static Xls$Nonce$Builder create()
  {
    Xls$Nonce$Builder builder = new Xls$Nonce$Builder();
    builder.result = new Xls$Nonce();
    return builder;
  }

  @Override
  public final Xls$Nonce build()
  {
    // The check is skipped when result is already null so buildPartial reports the reused builder
    // instead.
    if ((this.result != null) && (!isInitialized()))
      throw newUninitializedMessageException(this.result);
    return buildPartial();
  }

  @Override
  public final Xls$Nonce buildPartial()
  {
    if (this.result == null)
      throw new IllegalStateException("build() has already been called on this Builder.");
    Xls$Nonce returnMe = this.result;
    this.result = null;
    return returnMe;
  }

  @Override
  public final Xls$Nonce$Builder clear()
  {
    if (this.result == null)
      throw new IllegalStateException("Cannot call clear() after build().");
    this.result = new Xls$Nonce();
    return this;
  }

  public final Xls$Nonce$Builder clearId()
  {
    this.result.idSet = false;
    // Resets to the default instance's value, an empty string, alongside clearing the flag.
    this.result.id = Xls$Nonce.getDefaultInstance().getId();
    return this;
  }

  public final Xls$Nonce$Builder clearSignature()
  {
    this.result.signatureSet = false;
    this.result.signature = Xls$Nonce.getDefaultInstance().getSignature();
    return this;
  }

  @Override
  public final Xls$Nonce$Builder clone()
  {
    // Copies through mergeFrom, so only set fields and unknown fields carry over to the new
    // builder.
    return create().mergeFrom(this.result);
  }

  @Override
  public final Xls$Nonce getDefaultInstanceForType()
  {
    return Xls$Nonce.getDefaultInstance();
  }

  @Override
  public final Descriptors.Descriptor getDescriptorForType()
  {
    return Xls$Nonce.getDescriptor();
  }

  public final String getId()
  {
    return this.result.getId();
  }

  public final String getSignature()
  {
    return this.result.getSignature();
  }

  public final boolean hasId()
  {
    return this.result.hasId();
  }

  public final boolean hasSignature()
  {
    return this.result.hasSignature();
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
  public final Xls$Nonce$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    // Starts from the unknown fields already held so a merge adds to them instead of dropping
    // them.
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder(getUnknownFields());
    while (true)
    {
      int tag = input.readTag();
      switch (tag)
      {
      // A tag of 0 means the input has ended.
      case 0:
        setUnknownFields(unknownFieldsBuilder.build());
        return this;
      // Tag 10 is field 1 with wire type 2 (1 << 3 | 2) and tag 18 is field 2 with the same type;
      // a repeat of either field overwrites the earlier value.
      case 10:
        String value = input.readString();
        setId(value);
        break;
      case 18:
        value = input.readString();
        setSignature(value);
        break;
      // Any other tag, including field 1 or 2 sent with another wire type, is kept as an unknown
      // field; parseUnknownField returns false on an end-group tag, which also ends the loop.
      default:
        if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
        {
          setUnknownFields(unknownFieldsBuilder.build());
          return this;
        }
        break;
      }
    }
  }

  @Override
  public final Xls$Nonce$Builder mergeFrom(Message other)
  {
    if ((other instanceof Xls$Nonce))
      return mergeFrom((Xls$Nonce)other);
    super.mergeFrom(other);
    return this;
  }

  public final Xls$Nonce$Builder mergeFrom(Xls$Nonce other)
  {
    // Identity check against the shared empty instance, which has nothing to copy.
    if (other == Xls$Nonce.getDefaultInstance())
      return this;
    if (other.hasId())
      setId(other.getId());
    if (other.hasSignature())
      setSignature(other.getSignature());
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final Xls$Nonce$Builder setId(String value)
  {
    // Null is rejected, but an empty string is accepted and marks the field present.
    if (value == null)
      throw new NullPointerException();
    this.result.idSet = true;
    this.result.id = value;
    return this;
  }

  public final Xls$Nonce$Builder setSignature(String value)
  {
    if (value == null)
      throw new NullPointerException();
    this.result.signatureSet = true;
    this.result.signature = value;
    return this;
  }
}
