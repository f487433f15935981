/*
 * Holds six optional OS description fields, each a value paired with a presence flag, and provides
 * the protobuf serialization, size computation and parse entry points for them. The builder writes
 * the package-private fields directly, while readers use the get and has methods. Every parseFrom
 * and parseDelimitedFrom overload fills a new builder and finishes with the builder's buildParsed.
 * Serialization writes only the present fields, in field-number order, followed by the unknown
 * fields, and getSerializedSize caches its total.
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

public final class Pinpoint$PinpointOSInfo
extends GeneratedMessage {
  public static final int OSLANGID_FIELD_NUMBER = 1;
  /**
   * Presence is tracked apart from the value, so a field explicitly set to its default value still
   * counts as present and is still serialized.
   */
  boolean osLangIDSet;
  String osLangID = "";
  public static final int OSMAJORVER_FIELD_NUMBER = 2;
  boolean osMajorVerSet;
  int osMajorVer = 0;
  public static final int OSMINORVER_FIELD_NUMBER = 3;
  boolean osMinorVerSet;
  int osMinorVer = 0;
  public static final int OSSPMAJORVER_FIELD_NUMBER = 4;
  boolean osSPMajorVerSet;
  int osSPMajorVer = 0;
  public static final int OSSPMINORVER_FIELD_NUMBER = 5;
  boolean osSPMinorVerSet;
  int osSPMinorVer = 0;
  public static final int VERSION_FIELD_NUMBER = 6;
  boolean versionSet;
  String version = "";
  /**
   * The shared message returned by getDefaultInstance. mergeFrom compares against it by identity
   * and skips it.
   */
  private static final Pinpoint$PinpointOSInfo defaultInstance;
  /**
   * -1 means the size has not been computed yet; any real size is 0 or more.
   */
  private int memoizedSerializedSize = -1;

  Pinpoint$PinpointOSInfo() {
  }

  static {
      // Built with the private flag constructor. Both constructors leave every field at its
      // initializer with no presence flag set.
      defaultInstance = new Pinpoint$PinpointOSInfo(true);
      Pinpoint.internalForceInit();
  }

  private Pinpoint$PinpointOSInfo(boolean bl) {
  }

  public static Pinpoint$PinpointOSInfo getDefaultInstance() {
      return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor() {
      return Pinpoint.pinpointOSInfoDescriptor;
  }

  public static Pinpoint$PinpointOSInfo$Builder newBuilder() {
      return Pinpoint$PinpointOSInfo$Builder.create();
  }

  public static Pinpoint$PinpointOSInfo$Builder newBuilder(Pinpoint$PinpointOSInfo target) {
      return Pinpoint$PinpointOSInfo.newBuilder().mergeFrom(target);
  }

  public static Pinpoint$PinpointOSInfo parseDelimitedFrom(InputStream input) throws IOException {
      Pinpoint$PinpointOSInfo$Builder builder = Pinpoint$PinpointOSInfo.newBuilder();
      // mergeDelimitedFrom returns false when the stream ends before a length prefix; in that case
      // null is returned instead of a message.
      if (builder.mergeDelimitedFrom(input)) {
          return Pinpoint$PinpointOSInfo$Builder.buildParsed(builder);
      }
      return null;
  }

  public static Pinpoint$PinpointOSInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      Pinpoint$PinpointOSInfo$Builder builder = Pinpoint$PinpointOSInfo.newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
          return Pinpoint$PinpointOSInfo$Builder.buildParsed(builder);
      }
      return null;
  }

  public static Pinpoint$PinpointOSInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      // The inherited mergeFrom overloads return the base builder type, hence the cast. The
      // CodedInputStream overload with a registry is overridden in the builder and needs no cast.
      return Pinpoint$PinpointOSInfo$Builder.buildParsed((Pinpoint$PinpointOSInfo$Builder)Pinpoint$PinpointOSInfo.newBuilder().mergeFrom(data));
  }

  public static Pinpoint$PinpointOSInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return Pinpoint$PinpointOSInfo$Builder.buildParsed((Pinpoint$PinpointOSInfo$Builder)Pinpoint$PinpointOSInfo.newBuilder().mergeFrom(data, extensionRegistry));
  }

  public static Pinpoint$PinpointOSInfo parseFrom(CodedInputStream input) throws IOException {
      return Pinpoint$PinpointOSInfo$Builder.buildParsed((Pinpoint$PinpointOSInfo$Builder)Pinpoint$PinpointOSInfo.newBuilder().mergeFrom(input));
  }

  public static Pinpoint$PinpointOSInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return Pinpoint$PinpointOSInfo$Builder.buildParsed(Pinpoint$PinpointOSInfo.newBuilder().mergeFrom(input, extensionRegistry));
  }

  public static Pinpoint$PinpointOSInfo parseFrom(InputStream input) throws IOException {
      return Pinpoint$PinpointOSInfo$Builder.buildParsed((Pinpoint$PinpointOSInfo$Builder)Pinpoint$PinpointOSInfo.newBuilder().mergeFrom(input));
  }

  public static Pinpoint$PinpointOSInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return Pinpoint$PinpointOSInfo$Builder.buildParsed((Pinpoint$PinpointOSInfo$Builder)Pinpoint$PinpointOSInfo.newBuilder().mergeFrom(input, extensionRegistry));
  }

  public static Pinpoint$PinpointOSInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return Pinpoint$PinpointOSInfo$Builder.buildParsed((Pinpoint$PinpointOSInfo$Builder)Pinpoint$PinpointOSInfo.newBuilder().mergeFrom(data));
  }

  public static Pinpoint$PinpointOSInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return Pinpoint$PinpointOSInfo$Builder.buildParsed((Pinpoint$PinpointOSInfo$Builder)Pinpoint$PinpointOSInfo.newBuilder().mergeFrom(data, extensionRegistry));
  }

  @Override
  public final Pinpoint$PinpointOSInfo getDefaultInstanceForType() {
      return defaultInstance;
  }

  public final String getOSLangID() {
      return this.osLangID;
  }

  public final int getOSMajorVer() {
      return this.osMajorVer;
  }

  public final int getOSMinorVer() {
      return this.osMinorVer;
  }

  public final int getOSSPMajorVer() {
      return this.osSPMajorVer;
  }

  public final int getOSSPMinorVer() {
      return this.osSPMinorVer;
  }

  @Override
  public final int getSerializedSize() {
      // Returns the cached total when there is one. The cache assumes the fields do not change
      // after the first call.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
          return size;
      }
      int n = 0;
      if (this.hasOSLangID()) {
          // Each term counts the tag plus the payload. For example, osLangID "en" at field 1 costs
          // 1 tag byte + 1 length byte + 2 bytes = 4, and osMajorVer 6 at field 2 costs 1 tag byte
          // + 1 varint byte = 2.
          n = 0 + CodedOutputStream.computeStringSize(1, this.getOSLangID());
      }
      if (this.hasOSMajorVer()) {
          n += CodedOutputStream.computeUInt32Size(2, this.getOSMajorVer());
      }
      if (this.hasOSMinorVer()) {
          n += CodedOutputStream.computeUInt32Size(3, this.getOSMinorVer());
      }
      if (this.hasOSSPMajorVer()) {
          n += CodedOutputStream.computeUInt32Size(4, this.getOSSPMajorVer());
      }
      if (this.hasOSSPMinorVer()) {
          n += CodedOutputStream.computeUInt32Size(5, this.getOSSPMinorVer());
      }
      if (this.hasVersion()) {
          n += CodedOutputStream.computeStringSize(6, this.getVersion());
      }
      // Adding the unknown fields makes the total match exactly what writeTo emits.
      this.memoizedSerializedSize = n += this.getUnknownFields().getSerializedSize();
      return n;
  }

  public final String getVersion() {
      return this.version;
  }

  public final boolean hasOSLangID() {
      return this.osLangIDSet;
  }

  public final boolean hasOSMajorVer() {
      return this.osMajorVerSet;
  }

  public final boolean hasOSMinorVer() {
      return this.osMinorVerSet;
  }

  public final boolean hasOSSPMajorVer() {
      return this.osSPMajorVerSet;
  }

  public final boolean hasOSSPMinorVer() {
      return this.osSPMinorVerSet;
  }

  public final boolean hasVersion() {
      return this.versionSet;
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return Pinpoint.pinpointOSInfoAccessors;
  }

  @Override
  public final boolean isInitialized() {
      // No field is required, so every instance counts as initialized, and build and buildParsed
      // never reject a message of this type.
      return true;
  }

  @Override
  public final Pinpoint$PinpointOSInfo$Builder newBuilderForType() {
      return Pinpoint$PinpointOSInfo.newBuilder();
  }

  @Override
  public final Pinpoint$PinpointOSInfo$Builder toBuilder() {
      return Pinpoint$PinpointOSInfo.newBuilder(this);
  }

  @Override
  public final void writeTo(CodedOutputStream output) throws IOException {
      // Computes and caches the size before writing; the returned value is not used here.
      this.getSerializedSize();
      if (this.hasOSLangID()) {
          output.writeString(1, this.getOSLangID());
      }
      if (this.hasOSMajorVer()) {
          output.writeUInt32(2, this.getOSMajorVer());
      }
      if (this.hasOSMinorVer()) {
          output.writeUInt32(3, this.getOSMinorVer());
      }
      if (this.hasOSSPMajorVer()) {
          output.writeUInt32(4, this.getOSSPMajorVer());
      }
      if (this.hasOSSPMinorVer()) {
          output.writeUInt32(5, this.getOSSPMinorVer());
      }
      if (this.hasVersion()) {
          output.writeString(6, this.getVersion());
      }
      // Unknown fields are written last, after the known fields 1 to 6.
      this.getUnknownFields().writeTo(output);
  }
}
