/*
 * Holds application details as a protobuf message with six optional fields: a language ID string,
 * four unsigned 32-bit version parts and a version string, each with a presence flag. Instances
 * are filled in place by Pinpoint$PinpointAppInfo$Builder, which sets the package-private fields
 * directly. Every parse overload runs create, mergeFrom and buildParsed on such a builder.
 * getSerializedSize and writeTo visit the fields in field-number order, skip any whose flag is
 * clear, and end with unknown fields kept from parsing.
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

public final class Pinpoint$PinpointAppInfo
  extends GeneratedMessage
{
  /**
   * Wire field numbers. getSerializedSize, writeTo and the builder's tag cases (10, 16, 24, 32,
   * 40, 50) use these values directly, so a change here must be made there too.
   */
  public static final int APPLANGID_FIELD_NUMBER = 1;
  public static final int APPMAJORVER_FIELD_NUMBER = 2;
  public static final int APPMINORVER_FIELD_NUMBER = 3;
  public static final int APPSPMAJORVER_FIELD_NUMBER = 4;
  public static final int APPSPMINORVER_FIELD_NUMBER = 5;
  public static final int VERSION_FIELD_NUMBER = 6;
  /**
   * Shared empty instance with all flags false; the builder's merge compares against it by
   * identity to skip copying.
   */
  private static final Pinpoint$PinpointAppInfo defaultInstance = new Pinpoint$PinpointAppInfo(true);
  /**
   * Presence flags are kept apart from the values so that an explicit 0 or "" is still written,
   * while an unset field is left out.
   */
  boolean appLangIDSet;
  boolean appMajorVerSet;
  boolean appMinorVerSet;
  boolean appSPMajorVerSet;
  boolean appSPMinorVerSet;
  boolean versionSet;
  String appLangID = "";
  int appMajorVer = 0;
  int appMinorVer = 0;
  int appSPMajorVer = 0;
  int appSPMinorVer = 0;
  String version = "";
  /**
   * -1 means the size is not yet computed; any real size is zero or more.
   */
  private int memoizedSerializedSize = -1;
  
  static
  {
    // Forces Pinpoint's class initialization so the descriptor and accessor fields returned by
    // this class are set.
    Pinpoint.internalForceInit();
  }
  
  /**
   * Package-private, so only classes in this package, such as the builder, create mutable
   * instances.
   */
  Pinpoint$PinpointAppInfo() {}
  
  private Pinpoint$PinpointAppInfo(boolean noInit) {}
  
  public static Pinpoint$PinpointAppInfo getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return Pinpoint.pinpointAppInfoDescriptor;
  }
  
  public static Pinpoint$PinpointAppInfo$Builder newBuilder()
  {
    return Pinpoint$PinpointAppInfo$Builder.create();
  }
  
  public static Pinpoint$PinpointAppInfo$Builder newBuilder(Pinpoint$PinpointAppInfo info)
  {
    return newBuilder().mergeFrom(info);
  }
  
  public static Pinpoint$PinpointAppInfo parseDelimitedFrom(InputStream stream)
    throws IOException
  {
    Pinpoint$PinpointAppInfo$Builder builder = newBuilder();
    // False means the stream ended before a length prefix, so null signals end of input rather
    // than an empty message.
    if (builder.mergeDelimitedFrom(stream)) {
      return Pinpoint$PinpointAppInfo$Builder.buildParsed(builder);
    }
    return null;
  }
  
  public static Pinpoint$PinpointAppInfo parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
    throws IOException
  {
    Pinpoint$PinpointAppInfo$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(stream, lite)) {
      return Pinpoint$PinpointAppInfo$Builder.buildParsed(builder);
    }
    return null;
  }
  
  public static Pinpoint$PinpointAppInfo parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return Pinpoint$PinpointAppInfo$Builder.buildParsed((Pinpoint$PinpointAppInfo$Builder)newBuilder().mergeFrom(data));
  }
  
  public static Pinpoint$PinpointAppInfo parseFrom(ByteString data, ExtensionRegistryLite lite)
    throws InvalidProtocolBufferException
  {
    return Pinpoint$PinpointAppInfo$Builder.buildParsed((Pinpoint$PinpointAppInfo$Builder)newBuilder().mergeFrom(data, lite));
  }
  
  public static Pinpoint$PinpointAppInfo parseFrom(CodedInputStream stream)
    throws IOException
  {
    return Pinpoint$PinpointAppInfo$Builder.buildParsed((Pinpoint$PinpointAppInfo$Builder)newBuilder().mergeFrom(stream));
  }
  
  public static Pinpoint$PinpointAppInfo parseFrom(CodedInputStream stream, ExtensionRegistryLite lite)
    throws IOException
  {
    // No cast is needed here, unlike the other overloads, because the builder declares this
    // mergeFrom overload to return the builder type.
    return Pinpoint$PinpointAppInfo$Builder.buildParsed(newBuilder().mergeFrom(stream, lite));
  }
  
  public static Pinpoint$PinpointAppInfo parseFrom(InputStream stream)
    throws IOException
  {
    return Pinpoint$PinpointAppInfo$Builder.buildParsed((Pinpoint$PinpointAppInfo$Builder)newBuilder().mergeFrom(stream));
  }
  
  public static Pinpoint$PinpointAppInfo parseFrom(InputStream stream, ExtensionRegistryLite lite)
    throws IOException
  {
    return Pinpoint$PinpointAppInfo$Builder.buildParsed((Pinpoint$PinpointAppInfo$Builder)newBuilder().mergeFrom(stream, lite));
  }
  
  public static Pinpoint$PinpointAppInfo parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return Pinpoint$PinpointAppInfo$Builder.buildParsed((Pinpoint$PinpointAppInfo$Builder)newBuilder().mergeFrom(data));
  }
  
  public static Pinpoint$PinpointAppInfo parseFrom(byte[] data, ExtensionRegistryLite lite)
    throws InvalidProtocolBufferException
  {
    return Pinpoint$PinpointAppInfo$Builder.buildParsed((Pinpoint$PinpointAppInfo$Builder)newBuilder().mergeFrom(data, lite));
  }
  
  public final String getAppLangID()
  {
    return this.appLangID;
  }
  
  public final int getAppMajorVer()
  {
    return this.appMajorVer;
  }
  
  public final int getAppMinorVer()
  {
    return this.appMinorVer;
  }
  
  public final int getAppSPMajorVer()
  {
    return this.appSPMajorVer;
  }
  
  public final int getAppSPMinorVer()
  {
    return this.appSPMinorVer;
  }
  
  @Override
  public final Pinpoint$PinpointAppInfo getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public final int getSerializedSize()
  {
    // Computed once, then cached.
    int size = this.memoizedSerializedSize;
    // Sums each set field's tag plus its value. For example, appMajorVer 300 costs 3 bytes (1 tag,
    // 2 varint bytes) and version "1.0" costs 5 (1 tag, 1 length, 3 characters), giving 8 before
    // unknown fields. A negative int counts as a 5-byte unsigned varint. The result is cached from
    // the first call.
    if (size == -1) {
      int total = 0;
      if (hasAppLangID()) {
        total += CodedOutputStream.computeStringSize(1, getAppLangID());
      }
      if (hasAppMajorVer()) {
        total += CodedOutputStream.computeUInt32Size(2, getAppMajorVer());
      }
      if (hasAppMinorVer()) {
        total += CodedOutputStream.computeUInt32Size(3, getAppMinorVer());
      }
      if (hasAppSPMajorVer()) {
        total += CodedOutputStream.computeUInt32Size(4, getAppSPMajorVer());
      }
      if (hasAppSPMinorVer()) {
        total += CodedOutputStream.computeUInt32Size(5, getAppSPMinorVer());
      }
      if (hasVersion()) {
        total += CodedOutputStream.computeStringSize(6, getVersion());
      }
      size = total + getUnknownFields().getSerializedSize();
      this.memoizedSerializedSize = size;
    }
    return size;
  }
  
  public final String getVersion()
  {
    return this.version;
  }
  
  public final boolean hasAppLangID()
  {
    return this.appLangIDSet;
  }
  
  public final boolean hasAppMajorVer()
  {
    return this.appMajorVerSet;
  }
  
  public final boolean hasAppMinorVer()
  {
    return this.appMinorVerSet;
  }
  
  public final boolean hasAppSPMajorVer()
  {
    return this.appSPMajorVerSet;
  }
  
  public final boolean hasAppSPMinorVer()
  {
    return this.appSPMinorVerSet;
  }
  
  public final boolean hasVersion()
  {
    return this.versionSet;
  }
  
  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return Pinpoint.pinpointAppInfoAccessors;
  }
  
  @Override
  public final boolean isInitialized()
  {
    // No field is required, so this returns true whatever flags are set, and the builder's
    // buildParsed check always passes.
    return true;
  }
  
  @Override
  public final Pinpoint$PinpointAppInfo$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  @Override
  public final Pinpoint$PinpointAppInfo$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  @Override
  public final void writeTo(CodedOutputStream stream)
    throws IOException
  {
    // Fills the size cache before writing; the writes below do not use the returned value.
    getSerializedSize();
    if (hasAppLangID()) {
      stream.writeString(1, getAppLangID());
    }
    if (hasAppMajorVer()) {
      stream.writeUInt32(2, getAppMajorVer());
    }
    if (hasAppMinorVer()) {
      stream.writeUInt32(3, getAppMinorVer());
    }
    if (hasAppSPMajorVer()) {
      stream.writeUInt32(4, getAppSPMajorVer());
    }
    if (hasAppSPMinorVer()) {
      stream.writeUInt32(5, getAppSPMinorVer());
    }
    if (hasVersion()) {
      stream.writeString(6, getVersion());
    }
    // Unknown fields go last, so a message that is parsed and sent on keeps fields this class does
    // not decode.
    getUnknownFields().writeTo(stream);
  }
}
