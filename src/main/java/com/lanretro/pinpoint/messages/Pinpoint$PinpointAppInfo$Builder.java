/*
 * Builds PinpointAppInfo messages by writing straight into one held instance. Each setter stores a
 * value and raises its presence flag, and each clear method lowers the flag and restores the
 * default. build and buildPartial hand over that same instance and null the reference, so a
 * builder yields at most one message, and later build, buildPartial and clear calls throw
 * IllegalStateException. mergeFrom(CodedInputStream) decodes wire tags into the setters, and
 * mergeFrom(PinpointAppInfo) copies only the fields that are set.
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

public final class Pinpoint$PinpointAppInfo$Builder
  extends GeneratedMessage.Builder
{
  /**
   * The message under construction; it is null once build or buildPartial has returned it.
   */
  Pinpoint$PinpointAppInfo appInfo;
  
  private Pinpoint$PinpointAppInfo$Builder() {}
  
  static Pinpoint$PinpointAppInfo buildParsed(Pinpoint$PinpointAppInfo$Builder builder)
    throws InvalidProtocolBufferException
  {
    // Parse paths end here, turning an uninitialized message into InvalidProtocolBufferException
    // so callers see one exception type for bad input. PinpointAppInfo.isInitialized always
    // returns true, so this check passes for this type.
    if (!builder.isInitialized()) {
      throw newUninitializedMessageException(builder.appInfo).asInvalidProtocolBufferException();
    }
    return builder.buildPartial();
  }
  
  static Pinpoint$PinpointAppInfo$Builder create()
  {
    Pinpoint$PinpointAppInfo$Builder builder = new Pinpoint$PinpointAppInfo$Builder();
    builder.appInfo = new Pinpoint$PinpointAppInfo();
    return builder;
  }
  
  @Override
  public final Pinpoint$PinpointAppInfo build()
  {
    if ((this.appInfo != null) && (!isInitialized())) {
      throw newUninitializedMessageException(this.appInfo);
    }
    return buildPartial();
  }
  
  @Override
  public final Pinpoint$PinpointAppInfo buildPartial()
  {
    if (this.appInfo == null) {
      throw new IllegalStateException("build() has already been called on this Builder.");
    }
    Pinpoint$PinpointAppInfo result = this.appInfo;
    // Dropping the reference stops later setters from altering a message that has already been
    // handed out.
    this.appInfo = null;
    return result;
  }
  
  @Override
  public final Pinpoint$PinpointAppInfo$Builder clear()
  {
    if (this.appInfo == null) {
      throw new IllegalStateException("Cannot call clear() after build().");
    }
    // Replaces the instance rather than resetting flags, which also discards unknown fields merged
    // so far.
    this.appInfo = new Pinpoint$PinpointAppInfo();
    return this;
  }
  
  public final Pinpoint$PinpointAppInfo$Builder clearAppLangID()
  {
    this.appInfo.appLangIDSet = false;
    this.appInfo.appLangID = Pinpoint$PinpointAppInfo.getDefaultInstance().getAppLangID();
    return this;
  }
  
  public final Pinpoint$PinpointAppInfo$Builder clearAppMajorVer()
  {
    this.appInfo.appMajorVerSet = false;
    this.appInfo.appMajorVer = 0;
    return this;
  }
  
  public final Pinpoint$PinpointAppInfo$Builder clearAppMinorVer()
  {
    this.appInfo.appMinorVerSet = false;
    this.appInfo.appMinorVer = 0;
    return this;
  }
  
  public final Pinpoint$PinpointAppInfo$Builder clearAppSPMajorVer()
  {
    this.appInfo.appSPMajorVerSet = false;
    this.appInfo.appSPMajorVer = 0;
    return this;
  }
  
  public final Pinpoint$PinpointAppInfo$Builder clearAppSPMinorVer()
  {
    this.appInfo.appSPMinorVerSet = false;
    this.appInfo.appSPMinorVer = 0;
    return this;
  }
  
  public final Pinpoint$PinpointAppInfo$Builder clearVersion()
  {
    this.appInfo.versionSet = false;
    this.appInfo.version = Pinpoint$PinpointAppInfo.getDefaultInstance().getVersion();
    return this;
  }
  
  @Override
  public final Pinpoint$PinpointAppInfo$Builder clone()
  {
    // Copies set fields and unknown fields into a fresh builder, so the clone and this builder
    // then change independently. It reads appInfo, so it must be called before build.
    return create().mergeFrom(this.appInfo);
  }
  
  public final String getAppLangID()
  {
    return this.appInfo.getAppLangID();
  }
  
  public final int getAppMajorVer()
  {
    return this.appInfo.getAppMajorVer();
  }
  
  public final int getAppMinorVer()
  {
    return this.appInfo.getAppMinorVer();
  }
  
  public final int getAppSPMajorVer()
  {
    return this.appInfo.getAppSPMajorVer();
  }
  
  public final int getAppSPMinorVer()
  {
    return this.appInfo.getAppSPMinorVer();
  }
  
  @Override
  public final Pinpoint$PinpointAppInfo getDefaultInstanceForType()
  {
    return Pinpoint$PinpointAppInfo.getDefaultInstance();
  }
  
  @Override
  public final Descriptors.Descriptor getDescriptorForType()
  {
    return Pinpoint$PinpointAppInfo.getDescriptor();
  }
  
  public final String getVersion()
  {
    return this.appInfo.getVersion();
  }
  
  public final boolean hasAppLangID()
  {
    return this.appInfo.hasAppLangID();
  }
  
  public final boolean hasAppMajorVer()
  {
    return this.appInfo.hasAppMajorVer();
  }
  
  public final boolean hasAppMinorVer()
  {
    return this.appInfo.hasAppMinorVer();
  }
  
  public final boolean hasAppSPMajorVer()
  {
    return this.appInfo.hasAppSPMajorVer();
  }
  
  public final boolean hasAppSPMinorVer()
  {
    return this.appInfo.hasAppSPMinorVer();
  }
  
  public final boolean hasVersion()
  {
    return this.appInfo.hasVersion();
  }
  
  @Override
  protected final GeneratedMessage internalGetResult()
  {
    return this.appInfo;
  }
  
  @Override
  public final boolean isInitialized()
  {
    return this.appInfo.isInitialized();
  }
  
  @Override
  public final Pinpoint$PinpointAppInfo$Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite)
    throws IOException
  {
    // Starts from the unknown fields already held, so fields unknown to this class accumulate
    // across repeated merges.
    UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder(getUnknownFields());
    for (;;)
    {
      int tag = stream.readTag();
      // Each tag is the field number times 8 plus the wire type. Tag 10 is field 1
      // length-delimited (1*8+2), 16 is field 2 as a varint (2*8+0), and 50 is field 6
      // length-delimited. A known field arriving with another wire type, such as field 2 as tag
      // 18, misses its case and is kept as an unknown field.
      switch (tag)
      {
      default: 
        // parseUnknownField returns false on an end-group tag, which ends this message just as tag
        // 0 does.
        if (!parseUnknownField(stream, builder, lite, tag)) {
          setUnknownFields(builder.build());
          return this;
        }
        break;
      // Tag 0 means the input is exhausted; the collected unknown fields are stored before
      // returning.
      case 0: 
        setUnknownFields(builder.build());
        return this;
      case 10: 
        // A field seen twice is overwritten by the later value, since each setter replaces the
        // value rather than appending.
        setAppLangID(stream.readString());
        break;
      case 16: 
        // readUInt32 returns an int, so values above 2147483647 arrive as negative numbers.
        setAppMajorVer(stream.readUInt32());
        break;
      case 24: 
        setAppMinorVer(stream.readUInt32());
        break;
      case 32: 
        setAppSPMajorVer(stream.readUInt32());
        break;
      case 40: 
        setAppSPMinorVer(stream.readUInt32());
        break;
      case 50: 
        setVersion(stream.readString());
      }
    }
  }
  
  @Override
  public final Pinpoint$PinpointAppInfo$Builder mergeFrom(Message message)
  {
    if ((message instanceof Pinpoint$PinpointAppInfo)) {
      return mergeFrom((Pinpoint$PinpointAppInfo)message);
    }
    super.mergeFrom(message);
    return this;
  }
  
  public final Pinpoint$PinpointAppInfo$Builder mergeFrom(Pinpoint$PinpointAppInfo info)
  {
    // The identity test against the shared default instance skips work for the common empty case.
    // An equal but separate empty instance still walks the checks and changes nothing.
    if (info == Pinpoint$PinpointAppInfo.getDefaultInstance()) {
      return this;
    }
    // Only fields whose flag is set are copied. An unset field never overwrites a value already in
    // this builder, while a set one does even if it equals the default, such as 0.
    if (info.hasAppLangID()) {
      setAppLangID(info.getAppLangID());
    }
    if (info.hasAppMajorVer()) {
      setAppMajorVer(info.getAppMajorVer());
    }
    if (info.hasAppMinorVer()) {
      setAppMinorVer(info.getAppMinorVer());
    }
    if (info.hasAppSPMajorVer()) {
      setAppSPMajorVer(info.getAppSPMajorVer());
    }
    if (info.hasAppSPMinorVer()) {
      setAppSPMinorVer(info.getAppSPMinorVer());
    }
    if (info.hasVersion()) {
      setVersion(info.getVersion());
    }
    mergeUnknownFields(info.getUnknownFields());
    return this;
  }
  
  public final Pinpoint$PinpointAppInfo$Builder setAppLangID(String value)
  {
    // Null is rejected before the flag is touched, so a failed call leaves the builder unchanged.
    if (value == null) {
      throw new NullPointerException();
    }
    this.appInfo.appLangIDSet = true;
    this.appInfo.appLangID = value;
    return this;
  }
  
  public final Pinpoint$PinpointAppInfo$Builder setAppMajorVer(int value)
  {
    this.appInfo.appMajorVerSet = true;
    this.appInfo.appMajorVer = value;
    return this;
  }
  
  public final Pinpoint$PinpointAppInfo$Builder setAppMinorVer(int value)
  {
    this.appInfo.appMinorVerSet = true;
    this.appInfo.appMinorVer = value;
    return this;
  }
  
  public final Pinpoint$PinpointAppInfo$Builder setAppSPMajorVer(int value)
  {
    this.appInfo.appSPMajorVerSet = true;
    this.appInfo.appSPMajorVer = value;
    return this;
  }
  
  public final Pinpoint$PinpointAppInfo$Builder setAppSPMinorVer(int value)
  {
    this.appInfo.appSPMinorVerSet = true;
    this.appInfo.appSPMinorVer = value;
    return this;
  }
  
  public final Pinpoint$PinpointAppInfo$Builder setVersion(String value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    this.appInfo.versionSet = true;
    this.appInfo.version = value;
    return this;
  }
}
