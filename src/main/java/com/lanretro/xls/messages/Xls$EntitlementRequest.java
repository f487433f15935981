/*
 * Holds one entitlement request as nine optional or repeated fields, each stored as a
 * package-private value with, for the singular fields, a has-flag that the builder in this package
 * sets directly. The flags, not the values, decide what writeTo and getSerializedSize emit, so
 * unset fields read back as their defaults but take no bytes. Parsing runs through newBuilder, the
 * builder's stream mergeFrom and buildParsed; serialization computes and caches the byte size,
 * then writes fields in field-number order followed by unknown fields. A single default instance,
 * built in the static initializer, stands for the empty message.
 */
package com.lanretro.xls.messages;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;

public final class Xls$EntitlementRequest extends GeneratedMessage {
  // Use Xls$EntitlementRequest.newBuilder() to construct.
  Xls$EntitlementRequest() {
    initFields();
  }
  /**
   * Skips initFields so the static initializer can fill in the defaults only after
   * Xls.internalForceInit() has run.
   */
  private Xls$EntitlementRequest(boolean noInit) {}

  private static final Xls$EntitlementRequest defaultInstance;
  public static Xls$EntitlementRequest getDefaultInstance() {
    return defaultInstance;
  }

  public Xls$EntitlementRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final Descriptor getDescriptor() {
    return Xls.entitlementRequestDescriptor;
  }

  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return Xls.entitlementRequestFieldAccessorTable;
  }

  // optional LicenseProvider provider = 1;
  public static final int PROVIDER_FIELD_NUMBER = 1;
  /**
   * Package-private so the builder can write flag and value directly; provider_ holds GOOGLE until
   * set.
   */
  boolean hasProvider;
  Xls$LicenseProvider provider_;
  public boolean hasProvider() { return hasProvider; }
  public Xls$LicenseProvider getProvider() { return provider_; }

  // optional SkuType skuType = 2;
  public static final int SKUTYPE_FIELD_NUMBER = 2;
  boolean hasSkuType;
  Xls$SkuType skuType_;
  public boolean hasSkuType() { return hasSkuType; }
  public Xls$SkuType getSkuType() { return skuType_; }

  // optional string localLicense = 3;
  public static final int LOCALLICENSE_FIELD_NUMBER = 3;
  boolean hasLocalLicense;
  java.lang.String localLicense_ = "";
  public boolean hasLocalLicense() { return hasLocalLicense; }
  public String getLocalLicense() { return localLicense_; }

  // optional string language = 4;
  public static final int LANGUAGE_FIELD_NUMBER = 4;
  boolean hasLanguage;
  /**
   * Unlike the other strings, the language default is "ENG", so getLanguage returns it even when
   * hasLanguage is false.
   */
  java.lang.String language_ = "ENG";
  public boolean hasLanguage() { return hasLanguage; }
  public String getLanguage() { return language_; }

  // optional Nonce nonce = 5;
  public static final int NONCE_FIELD_NUMBER = 5;
  boolean hasNonce;
  Xls$Nonce nonce_;
  public boolean hasNonce() { return hasNonce; }
  public Xls$Nonce getNonce() { return nonce_; }

  // optional string lotarisId = 6;
  public static final int LOTARISID_FIELD_NUMBER = 6;
  boolean hasLotarisId;
  java.lang.String lotarisId_ = "";
  public boolean hasLotarisId() { return hasLotarisId; }
  public String getLotarisId() { return lotarisId_; }

  // optional InAppBillingData googleData = 7;
  public static final int GOOGLEDATA_FIELD_NUMBER = 7;
  boolean hasGoogleData;
  Xls$InAppBillingData googleData_;
  public boolean hasGoogleData() { return hasGoogleData; }
  public Xls$InAppBillingData getGoogleData() { return googleData_; }

  // repeated string apkSignatures = 8;
  public static final int APKSIGNATURES_FIELD_NUMBER = 8;
  /**
   * Starts as the shared immutable empty list; the builder replaces it with its own ArrayList on
   * the first add and wraps it unmodifiable in buildPartial.
   */
  java.util.List<String> apkSignatures_ =
    java.util.Collections.emptyList();
  public java.util.List<String> getApkSignaturesList() {
    return apkSignatures_;
  }
  public int getApkSignaturesCount() { return apkSignatures_.size(); }
  public String getApkSignatures(int index) {
    return apkSignatures_.get(index);
  }

  // optional string productSerial = 9;
  public static final int PRODUCTSERIAL_FIELD_NUMBER = 9;
  boolean hasProductSerial;
  java.lang.String productSerial_ = "";
  public boolean hasProductSerial() { return hasProductSerial; }
  public String getProductSerial() { return productSerial_; }

  /**
   * Assigns the enum and message defaults; the nested defaults are other classes' default
   * instances, so an absent nonce or googleData reads as an empty message, not null.
   */
  private void initFields() {
    provider_ = Xls$LicenseProvider.GOOGLE;
    skuType_ = Xls$SkuType.CONTINUAL;
    nonce_ = Xls$Nonce.getDefaultInstance();
    googleData_ = Xls$InAppBillingData.getDefaultInstance();
  }
  /**
   * No field of this message is required, so only nested messages that are present are checked; an
   * absent nonce is never inspected.
   */
  public final boolean isInitialized() {
    if (hasNonce) {
      if (!getNonce().isInitialized()) return false;
    }
    if (hasGoogleData) {
      if (!getGoogleData().isInitialized()) return false;
    }
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and caches sizes before any byte is written, since nested messages go out
    // length-prefixed and need their sizes known.
    getSerializedSize();
    if (hasProvider()) {
      output.writeEnum(1, getProvider().getNumber());
    }
    if (hasSkuType()) {
      output.writeEnum(2, getSkuType().getNumber());
    }
    if (hasLocalLicense()) {
      output.writeString(3, getLocalLicense());
    }
    if (hasLanguage()) {
      output.writeString(4, getLanguage());
    }
    if (hasNonce()) {
      output.writeMessage(5, getNonce());
    }
    if (hasLotarisId()) {
      output.writeString(6, getLotarisId());
    }
    if (hasGoogleData()) {
      output.writeMessage(7, getGoogleData());
    }
    // Each signature is written as its own tag-and-string record with no has-flag; an empty list
    // writes nothing.
    for (String element : getApkSignaturesList()) {
      output.writeString(8, element);
    }
    if (hasProductSerial()) {
      output.writeString(9, getProductSerial());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 marks a size not yet computed; any real size is zero or more.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (hasProvider()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, getProvider().getNumber());
    }
    if (hasSkuType()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, getSkuType().getNumber());
    }
    if (hasLocalLicense()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getLocalLicense());
    }
    if (hasLanguage()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, getLanguage());
    }
    if (hasNonce()) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getNonce());
    }
    if (hasLotarisId()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(6, getLotarisId());
    }
    if (hasGoogleData()) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getGoogleData());
    }
    {
      int dataSize = 0;
      for (String element : getApkSignaturesList()) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeStringSizeNoTag(element);
      }
      size += dataSize;
      // Field 8 with wire type 2 encodes as tag 66, which fits in one varint byte, hence one byte
      // per element: signatures "ab" and "xyz" take 2 tag bytes + (1+2) + (1+3) = 9 bytes.
      size += 1 * getApkSignaturesList().size();
    }
    if (hasProductSerial()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(9, getProductSerial());
    }
    // Unknown fields kept from parsing count toward the size because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  public static Xls$EntitlementRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload finishes with buildParsed, so a present but uninitialized nested
    // message surfaces as InvalidProtocolBufferException.
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static Xls$EntitlementRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static Xls$EntitlementRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static Xls$EntitlementRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static Xls$EntitlementRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static Xls$EntitlementRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  public static Xls$EntitlementRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    Xls$EntitlementRequest$Builder builder = newBuilder();
    // mergeDelimitedFrom returns false when the stream is already at its end, which is reported as
    // null instead of an empty message.
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static Xls$EntitlementRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    Xls$EntitlementRequest$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static Xls$EntitlementRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static Xls$EntitlementRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }

  public static Xls$EntitlementRequest$Builder newBuilder() {
    return Xls$EntitlementRequest$Builder.create();
  }
  public Xls$EntitlementRequest$Builder newBuilderForType() {
    return newBuilder();
  }
  public static Xls$EntitlementRequest$Builder newBuilder(Xls$EntitlementRequest prototype) {
    // Copies the prototype by merging it into a fresh builder, so toBuilder gives an independent
    // builder whose changes do not reach this message.
    return newBuilder().mergeFrom(prototype);
  }
  public Xls$EntitlementRequest$Builder toBuilder() {
    return newBuilder(this);
  }

  static {
    // The default instance is created without initFields, and its defaults are filled in only
    // after Xls.internalForceInit(), so the Nonce and InAppBillingData default instances are
    // requested after that call.
    defaultInstance = new Xls$EntitlementRequest(true);
    Xls.internalForceInit();
    defaultInstance.initFields();
  }
}
