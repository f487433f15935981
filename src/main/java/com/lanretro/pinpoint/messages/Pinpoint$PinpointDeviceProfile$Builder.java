/*
 * Builds Pinpoint device-profile messages by mutating one held message instance in place, then
 * handing that same instance out on build. Each setter writes a field value together with its
 * presence flag. The nine fields can be filled by setters, by merging another profile, or by
 * parsing protobuf wire data, where a repeated nested message merges into the one already held.
 * buildPartial nulls the held instance, so one builder yields one result; after that, clear and
 * build throw IllegalStateException. create supplies the initial empty profile, since the private
 * constructor leaves it null.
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

public final class Pinpoint$PinpointDeviceProfile$Builder
        extends GeneratedMessage.Builder
{
  /**
   * The message under construction; null once buildPartial has returned it to a caller.
   */
  Pinpoint$PinpointDeviceProfile profile;

  private Pinpoint$PinpointDeviceProfile$Builder()
  {
  }

  // Builds a freshly parsed message, reporting missing required fields as a parse error.
  static Pinpoint$PinpointDeviceProfile buildParsed(Pinpoint$PinpointDeviceProfile$Builder builder)
          throws InvalidProtocolBufferException
  {
    if (!builder.isInitialized()) {
      // Reports against the partly filled profile and turns the unchecked error into the checked
      // parse exception this method declares.
      throw newUninitializedMessageException(builder.profile).asInvalidProtocolBufferException();
    }
    return builder.buildPartial();
  }

  static Pinpoint$PinpointDeviceProfile$Builder create()
  {
    Pinpoint$PinpointDeviceProfile$Builder builder = new Pinpoint$PinpointDeviceProfile$Builder();
    builder.profile = new Pinpoint$PinpointDeviceProfile();
    return builder;
  }

  @Override
  public final Pinpoint$PinpointDeviceProfile$Builder clear()
  {
    if (this.profile == null) {
      throw new IllegalStateException("Cannot call clear() after build().");
    }
    // A fresh empty instance drops every value, presence flag and unknown field at once instead of
    // resetting them one by one.
    this.profile = new Pinpoint$PinpointDeviceProfile();
    return this;
  }

  @Override
  public final Pinpoint$PinpointDeviceProfile$Builder clone()
  {
    // Copies through the typed mergeFrom into a new builder, so each builder then owns its own
    // profile instance, though nested messages are shared by reference.
    return create().mergeFrom(this.profile);
  }

  @Override
  public final Pinpoint$PinpointDeviceProfile getDefaultInstanceForType()
  {
    return Pinpoint$PinpointDeviceProfile.getDefaultInstance();
  }

  @Override
  public final Descriptors.Descriptor getDescriptorForType()
  {
    return Pinpoint$PinpointDeviceProfile.getDescriptor();
  }

  @Override
  protected final GeneratedMessage internalGetResult()
  {
    return this.profile;
  }

  @Override
  public final boolean isInitialized()
  {
    return this.profile.isInitialized();
  }

  @Override
  public final Pinpoint$PinpointDeviceProfile build()
  {
    // If the instance was already handed out, the check is skipped and buildPartial raises its
    // IllegalStateException rather than dereferencing null.
    if ((this.profile != null) && (!isInitialized())) {
      throw newUninitializedMessageException(this.profile);
    }
    return buildPartial();
  }

  @Override
  public final Pinpoint$PinpointDeviceProfile buildPartial()
  {
    if (this.profile == null) {
      throw new IllegalStateException("build() has already been called on this Builder.");
    }
    Pinpoint$PinpointDeviceProfile result = this.profile;
    // Nulling the field passes ownership of the instance to the caller; any later setter on this
    // builder then throws NullPointerException.
    this.profile = null;
    return result;
  }

  @Override
  public final Pinpoint$PinpointDeviceProfile$Builder mergeFrom(Message message)
  {
    // A profile takes the typed path below, while any other message type goes through the
    // library's descriptor-driven merge.
    if ((message instanceof Pinpoint$PinpointDeviceProfile)) {
      return mergeFrom((Pinpoint$PinpointDeviceProfile)message);
    }
    super.mergeFrom(message);
    return this;
  }

  public final Pinpoint$PinpointDeviceProfile$Builder mergeFrom(Pinpoint$PinpointDeviceProfile other)
  {
    // Merging the shared default instance would change nothing, so it is skipped by identity.
    if (other != Pinpoint$PinpointDeviceProfile.getDefaultInstance())
    {
      // String, int and enum fields present in other overwrite ours, whereas the five message
      // fields below are merged field by field through the merge methods.
      if (other.hasDUID()) {
        setDUID(other.getDUID());
      }
      if (other.hasName()) {
        setName(other.getName());
      }
      if (other.hasDesc()) {
        setDesc(other.getDesc());
      }
      if (other.hasPlatformID()) {
        setPlatformID(other.getPlatformID());
      }
      if (other.hasOS()) {
        mergeOS(other.getOS());
      }
      if (other.hasPC()) {
        mergePC(other.getPC());
      }
      if (other.hasDevice()) {
        mergeDevice(other.getDevice());
      }
      if (other.hasApp()) {
        mergeApp(other.getApp());
      }
      if (other.hasLicense()) {
        mergeLicense(other.getLicense());
      }
      mergeUnknownFields(other.getUnknownFields());
    }
    return this;
  }

  @Override
  public final Pinpoint$PinpointDeviceProfile$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException
  {
    // Starts from the unknown fields already held so parsing adds to them; the collected set is
    // stored only when the loop returns.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
    // Each tag is the field number shifted left three bits plus the wire type. For example, 10 is
    // field 1 length-delimited (1<<3|2), 24 is field 3 varint (3<<3|0), and 74 is field 9. Tag 0
    // means the input is exhausted.
    for (int tag = input.readTag();; tag = input.readTag())
    {
      switch (tag)
      {
        case 0:
          setUnknownFields(unknownFields.build());
          return this;
        case 10:
          setDUID(input.readString());
          break;
        case 18:
          setName(input.readString());
          break;
        case 24:
          setDesc(input.readUInt32());
          break;
        case 32:
          // An enum number with no PinpointPlatform constant is kept as unknown varint field 4
          // instead of being dropped.
          int rawValue = input.readEnum();
          Pinpoint$PinpointPlatform platform = Pinpoint$PinpointPlatform.valueOf(rawValue);
          if (platform != null) {
            setPlatformID(platform);
          } else {
            unknownFields.mergeVarintField(4, rawValue);
          }
          break;
        case 42:
          // Seeds the nested builder with any OS value already present, so a repeated field 5 in
          // the stream merges into it, as protobuf specifies for singular message fields.
          Pinpoint$PinpointOSInfo$Builder osBuilder = Pinpoint$PinpointOSInfo.newBuilder();
          if (hasOS()) {
            osBuilder.mergeFrom(getOS());
          }
          input.readMessage(osBuilder, extensionRegistry);
          setOS(osBuilder.buildPartial());
          break;
        case 50:
          // Fields 6 through 9 follow the same merge-then-read pattern as field 5.
          Pinpoint$PinpointWinPC$Builder pcBuilder = Pinpoint$PinpointWinPC.newBuilder();
          if (hasPC()) {
            pcBuilder.mergeFrom(getPC());
          }
          input.readMessage(pcBuilder, extensionRegistry);
          setPC(pcBuilder.buildPartial());
          break;
        case 58:
          Pinpoint$PinpointMobileDevice$Builder deviceBuilder = Pinpoint$PinpointMobileDevice.newBuilder();
          if (hasDevice()) {
            deviceBuilder.mergeFrom(getDevice());
          }
          input.readMessage(deviceBuilder, extensionRegistry);
          setDevice(deviceBuilder.buildPartial());
          break;
        case 66:
          Pinpoint$PinpointAppInfo$Builder appBuilder = Pinpoint$PinpointAppInfo.newBuilder();
          if (hasApp()) {
            appBuilder.mergeFrom(getApp());
          }
          input.readMessage(appBuilder, extensionRegistry);
          setApp(appBuilder.buildPartial());
          break;
        case 74:
          Pinpoint$PinpointLicInfo$Builder licenseBuilder = Pinpoint$PinpointLicInfo.newBuilder();
          if (hasLicense()) {
            licenseBuilder.mergeFrom(getLicense());
          }
          input.readMessage(licenseBuilder, extensionRegistry);
          setLicense(licenseBuilder.buildPartial());
          break;
        default:
          // parseUnknownField files unrecognised fields into unknownFields and returns false on an
          // end-group tag, which ends this message.
          if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
            setUnknownFields(unknownFields.build());
            return this;
          }
          break;
      }
    }
  }

  public final String getDUID()
  {
    return this.profile.getDUID();
  }

  public final boolean hasDUID()
  {
    return this.profile.hasDUID();
  }

  public final Pinpoint$PinpointDeviceProfile$Builder setDUID(String value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    // Flag and value are written together; hasDUID reads the flag, so the value alone would not
    // count as present.
    this.profile.duidSet = true;
    this.profile.duid = value;
    return this;
  }

  public final Pinpoint$PinpointDeviceProfile$Builder clearDUID()
  {
    this.profile.duidSet = false;
    // Restores the default instance's value rather than null, so getDUID afterwards matches a
    // profile where the field was never set.
    this.profile.duid = Pinpoint$PinpointDeviceProfile.getDefaultInstance().getDUID();
    return this;
  }

  public final String getName()
  {
    return this.profile.getName();
  }

  public final boolean hasName()
  {
    return this.profile.hasName();
  }

  public final Pinpoint$PinpointDeviceProfile$Builder setName(String value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    this.profile.nameSet = true;
    this.profile.name = value;
    return this;
  }

  public final Pinpoint$PinpointDeviceProfile$Builder clearName()
  {
    this.profile.nameSet = false;
    this.profile.name = Pinpoint$PinpointDeviceProfile.getDefaultInstance().getName();
    return this;
  }

  public final int getDesc()
  {
    return this.profile.getDesc();
  }

  public final boolean hasDesc()
  {
    return this.profile.hasDesc();
  }

  public final Pinpoint$PinpointDeviceProfile$Builder setDesc(int value)
  {
    // A primitive needs no null check, and 0 is a legal set value because presence comes only from
    // descSet.
    this.profile.descSet = true;
    this.profile.desc = value;
    return this;
  }

  public final Pinpoint$PinpointDeviceProfile$Builder clearDesc()
  {
    this.profile.descSet = false;
    // After clearing, desc reads 0 with descSet false and counts as absent, whereas an explicit
    // setDesc(0) counts as present.
    this.profile.desc = 0;
    return this;
  }

  public final Pinpoint$PinpointPlatform getPlatformID()
  {
    return this.profile.getPlatformID();
  }

  public final boolean hasPlatformID()
  {
    return this.profile.hasPlatformID();
  }

  public final Pinpoint$PinpointDeviceProfile$Builder setPlatformID(Pinpoint$PinpointPlatform platform)
  {
    if (platform == null) {
      throw new NullPointerException();
    }
    this.profile.platformIDSet = true;
    Pinpoint$PinpointDeviceProfile current = this.profile;
    current.platformID = platform;
    return this;
  }

  public final Pinpoint$PinpointDeviceProfile$Builder clearPlatformID()
  {
    this.profile.platformIDSet = false;
    // Stores UnKnown rather than null; hasPlatformID is what reports the field as absent.
    this.profile.platformID = Pinpoint$PinpointPlatform.UnKnown;
    return this;
  }

  public final Pinpoint$PinpointOSInfo getOS()
  {
    return this.profile.getOS();
  }

  public final boolean hasOS()
  {
    return this.profile.hasOS();
  }

  public final Pinpoint$PinpointDeviceProfile$Builder setOS(Pinpoint$PinpointOSInfo info)
  {
    if (info == null) {
      throw new NullPointerException();
    }
    this.profile.osSet = true;
    Pinpoint$PinpointDeviceProfile current = this.profile;
    current.os = info;
    return this;
  }

  public final Pinpoint$PinpointDeviceProfile$Builder setOS(Pinpoint$PinpointOSInfo$Builder builder)
  {
    this.profile.osSet = true;
    Pinpoint$PinpointDeviceProfile current = this.profile;
    // Stores the result of builder.build(), so the nested builder's own build rules apply, and a
    // null builder throws NullPointerException here.
    current.os = builder.build();
    return this;
  }

  public final Pinpoint$PinpointDeviceProfile$Builder mergeOS(Pinpoint$PinpointOSInfo info)
  {
    // Merges field by field only when an OS value is present and is not the shared default;
    // otherwise info replaces it outright. For example, an existing OS with one field set plus an
    // incoming info with another field yields a value carrying both.
    if ((this.profile.hasOS()) && (this.profile.os != Pinpoint$PinpointOSInfo.getDefaultInstance()))
    {
      Pinpoint$PinpointDeviceProfile current = this.profile;
      Pinpoint$PinpointOSInfo merged = Pinpoint$PinpointOSInfo.newBuilder(this.profile.os).mergeFrom(info).buildPartial();
      current.os = merged;
    }
    else
    {
      this.profile.os = info;
    }
    // Set in both branches, so after mergeOS, hasOS is true even when info was the default
    // instance.
    this.profile.osSet = true;
    return this;
  }

  public final Pinpoint$PinpointDeviceProfile$Builder clearOS()
  {
    this.profile.osSet = false;
    // Resets to the shared default instance, which mergeOS later treats as empty and replaces
    // rather than merges.
    this.profile.os = Pinpoint$PinpointOSInfo.getDefaultInstance();
    return this;
  }

  public final Pinpoint$PinpointWinPC getPC()
  {
    return this.profile.getPC();
  }

  public final boolean hasPC()
  {
    return this.profile.hasPC();
  }

  public final Pinpoint$PinpointDeviceProfile$Builder setPC(Pinpoint$PinpointWinPC pc)
  {
    if (pc == null) {
      throw new NullPointerException();
    }
    this.profile.pcSet = true;
    Pinpoint$PinpointDeviceProfile current = this.profile;
    current.pc = pc;
    return this;
  }

  public final Pinpoint$PinpointDeviceProfile$Builder setPC(Pinpoint$PinpointWinPC$Builder builder)
  {
    this.profile.pcSet = true;
    Pinpoint$PinpointDeviceProfile current = this.profile;
    current.pc = builder.build();
    return this;
  }

  public final Pinpoint$PinpointDeviceProfile$Builder mergePC(Pinpoint$PinpointWinPC pc)
  {
    // Same rule as mergeOS: combine with a present, non-default PC, otherwise replace it.
    if ((this.profile.hasPC()) && (this.profile.pc != Pinpoint$PinpointWinPC.getDefaultInstance()))
    {
      Pinpoint$PinpointDeviceProfile current = this.profile;
      Pinpoint$PinpointWinPC merged = Pinpoint$PinpointWinPC.newBuilder(this.profile.pc).mergeFrom(pc).buildPartial();
      current.pc = merged;
    }
    else
    {
      this.profile.pc = pc;
    }
    this.profile.pcSet = true;
    return this;
  }

  public final Pinpoint$PinpointDeviceProfile$Builder clearPC()
  {
    this.profile.pcSet = false;
    // Clearing pairs the flag reset with the default instance, so getPC never yields null after
    // clearOS-style resets.
    this.profile.pc = Pinpoint$PinpointWinPC.getDefaultInstance();
    return this;
  }

  public final Pinpoint$PinpointMobileDevice getDevice()
  {
    return this.profile.getDevice();
  }

  public final boolean hasDevice()
  {
    return this.profile.hasDevice();
  }

  public final Pinpoint$PinpointDeviceProfile$Builder setDevice(Pinpoint$PinpointMobileDevice device)
  {
    if (device == null) {
      throw new NullPointerException();
    }
    this.profile.deviceSet = true;
    Pinpoint$PinpointDeviceProfile current = this.profile;
    current.device = device;
    return this;
  }

  public final Pinpoint$PinpointDeviceProfile$Builder setDevice(Pinpoint$PinpointMobileDevice$Builder builder)
  {
    this.profile.deviceSet = true;
    Pinpoint$PinpointDeviceProfile current = this.profile;
    current.device = builder.build();
    return this;
  }

  public final Pinpoint$PinpointDeviceProfile$Builder mergeDevice(Pinpoint$PinpointMobileDevice device)
  {
    // Same merge rule for the mobile device field, keyed on deviceSet and the default instance.
    if ((this.profile.hasDevice()) && (this.profile.device != Pinpoint$PinpointMobileDevice.getDefaultInstance()))
    {
      Pinpoint$PinpointDeviceProfile current = this.profile;
      Pinpoint$PinpointMobileDevice merged = Pinpoint$PinpointMobileDevice.newBuilder(this.profile.device).mergeFrom(device).buildPartial();
      current.device = merged;
    }
    else
    {
      this.profile.device = device;
    }
    this.profile.deviceSet = true;
    return this;
  }

  public final Pinpoint$PinpointDeviceProfile$Builder clearDevice()
  {
    this.profile.deviceSet = false;
    this.profile.device = Pinpoint$PinpointMobileDevice.getDefaultInstance();
    return this;
  }

  public final Pinpoint$PinpointAppInfo getApp()
  {
    return this.profile.getApp();
  }

  public final boolean hasApp()
  {
    return this.profile.hasApp();
  }

  public final Pinpoint$PinpointDeviceProfile$Builder setApp(Pinpoint$PinpointAppInfo info)
  {
    if (info == null) {
      throw new NullPointerException();
    }
    this.profile.appSet = true;
    Pinpoint$PinpointDeviceProfile current = this.profile;
    current.app = info;
    return this;
  }

  public final Pinpoint$PinpointDeviceProfile$Builder setApp(Pinpoint$PinpointAppInfo$Builder builder)
  {
    this.profile.appSet = true;
    Pinpoint$PinpointDeviceProfile current = this.profile;
    current.app = builder.build();
    return this;
  }

  public final Pinpoint$PinpointDeviceProfile$Builder mergeApp(Pinpoint$PinpointAppInfo info)
  {
    // Same merge rule for the app field, so parsing or merging two partial app records combines
    // them.
    if ((this.profile.hasApp()) && (this.profile.app != Pinpoint$PinpointAppInfo.getDefaultInstance()))
    {
      Pinpoint$PinpointDeviceProfile current = this.profile;
      Pinpoint$PinpointAppInfo merged = Pinpoint$PinpointAppInfo.newBuilder(this.profile.app).mergeFrom(info).buildPartial();
      current.app = merged;
    }
    else
    {
      this.profile.app = info;
    }
    this.profile.appSet = true;
    return this;
  }

  public final Pinpoint$PinpointDeviceProfile$Builder clearApp()
  {
    this.profile.appSet = false;
    this.profile.app = Pinpoint$PinpointAppInfo.getDefaultInstance();
    return this;
  }

  public final Pinpoint$PinpointLicInfo getLicense()
  {
    return this.profile.getLicense();
  }

  public final boolean hasLicense()
  {
    return this.profile.hasLicense();
  }

  public final Pinpoint$PinpointDeviceProfile$Builder setLicense(Pinpoint$PinpointLicInfo info)
  {
    if (info == null) {
      throw new NullPointerException();
    }
    this.profile.licenseSet = true;
    Pinpoint$PinpointDeviceProfile current = this.profile;
    current.license = info;
    return this;
  }

  public final Pinpoint$PinpointDeviceProfile$Builder setLicense(Pinpoint$PinpointLicInfo$Builder builder)
  {
    this.profile.licenseSet = true;
    Pinpoint$PinpointDeviceProfile current = this.profile;
    current.license = builder.build();
    return this;
  }

  public final Pinpoint$PinpointDeviceProfile$Builder mergeLicense(Pinpoint$PinpointLicInfo info)
  {
    // Same merge rule for the license field, the last nested message the parser reads, under tag
    // 74.
    if ((this.profile.hasLicense()) && (this.profile.license != Pinpoint$PinpointLicInfo.getDefaultInstance()))
    {
      Pinpoint$PinpointDeviceProfile current = this.profile;
      Pinpoint$PinpointLicInfo merged = Pinpoint$PinpointLicInfo.newBuilder(this.profile.license).mergeFrom(info).buildPartial();
      current.license = merged;
    }
    else
    {
      this.profile.license = info;
    }
    this.profile.licenseSet = true;
    return this;
  }

  public final Pinpoint$PinpointDeviceProfile$Builder clearLicense()
  {
    this.profile.licenseSet = false;
    // Like the other clear methods, this resets value and flag together and leaves unknown fields
    // untouched.
    this.profile.license = Pinpoint$PinpointLicInfo.getDefaultInstance();
    return this;
  }
}
