/*
 * A protobuf message with one string field numbered 1, exposed as JPEG, which falls back to a
 * fixed media type string when unset and has no required fields. Each static parse method merges
 * the input into a fresh Pinpoint$InternetMediaType$Builder and finishes through its buildParsed,
 * whose initialization check cannot fail because isInitialized returns true. The delimited forms
 * return null at end of stream. getSerializedSize caches its result in memoizedSerializedSize, and
 * writeTo primes that cache, then writes field 1 only when jpegSet is true, followed by the
 * unknown fields.
 */
package com.lanretro.pinpoint.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class Pinpoint$InternetMediaType extends GeneratedMessage
{
  public static final int JPEG_FIELD_NUMBER = 1;
  private static final Pinpoint$InternetMediaType defaultInstance;
  /**
   * Set by the builder's setJPEG and cleared by clearJPEG; getJPEG returns jpeg whether or not
   * this flag is set, so callers that must know whether a value was sent have to use hasJPEG.
   */
  boolean jpegSet;
  String jpeg = "image/jpeg";
  /**
   * -1 until the first getSerializedSize call stores the computed size.
   */
  private int memoizedSerializedSize;

  static
  {
    // Made with the private constructor, so jpegSet is false and jpeg holds the field default; the
    // builder's clearJPEG copies its value from here.
    defaultInstance = new Pinpoint$InternetMediaType(true);

    Pinpoint.internalForceInit();
  }

  Pinpoint$InternetMediaType()
  {
    this.memoizedSerializedSize = -1;
  }

  private Pinpoint$InternetMediaType(boolean noInit)
  {
    this.memoizedSerializedSize = -1;
  }

  public static Pinpoint$InternetMediaType getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return Pinpoint.internetMediaTypeDescriptor;
  }

  public static Pinpoint$InternetMediaType$Builder newBuilder()
  {
    return Pinpoint$InternetMediaType$Builder.create();
  }

  public static Pinpoint$InternetMediaType$Builder newBuilder(Pinpoint$InternetMediaType type)
  {
    return newBuilder().mergeFrom(type);
  }

  public static Pinpoint$InternetMediaType parseDelimitedFrom(InputStream inputStream)
    throws IOException
  {
    Pinpoint$InternetMediaType$Builder builder = newBuilder();
    // False from mergeDelimitedFrom means the stream ended before another message began, so null
    // is returned instead of an exception.
    if (builder.mergeDelimitedFrom(inputStream))
      return Pinpoint$InternetMediaType$Builder.buildParsed(builder);
    return null;
  }

  public static Pinpoint$InternetMediaType parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    Pinpoint$InternetMediaType$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(inputStream, extensionRegistry))
      return Pinpoint$InternetMediaType$Builder.buildParsed(builder);
    return null;
  }

  public static Pinpoint$InternetMediaType parseFrom(ByteString byteString)
    throws InvalidProtocolBufferException
  {
    // mergeFrom(ByteString) comes from the base builder with the general return type, hence the
    // cast; the CodedInputStream-with-registry overload below needs none because the builder
    // overrides it with its own return type.
    return Pinpoint$InternetMediaType$Builder.buildParsed((Pinpoint$InternetMediaType$Builder)newBuilder().mergeFrom(byteString));
  }

  public static Pinpoint$InternetMediaType parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return Pinpoint$InternetMediaType$Builder.buildParsed((Pinpoint$InternetMediaType$Builder)newBuilder().mergeFrom(byteString, extensionRegistry));
  }

  public static Pinpoint$InternetMediaType parseFrom(CodedInputStream codedInputStream)
    throws IOException
  {
    return Pinpoint$InternetMediaType$Builder.buildParsed((Pinpoint$InternetMediaType$Builder)newBuilder().mergeFrom(codedInputStream));
  }

  public static Pinpoint$InternetMediaType parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return Pinpoint$InternetMediaType$Builder.buildParsed(newBuilder().mergeFrom(codedInputStream, extensionRegistry));
  }

  public static Pinpoint$InternetMediaType parseFrom(InputStream inputStream)
    throws IOException
  {
    return Pinpoint$InternetMediaType$Builder.buildParsed((Pinpoint$InternetMediaType$Builder)newBuilder().mergeFrom(inputStream));
  }

  public static Pinpoint$InternetMediaType parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return Pinpoint$InternetMediaType$Builder.buildParsed((Pinpoint$InternetMediaType$Builder)newBuilder().mergeFrom(inputStream, extensionRegistry));
  }

  public static Pinpoint$InternetMediaType parseFrom(byte[] bytes)
    throws InvalidProtocolBufferException
  {
    return Pinpoint$InternetMediaType$Builder.buildParsed((Pinpoint$InternetMediaType$Builder)newBuilder().mergeFrom(bytes));
  }

  public static Pinpoint$InternetMediaType parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return Pinpoint$InternetMediaType$Builder.buildParsed((Pinpoint$InternetMediaType$Builder)newBuilder().mergeFrom(bytes, extensionRegistry));
  }

  @Override
  public final Pinpoint$InternetMediaType getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public final String getJPEG()
  {
    // Returns the field default when the field was never set.
    return this.jpeg;
  }

  @Override
  public final int getSerializedSize()
  {
    int i = 0;
    int j = this.memoizedSerializedSize;
    if (j == -1)
    {
      // With jpeg set to "image/jpeg", ten characters, the size is one tag byte plus one length
      // byte plus ten bytes, 12, before unknown fields are added.
      if (hasJPEG())
        i = 0 + CodedOutputStream.computeStringSize(1, getJPEG());
      j = i + getUnknownFields().getSerializedSize();
      this.memoizedSerializedSize = j;
    }
    return j;
  }

  public final boolean hasJPEG()
  {
    return this.jpegSet;
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return Pinpoint.internetMediaTypeAccessors;
  }

  @Override
  public final boolean isInitialized()
  {
    // No field is required, so every instance, including one parsed from empty input, counts as
    // initialized.
    return true;
  }

  @Override
  public final Pinpoint$InternetMediaType$Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  public final Pinpoint$InternetMediaType$Builder toBuilder()
  {
    return newBuilder(this);
  }

  @Override
  public final void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the memoized size; the value itself is not needed by the writes below.
    getSerializedSize();
    // An unset field is omitted even though getJPEG returns the default, so a reader parsing the
    // output sees hasJPEG as false.
    if (hasJPEG())
      output.writeString(1, getJPEG());
    getUnknownFields().writeTo(output);
  }
}
