/*
 * Holds a request carrying a string DUID and a latitude and longitude as doubles, and converts it
 * to and from the protocol buffer wire format. Each value sits in a package-visible field paired
 * with a presence flag. getSerializedSize and writeTo emit only fields whose flag is set, and
 * isInitialized requires all three flags. Every parse method starts from a fresh builder from
 * newBuilder and finishes through that builder's buildParsed. The static block makes sure the
 * Pinpoint class, which owns the descriptor and the accessor table, is initialized along with this
 * one.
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

public final class Pinpoint$UpdateLocationRequest extends GeneratedMessage
{
  /**
   * Shared by every caller of getDefaultInstance and getDefaultInstanceForType, so changing its
   * fields would change the default everywhere.
   */
  private static final Pinpoint$UpdateLocationRequest defaultInstance = new Pinpoint$UpdateLocationRequest(true);

  static
  {
    Pinpoint.internalForceInit();
  }

  public static final int DUID_FIELD_NUMBER = 1;
  String duid = "";
  /**
   * Tells an unset DUID apart from one set to the empty string; only flagged fields are sized and
   * written.
   */
  boolean duidPresent;
  public static final int LATITUDE_FIELD_NUMBER = 2;
  /**
   * With latitudePresent true, a latitude of 0.0 is still written; with it false, 0.0 is only the
   * value the getter falls back to.
   */
  double latitude = 0.0D;
  boolean latitudePresent;
  public static final int LONGITUDE_FIELD_NUMBER = 3;
  double longitude = 0.0D;
  boolean longitudePresent;
  /**
   * Cached wire size, where -1 means not yet computed; getSerializedSize fills it on its first
   * call and returns it on later calls.
   */
  private int memoizedSerializedSize = -1;

  Pinpoint$UpdateLocationRequest()
  {
  }

  /**
   * Leaves every field at its initializer value and every flag false; in this class it is used
   * only to create defaultInstance.
   */
  private Pinpoint$UpdateLocationRequest(boolean skipInit)
  {
  }

  public static Pinpoint$UpdateLocationRequest getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return Pinpoint.updateLocationRequestDescriptor;
  }

  public static Pinpoint$UpdateLocationRequest$Builder newBuilder()
  {
    return Pinpoint$UpdateLocationRequest$Builder.create();
  }

  public static Pinpoint$UpdateLocationRequest$Builder newBuilder(Pinpoint$UpdateLocationRequest prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public static Pinpoint$UpdateLocationRequest parseDelimitedFrom(InputStream input)
    throws IOException
  {
    Pinpoint$UpdateLocationRequest$Builder builder = newBuilder();
    // mergeDelimitedFrom returns false when the stream is already at its end, so null means no
    // further message rather than an error.
    return (builder.mergeDelimitedFrom(input)) ? Pinpoint$UpdateLocationRequest$Builder.buildParsed(builder) : null;
  }

  public static Pinpoint$UpdateLocationRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    Pinpoint$UpdateLocationRequest$Builder builder = newBuilder();
    return (builder.mergeDelimitedFrom(input, extensionRegistry)) ? Pinpoint$UpdateLocationRequest$Builder.buildParsed(builder) : null;
  }

  public static Pinpoint$UpdateLocationRequest parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return Pinpoint$UpdateLocationRequest$Builder.buildParsed((Pinpoint$UpdateLocationRequest$Builder)newBuilder().mergeFrom(data));
  }

  public static Pinpoint$UpdateLocationRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return Pinpoint$UpdateLocationRequest$Builder.buildParsed((Pinpoint$UpdateLocationRequest$Builder)newBuilder().mergeFrom(data, extensionRegistry));
  }

  public static Pinpoint$UpdateLocationRequest parseFrom(CodedInputStream input)
    throws IOException
  {
    return Pinpoint$UpdateLocationRequest$Builder.buildParsed((Pinpoint$UpdateLocationRequest$Builder)newBuilder().mergeFrom(input));
  }

  public static Pinpoint$UpdateLocationRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return Pinpoint$UpdateLocationRequest$Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
  }

  public static Pinpoint$UpdateLocationRequest parseFrom(InputStream input)
    throws IOException
  {
    return Pinpoint$UpdateLocationRequest$Builder.buildParsed((Pinpoint$UpdateLocationRequest$Builder)newBuilder().mergeFrom(input));
  }

  public static Pinpoint$UpdateLocationRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return Pinpoint$UpdateLocationRequest$Builder.buildParsed((Pinpoint$UpdateLocationRequest$Builder)newBuilder().mergeFrom(input, extensionRegistry));
  }

  public static Pinpoint$UpdateLocationRequest parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return Pinpoint$UpdateLocationRequest$Builder.buildParsed((Pinpoint$UpdateLocationRequest$Builder)newBuilder().mergeFrom(data));
  }

  public static Pinpoint$UpdateLocationRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return Pinpoint$UpdateLocationRequest$Builder.buildParsed((Pinpoint$UpdateLocationRequest$Builder)newBuilder().mergeFrom(data, extensionRegistry));
  }

  public final String getDUID()
  {
    return this.duid;
  }

  @Override
  public final Pinpoint$UpdateLocationRequest getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public final double getLatitude()
  {
    return this.latitude;
  }

  public final double getLongitude()
  {
    return this.longitude;
  }

  @Override
  public final int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;

    // Sums tag, length and payload for each present field: DUID "abc" takes 1 tag byte, 1 length
    // byte and 3 bytes, or 5, and each double takes 1 tag byte plus 8, or 9, so a full request
    // with that DUID sizes to 23 plus any unknown fields.
    size = 0;
    if (hasDUID())
      size += CodedOutputStream.computeStringSize(1, getDUID());

    if (hasLatitude())
      size += CodedOutputStream.computeDoubleSize(2, getLatitude());

    if (hasLongitude())
      size += CodedOutputStream.computeDoubleSize(3, getLongitude());

    // Unknown fields kept from parsing are counted, so they are written back out unchanged.
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  public final boolean hasDUID()
  {
    return this.duidPresent;
  }

  public final boolean hasLatitude()
  {
    return this.latitudePresent;
  }

  public final boolean hasLongitude()
  {
    return this.longitudePresent;
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return Pinpoint.updateLocationRequestAccessors;
  }

  @Override
  public final boolean isInitialized()
  {
    // Returns false if any of the three fields was never set, even when its stored value equals
    // the default.
    if (!this.duidPresent)
    {
      return false;
    }

    if (!this.latitudePresent)
    {
      return false;
    }

    if (!this.longitudePresent)
    {
      return false;
    }

    return true;
  }

  @Override
  public final Pinpoint$UpdateLocationRequest$Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  public final Pinpoint$UpdateLocationRequest$Builder toBuilder()
  {
    return newBuilder(this);
  }

  @Override
  public final void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the cached size before any bytes go out; the fields are then written in ascending
    // field-number order.
    getSerializedSize();

    if (hasDUID())
    {
      output.writeString(1, getDUID());
    }

    if (hasLatitude())
    {
      output.writeDouble(2, getLatitude());
    }

    if (hasLongitude())
    {
      output.writeDouble(3, getLongitude());
    }

    // Unknown fields go last, so fields this class does not know survive a parse-and-write round
    // trip.
    getUnknownFields().writeTo(output);
  }
}
