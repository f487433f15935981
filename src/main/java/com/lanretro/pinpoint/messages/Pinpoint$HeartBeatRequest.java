/*
 * A protobuf message with a single string field numbered 1, exposed as DUID, which must be set for
 * the message to count as initialized. Each static parse method creates a fresh builder, merges
 * the input into it and passes it to the builder's buildParsed. The delimited forms return null
 * when the stream holds no further message. Serialization goes through getSerializedSize, which
 * caches its result, and writeTo, which writes the field only when its set flag is true and then
 * writes any unknown fields. One shared default instance is built in the static initializer and
 * returned by both default-instance getters.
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

public final class Pinpoint$HeartBeatRequest extends GeneratedMessage
{
  /**
   * The serialization code below passes the literal 1, which must stay equal to this field number.
   */
  public static final int DUID_FIELD_NUMBER = 1;
  private static final Pinpoint$HeartBeatRequest defaultInstance;
  /**
   * Presence is tracked by this flag, not by comparing duid with its default, so hasDUID,
   * isInitialized, the size and writeTo all follow it.
   */
  boolean duidSet;
  String duid = "";
  /**
   * -1 means the size is not yet computed; getSerializedSize fills it on the first call and
   * afterwards returns the cached value without looking at the fields again.
   */
  private int memoizedSerializedSize;

  static
  {
    // Made with the private constructor, so its duidSet starts false and its isInitialized returns
    // false.
    defaultInstance = new Pinpoint$HeartBeatRequest(true);

    Pinpoint.internalForceInit();
  }

  Pinpoint$HeartBeatRequest()
  {
    memoizedSerializedSize = -1;
  }

  /**
   * Called only by the static initializer; the flag argument is ignored and the result matches the
   * package-private constructor.
   */
  private Pinpoint$HeartBeatRequest(boolean noInit)
  {
    memoizedSerializedSize = -1;
  }

  public static Pinpoint$HeartBeatRequest getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return Pinpoint.heartBeatRequestDescriptor;
  }

  public static Pinpoint$HeartBeatRequest$Builder newBuilder()
  {
    return Pinpoint$HeartBeatRequest$Builder.create();
  }

  public static Pinpoint$HeartBeatRequest$Builder newBuilder(Pinpoint$HeartBeatRequest request)
  {
    return newBuilder().mergeFrom(request);
  }

  /**
   * mergeDelimitedFrom returns false when the stream ends before a new message starts, and then
   * this returns null instead of throwing, so callers reading a sequence must check for null.
   */
  public static Pinpoint$HeartBeatRequest parseDelimitedFrom(InputStream inputStream)
    throws IOException
  {
    Pinpoint$HeartBeatRequest$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(inputStream))
      return Pinpoint$HeartBeatRequest$Builder.buildParsed(builder);
    return null;
  }

  public static Pinpoint$HeartBeatRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    Pinpoint$HeartBeatRequest$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(inputStream, extensionRegistry))
      return Pinpoint$HeartBeatRequest$Builder.buildParsed(builder);
    return null;
  }

  /**
   * Each parseFrom variant merges the input into a fresh builder and finishes through buildParsed;
   * the cast narrows the merge result to the concrete builder type.
   */
  public static Pinpoint$HeartBeatRequest parseFrom(ByteString byteString)
    throws InvalidProtocolBufferException
  {
    return Pinpoint$HeartBeatRequest$Builder.buildParsed((Pinpoint$HeartBeatRequest$Builder)newBuilder().mergeFrom(byteString));
  }

  public static Pinpoint$HeartBeatRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return Pinpoint$HeartBeatRequest$Builder.buildParsed((Pinpoint$HeartBeatRequest$Builder)newBuilder().mergeFrom(byteString, extensionRegistry));
  }

  public static Pinpoint$HeartBeatRequest parseFrom(CodedInputStream codedInputStream)
    throws IOException
  {
    return Pinpoint$HeartBeatRequest$Builder.buildParsed((Pinpoint$HeartBeatRequest$Builder)newBuilder().mergeFrom(codedInputStream));
  }

  public static Pinpoint$HeartBeatRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return Pinpoint$HeartBeatRequest$Builder.buildParsed((Pinpoint$HeartBeatRequest$Builder)newBuilder().mergeFrom(codedInputStream, extensionRegistry));
  }

  public static Pinpoint$HeartBeatRequest parseFrom(InputStream inputStream)
    throws IOException
  {
    return Pinpoint$HeartBeatRequest$Builder.buildParsed((Pinpoint$HeartBeatRequest$Builder)newBuilder().mergeFrom(inputStream));
  }

  public static Pinpoint$HeartBeatRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return Pinpoint$HeartBeatRequest$Builder.buildParsed((Pinpoint$HeartBeatRequest$Builder)newBuilder().mergeFrom(inputStream, extensionRegistry));
  }

  public static Pinpoint$HeartBeatRequest parseFrom(byte[] bytes)
    throws InvalidProtocolBufferException
  {
    return Pinpoint$HeartBeatRequest$Builder.buildParsed((Pinpoint$HeartBeatRequest$Builder)newBuilder().mergeFrom(bytes));
  }

  public static Pinpoint$HeartBeatRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return Pinpoint$HeartBeatRequest$Builder.buildParsed((Pinpoint$HeartBeatRequest$Builder)newBuilder().mergeFrom(bytes, extensionRegistry));
  }

  public final String getDUID()
  {
    return this.duid;
  }

  @Override
  public final Pinpoint$HeartBeatRequest getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public final int getSerializedSize()
  {
    int i = 0;
    int j = this.memoizedSerializedSize;
    if (j == -1)
    {
      // With DUID "abc", computeStringSize(1, ...) counts one tag byte, one length byte and three
      // data bytes, giving 5, so with no unknown fields the cached size is 5.
      if (hasDUID())
        i = 0 + CodedOutputStream.computeStringSize(1, getDUID());
      // Unknown fields kept from parsing are counted too, because writeTo emits them after the
      // known field.
      j = i + getUnknownFields().getSerializedSize();
      this.memoizedSerializedSize = j;
    }
    return j;
  }

  public final boolean hasDUID()
  {
    return this.duidSet;
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return Pinpoint.heartBeatRequestAccessors;
  }

  /**
   * Because this is false until DUID is set, the default instance and any message lacking field 1
   * count as uninitialized.
   */
  @Override
  public final boolean isInitialized()
  {
    // The DUID field is required.
    return this.duidSet;
  }

  @Override
  public final Pinpoint$HeartBeatRequest$Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  public final Pinpoint$HeartBeatRequest$Builder toBuilder()
  {
    return newBuilder(this);
  }

  @Override
  public final void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called for its side effect of filling memoizedSerializedSize; the returned value is not used
    // here.
    getSerializedSize();
    // An unset DUID is left out of the output entirely, and the unknown fields follow the known
    // one so they survive a parse and re-write.
    if (hasDUID())
      output.writeString(1, getDUID());
    getUnknownFields().writeTo(output);
  }
}
