/*
 * Holds one entitlement-user record as eight fields, each paired with a has-flag that decides
 * whether the field is written, sized and reported as present. Instances are filled only by
 * Xls$EntitledUser$Builder, which writes the package-visible fields directly. The parseFrom family
 * creates a builder, merges the input and calls buildParsed, so parsing fails when errorCode,
 * accountGuid or entitled is absent. The descriptor and accessor table come from static fields of
 * Xls, which must be initialised before the default instance gets its enum defaults. The
 * serialized size is cached after its first computation.
 */
package com.lanretro.xls.messages;

public final class Xls$EntitledUser extends
    com.google.protobuf.GeneratedMessage {
  // Use newBuilder() to construct.
  Xls$EntitledUser() {
    initFields();
  }
  /**
   * Leaves the enum fields null; it is used only for the shared default instance, whose defaults
   * are assigned in the static block.
   */
  private Xls$EntitledUser(boolean noInit) {}
  
  /**
   * A shared empty message with no has-flags set; the builder's mergeFrom recognises it by
   * identity.
   */
  private static final Xls$EntitledUser defaultInstance = new Xls$EntitledUser(true);
  public static Xls$EntitledUser getDefaultInstance() {
    return defaultInstance;
  }
  
  public Xls$EntitledUser getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Xls.entitledUserDescriptor;
  }
  
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Xls.entitledUserFieldAccessorTable;
  }
  
  static {
    // Forces Xls to load and build its descriptors before initFields fills in the default
    // instance's enum fields.
    Xls.internalForceInit();
    defaultInstance.initFields();
  }
  
  // required .com.lanretro.xls.messages.ErrorCodes errorCode = 1;
  public static final int ERRORCODE_FIELD_NUMBER = 1;
  /**
   * A field counts as set only through its flag, not its value: an explicitly set SUCCESS is
   * written, while the default SUCCESS without the flag is not.
   */
  boolean hasErrorCode;
  Xls$ErrorCodes errorCode_;
  public boolean hasErrorCode() { return hasErrorCode; }
  public Xls$ErrorCodes getErrorCode() { return errorCode_; }
  
  // required string accountGuid = 2;
  public static final int ACCOUNTGUID_FIELD_NUMBER = 2;
  boolean hasAccountGuid;
  String accountGuid_ = "";
  public boolean hasAccountGuid() { return hasAccountGuid; }
  public String getAccountGuid() { return accountGuid_; }
  
  // required bool entitled = 3;
  public static final int ENTITLED_FIELD_NUMBER = 3;
  boolean hasEntitled;
  boolean entitled_ = false;
  public boolean hasEntitled() { return hasEntitled; }
  public boolean getEntitled() { return entitled_; }
  
  // optional string productSerial = 4;
  public static final int PRODUCTSERIAL_FIELD_NUMBER = 4;
  boolean hasProductSerial;
  String productSerial_ = "";
  public boolean hasProductSerial() { return hasProductSerial; }
  public String getProductSerial() { return productSerial_; }
  
  // optional uint64 expiration = 5;
  public static final int EXPIRATION_FIELD_NUMBER = 5;
  boolean hasExpiration;
  /**
   * Carries an unsigned 64-bit value in a signed long.
   */
  long expiration_ = 0L;
  public boolean hasExpiration() { return hasExpiration; }
  public long getExpiration() { return expiration_; }
  
  // optional .com.lanretro.xls.messages.LicenseProvider provider = 6;
  public static final int PROVIDER_FIELD_NUMBER = 6;
  boolean hasProvider;
  Xls$LicenseProvider provider_;
  public boolean hasProvider() { return hasProvider; }
  public Xls$LicenseProvider getProvider() { return provider_; }
  
  // optional .com.lanretro.xls.messages.SkuType skuType = 7;
  public static final int SKUTYPE_FIELD_NUMBER = 7;
  boolean hasSkuType;
  Xls$SkuType skuType_;
  public boolean hasSkuType() { return hasSkuType; }
  public Xls$SkuType getSkuType() { return skuType_; }
  
  // optional string productKey = 8;
  public static final int PRODUCTKEY_FIELD_NUMBER = 8;
  boolean hasProductKey;
  String productKey_ = "";
  public boolean hasProductKey() { return hasProductKey; }
  public String getProductKey() { return productKey_; }
  
  /**
   * Enum fields are assigned here rather than at declaration, so the noInit constructor can skip
   * them.
   */
  private void initFields() {
    errorCode_ = Xls$ErrorCodes.SUCCESS;
    provider_ = Xls$LicenseProvider.GOOGLE;
    skuType_ = Xls$SkuType.CONTINUAL;
  }
  /**
   * Only the three required fields are checked; the optional fields may be missing.
   */
  public final boolean isInitialized() {
    if (!hasErrorCode) return false;
    if (!hasAccountGuid) return false;
    if (!hasEntitled) return false;
    return true;
  }
  
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and caches the total size before any bytes are written.
    getSerializedSize();
    if (hasErrorCode()) {
      // Enums are written by their numeric wire value from getNumber, not by their Java ordinal.
      output.writeEnum(1, getErrorCode().getNumber());
    }
    if (hasAccountGuid()) {
      output.writeString(2, getAccountGuid());
    }
    if (hasEntitled()) {
      output.writeBool(3, getEntitled());
    }
    if (hasProductSerial()) {
      output.writeString(4, getProductSerial());
    }
    if (hasExpiration()) {
      output.writeUInt64(5, getExpiration());
    }
    if (hasProvider()) {
      output.writeEnum(6, getProvider().getNumber());
    }
    if (hasSkuType()) {
      output.writeEnum(7, getSkuType().getNumber());
    }
    if (hasProductKey()) {
      output.writeString(8, getProductKey());
    }
    // Unknown fields, including enum numbers the parser did not recognise, are written after the
    // known fields so they round-trip.
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 marks a size not yet computed; any real size is zero or more, so an empty message caches 0.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // The cached value is returned without recomputation, so it stays correct only while the built
    // message's fields are not changed afterwards.
    if (size != -1) return size;
  
    size = 0;
    // Each present field adds its tag plus its encoded value; for example, entitled=true costs 2
    // bytes, one tag byte (24) and one value byte.
    if (hasErrorCode()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, getErrorCode().getNumber());
    }
    if (hasAccountGuid()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getAccountGuid());
    }
    if (hasEntitled()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, getEntitled());
    }
    if (hasProductSerial()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, getProductSerial());
    }
    if (hasExpiration()) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(5, getExpiration());
    }
    if (hasProvider()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(6, getProvider().getNumber());
    }
    if (hasSkuType()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(7, getSkuType().getNumber());
    }
    if (hasProductKey()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(8, getProductKey());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  public static Xls$EntitledUser parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses a complete message; a missing required field becomes InvalidProtocolBufferException
    // through buildParsed.
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static Xls$EntitledUser parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static Xls$EntitledUser parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static Xls$EntitledUser parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static Xls$EntitledUser parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static Xls$EntitledUser parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  /**
   * Reads a length prefix and then that many bytes, so several messages can follow one another on
   * one stream; returns null when the stream ends before a message starts.
   */
  public static Xls$EntitledUser parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    Xls$EntitledUser$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static Xls$EntitledUser parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    Xls$EntitledUser$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static Xls$EntitledUser parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static Xls$EntitledUser parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  
  /**
   * Each call returns a fresh single-use builder.
   */
  public static Xls$EntitledUser$Builder newBuilder() { return Xls$EntitledUser$Builder.create(); }
  public Xls$EntitledUser$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the set fields of prototype into a new builder; the prototype itself is only read.
   */
  public static Xls$EntitledUser$Builder newBuilder(Xls$EntitledUser prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  /**
   * The built message has no setters, so this is how to get an editable copy.
   */
  public Xls$EntitledUser$Builder toBuilder() { return newBuilder(this); }
}
