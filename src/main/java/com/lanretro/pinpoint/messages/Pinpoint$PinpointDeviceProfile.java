/*
 * Holds a device profile message of nine optional fields, each tracked by a presence flag beside
 * its value, and converts it to and from the protocol buffer wire format. Reading always goes
 * through a fresh builder: every parseFrom overload merges input into newBuilder() and passes that
 * builder to buildParsed, while toBuilder and newBuilder(prototype) seed a builder from an
 * existing profile. Writing first calls getSerializedSize, which sums the encoded size of each
 * flagged field plus unknown fields and caches it, then emits the flagged fields in field-number
 * order. Descriptor and accessor lookups are delegated to the outer Pinpoint class.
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

public final class Pinpoint$PinpointDeviceProfile extends GeneratedMessage {
   /**
    * Shared empty profile built through the no-init constructor; its message-typed fields are
    * filled only in the static block below, after Pinpoint has been forced to initialise.
    */
   private static final Pinpoint$PinpointDeviceProfile DEFAULT_INSTANCE = new Pinpoint$PinpointDeviceProfile(true);
   public static final int DUID_FIELD_NUMBER = 1;
   /**
    * Each field is a pair: a flag that has*() reports and that alone decides whether writeTo and
    * getSerializedSize include the field, and a value that the getter returns even when the flag
    * is false.
    */
   boolean duidSet;
   String duid = "";
   public static final int NAME_FIELD_NUMBER = 2;
   boolean nameSet;
   String name = "";
   public static final int DESC_FIELD_NUMBER = 3;
   boolean descSet;
   /**
    * Numeric fields default to 0 and strings to empty; the enum and message fields stay null until
    * initFields runs.
    */
   int desc = 0;
   public static final int PLATFORMID_FIELD_NUMBER = 4;
   boolean platformIDSet;
   Pinpoint$PinpointPlatform platformID;
   public static final int OS_FIELD_NUMBER = 5;
   boolean osSet;
   Pinpoint$PinpointOSInfo os;
   public static final int PC_FIELD_NUMBER = 6;
   boolean pcSet;
   Pinpoint$PinpointWinPC pc;
   public static final int DEVICE_FIELD_NUMBER = 7;
   boolean deviceSet;
   Pinpoint$PinpointMobileDevice device;
   public static final int APP_FIELD_NUMBER = 8;
   boolean appSet;
   Pinpoint$PinpointAppInfo app;
   public static final int LICENSE_FIELD_NUMBER = 9;
   boolean licenseSet;
   Pinpoint$PinpointLicInfo license;
   /**
    * -1 marks the size as not yet computed; getSerializedSize stores its first result here and
    * returns it on every later call without rechecking the fields.
    */
   private int cachedSize = -1;

   static {
      // Forces the outer Pinpoint class to initialise before initFields reads other message types'
      // default instances and the platform enum.
      Pinpoint.internalForceInit();
      DEFAULT_INSTANCE.initFields();
   }

   /**
    * Leaves every message-typed field null; called only for DEFAULT_INSTANCE, whose fields the
    * static block sets afterwards.
    */
   private Pinpoint$PinpointDeviceProfile(boolean noInit) {
   }

   /**
    * Gives a new profile default nested values instead of null, so getters on unset message fields
    * return default instances.
    */
   Pinpoint$PinpointDeviceProfile() {
      this.initFields();
   }

   public static Pinpoint$PinpointDeviceProfile getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public Pinpoint$PinpointDeviceProfile getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return Pinpoint.pinpointDeviceProfileDescriptor;
   }

   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return Pinpoint.pinpointDeviceProfileAccessors;
   }

   public boolean hasDUID() {
      return this.duidSet;
   }

   public String getDUID() {
      return this.duid;
   }

   public boolean hasName() {
      return this.nameSet;
   }

   public String getName() {
      return this.name;
   }

   public boolean hasDesc() {
      return this.descSet;
   }

   public int getDesc() {
      return this.desc;
   }

   public boolean hasPlatformID() {
      return this.platformIDSet;
   }

   public Pinpoint$PinpointPlatform getPlatformID() {
      return this.platformID;
   }

   public boolean hasOS() {
      return this.osSet;
   }

   public Pinpoint$PinpointOSInfo getOS() {
      return this.os;
   }

   public boolean hasPC() {
      return this.pcSet;
   }

   public Pinpoint$PinpointWinPC getPC() {
      return this.pc;
   }

   public boolean hasDevice() {
      return this.deviceSet;
   }

   public Pinpoint$PinpointMobileDevice getDevice() {
      return this.device;
   }

   public boolean hasApp() {
      return this.appSet;
   }

   public Pinpoint$PinpointAppInfo getApp() {
      return this.app;
   }

   public boolean hasLicense() {
      return this.licenseSet;
   }

   public Pinpoint$PinpointLicInfo getLicense() {
      return this.license;
   }

   /**
    * Unset message fields point at each type's shared default instance and the platform at
    * UnKnown, so getters never return null for them; none of the presence flags change.
    */
   private void initFields() {
      this.platformID = Pinpoint$PinpointPlatform.UnKnown;
      this.os = Pinpoint$PinpointOSInfo.getDefaultInstance();
      this.pc = Pinpoint$PinpointWinPC.getDefaultInstance();
      this.device = Pinpoint$PinpointMobileDevice.getDefaultInstance();
      this.app = Pinpoint$PinpointAppInfo.getDefaultInstance();
      this.license = Pinpoint$PinpointLicInfo.getDefaultInstance();
   }

   /**
    * DUID is the only field required here: with it unset the result is false whatever else is set;
    * with it set, the result is true unless a license is present and reports itself uninitialized.
    * Example: DUID set and no license gives true.
    */
   public final boolean isInitialized() {
      return !this.duidSet?false:!this.hasLicense() || this.getLicense().isInitialized();
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Sizes this message first so cachedSize is filled before any bytes are written; the
      // returned value itself is not used here.
      this.getSerializedSize();
      // Fields go out in ascending field-number order, each only when its flag is set, so a value
      // that was never set writes nothing even if it is non-default.
      if(this.hasDUID()) {
         output.writeString(1, this.getDUID());
      }

      if(this.hasName()) {
         output.writeString(2, this.getName());
      }

      if(this.hasDesc()) {
         output.writeUInt32(3, this.getDesc());
      }

      if(this.hasPlatformID()) {
         // The enum is written by its wire number, not by its Java ordinal.
         output.writeEnum(4, this.getPlatformID().getNumber());
      }

      if(this.hasOS()) {
         output.writeMessage(5, this.getOS());
      }

      if(this.hasPC()) {
         output.writeMessage(6, this.getPC());
      }

      if(this.hasDevice()) {
         output.writeMessage(7, this.getDevice());
      }

      if(this.hasApp()) {
         output.writeMessage(8, this.getApp());
      }

      if(this.hasLicense()) {
         output.writeMessage(9, this.getLicense());
      }

      // Unknown fields kept from parsing are written back last so they survive a
      // parse-and-reserialize round trip.
      this.getUnknownFields().writeTo(output);
   }

   public int getSerializedSize() {
      int size = this.cachedSize;
      // Computes only once; each term includes the field's tag and, for strings and messages, the
      // length prefix. Example: DUID "abc" adds 1 tag byte, 1 length byte and 3 data bytes, 5 in
      // total.
      if(size == -1) {
         size = 0;
         if(this.hasDUID()) {
            size = 0 + CodedOutputStream.computeStringSize(1, this.getDUID());
         }

         if(this.hasName()) {
            size += CodedOutputStream.computeStringSize(2, this.getName());
         }

         if(this.hasDesc()) {
            size += CodedOutputStream.computeUInt32Size(3, this.getDesc());
         }

         if(this.hasPlatformID()) {
            size += CodedOutputStream.computeEnumSize(4, this.getPlatformID().getNumber());
         }

         if(this.hasOS()) {
            size += CodedOutputStream.computeMessageSize(5, this.getOS());
         }

         if(this.hasPC()) {
            size += CodedOutputStream.computeMessageSize(6, this.getPC());
         }

         if(this.hasDevice()) {
            size += CodedOutputStream.computeMessageSize(7, this.getDevice());
         }

         if(this.hasApp()) {
            size += CodedOutputStream.computeMessageSize(8, this.getApp());
         }

         if(this.hasLicense()) {
            size += CodedOutputStream.computeMessageSize(9, this.getLicense());
         }

         // Unknown fields are counted so the total matches exactly what writeTo emits.
         size += this.getUnknownFields().getSerializedSize();
         this.cachedSize = size;
      }

      return size;
   }

   /**
    * Every parseFrom overload follows the same path: a fresh builder merges the whole input, then
    * buildParsed turns that builder into the finished profile.
    */
   public static Pinpoint$PinpointDeviceProfile parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return Pinpoint$PinpointDeviceProfile$Builder.buildParsed((Pinpoint$PinpointDeviceProfile$Builder)newBuilder().mergeFrom(data));
   }

   public static Pinpoint$PinpointDeviceProfile parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return Pinpoint$PinpointDeviceProfile$Builder.buildParsed((Pinpoint$PinpointDeviceProfile$Builder)newBuilder().mergeFrom(data, extensionRegistry));
   }

   public static Pinpoint$PinpointDeviceProfile parseFrom(CodedInputStream input) throws IOException {
      return Pinpoint$PinpointDeviceProfile$Builder.buildParsed((Pinpoint$PinpointDeviceProfile$Builder)newBuilder().mergeFrom(input));
   }

   public static Pinpoint$PinpointDeviceProfile parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return Pinpoint$PinpointDeviceProfile$Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
   }

   public static Pinpoint$PinpointDeviceProfile parseFrom(InputStream input) throws IOException {
      return Pinpoint$PinpointDeviceProfile$Builder.buildParsed((Pinpoint$PinpointDeviceProfile$Builder)newBuilder().mergeFrom(input));
   }

   public static Pinpoint$PinpointDeviceProfile parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return Pinpoint$PinpointDeviceProfile$Builder.buildParsed((Pinpoint$PinpointDeviceProfile$Builder)newBuilder().mergeFrom(input, extensionRegistry));
   }

   public static Pinpoint$PinpointDeviceProfile parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return Pinpoint$PinpointDeviceProfile$Builder.buildParsed((Pinpoint$PinpointDeviceProfile$Builder)newBuilder().mergeFrom(data));
   }

   public static Pinpoint$PinpointDeviceProfile parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return Pinpoint$PinpointDeviceProfile$Builder.buildParsed((Pinpoint$PinpointDeviceProfile$Builder)newBuilder().mergeFrom(data, extensionRegistry));
   }

   public static Pinpoint$PinpointDeviceProfile parseDelimitedFrom(InputStream input) throws IOException {
      Pinpoint$PinpointDeviceProfile$Builder builder = newBuilder();
      // mergeDelimitedFrom reads a varint length prefix and then that many bytes; when it returns
      // false because the stream had already ended, this returns null rather than an empty
      // profile.
      return builder.mergeDelimitedFrom(input)?Pinpoint$PinpointDeviceProfile$Builder.buildParsed(builder):null;
   }

   public static Pinpoint$PinpointDeviceProfile parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      Pinpoint$PinpointDeviceProfile$Builder builder = newBuilder();
      return builder.mergeDelimitedFrom(input, extensionRegistry)?Pinpoint$PinpointDeviceProfile$Builder.buildParsed(builder):null;
   }

   public static Pinpoint$PinpointDeviceProfile$Builder newBuilder() {
      return Pinpoint$PinpointDeviceProfile$Builder.create();
   }

   public Pinpoint$PinpointDeviceProfile$Builder newBuilderForType() {
      return newBuilder();
   }

   public static Pinpoint$PinpointDeviceProfile$Builder newBuilder(Pinpoint$PinpointDeviceProfile prototype) {
      // Seeds a new builder by merging the prototype into it; toBuilder relies on this to start
      // from the current profile.
      return newBuilder().mergeFrom(prototype);
   }

   public Pinpoint$PinpointDeviceProfile$Builder toBuilder() {
      return newBuilder(this);
   }
}
