/*
 * Accumulates field values for an Xls$EntitlementRequest by writing straight into one private
 * message instance, then hands that instance out on build. Values arrive through the typed
 * setters, through mergeFrom from another message, or through mergeFrom of a CodedInputStream,
 * which decodes wire tags and calls the same setters. buildPartial freezes the repeated signature
 * list, returns the instance and nulls the builder's reference, so each builder yields one message
 * and a later clear or build throws IllegalStateException. build and buildParsed first reject a
 * message whose present nested fields are not initialized; buildParsed reports this as a parse
 * error.
 */
package com.lanretro.xls.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class Xls$EntitlementRequest$Builder
    extends GeneratedMessage.Builder<Xls$EntitlementRequest$Builder> {

  /**
   * The message under construction; every setter mutates it in place, and it becomes null once
   * buildPartial has handed it out.
   */
  Xls$EntitlementRequest result;

  // Construct using Xls$EntitlementRequest.newBuilder()
  private Xls$EntitlementRequest$Builder() {}

  /**
   * The only place a builder gets its first message, whose constructor applies the field defaults;
   * newBuilder and clone both come through here.
   */
  static Xls$EntitlementRequest$Builder create() {
    Xls$EntitlementRequest$Builder builder = new Xls$EntitlementRequest$Builder();
    builder.result = new Xls$EntitlementRequest();
    return builder;
  }

  @Override
  protected GeneratedMessage internalGetResult() {
    return result;
  }

  @Override
  public Xls$EntitlementRequest$Builder clear() {
    // A null result means buildPartial already gave the instance away, so there is nothing left to
    // reset.
    if (result == null) {
      throw new IllegalStateException(
        "Cannot call clear() after build().");
    }
    result = new Xls$EntitlementRequest();
    return this;
  }

  @Override
  public Xls$EntitlementRequest$Builder clone() {
    // Copies by merging into a fresh builder, so the signatures are appended to a new ArrayList
    // and the clone does not share this builder's list object.
    return create().mergeFrom(result);
  }

  @Override
  public Descriptor getDescriptorForType() {
    return Xls$EntitlementRequest.getDescriptor();
  }

  @Override
  public Xls$EntitlementRequest getDefaultInstanceForType() {
    return Xls$EntitlementRequest.getDefaultInstance();
  }

  @Override
  public boolean isInitialized() {
    return result.isInitialized();
  }
  @Override
  public Xls$EntitlementRequest build() {
    // The null guard lets a second build fall through to buildPartial, which reports the reuse
    // with its own message instead of failing inside isInitialized.
    if (result != null && !isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return buildPartial();
  }

  // Like build(), but reports a missing required field as a parse error.
  Xls$EntitlementRequest buildParsed()
      throws InvalidProtocolBufferException {
    // Used by the static parse methods; converting to InvalidProtocolBufferException lets callers
    // treat an uninitialized nested Nonce or InAppBillingData like malformed bytes.
    if (!isInitialized()) {
      throw newUninitializedMessageException(
        result).asInvalidProtocolBufferException();
    }
    return buildPartial();
  }

  @Override
  public Xls$EntitlementRequest buildPartial() {
    if (result == null) {
      throw new IllegalStateException(
        "build() has already been called on this Builder.");
    }
    // Collections.emptyList() returns the shared EMPTY_LIST, which is already immutable; any other
    // list is the builder's own ArrayList and is wrapped so the built message cannot be changed
    // through it.
    if (result.apkSignatures_ != java.util.Collections.EMPTY_LIST) {
      result.apkSignatures_ =
        java.util.Collections.unmodifiableList(result.apkSignatures_);
    }
    Xls$EntitlementRequest returnMe = result;
    // Dropping the reference keeps later setter calls from altering a message that has already
    // been returned.
    result = null;
    return returnMe;
  }

  @Override
  public Xls$EntitlementRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof Xls$EntitlementRequest) {
      return mergeFrom((Xls$EntitlementRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public Xls$EntitlementRequest$Builder mergeFrom(Xls$EntitlementRequest other) {
    if (other == Xls$EntitlementRequest.getDefaultInstance()) return this;
    // Scalar and enum fields present in other overwrite this builder's values, while nested
    // messages are combined field by field through mergeNonce and mergeGoogleData.
    if (other.hasProvider()) {
      setProvider(other.getProvider());
    }
    if (other.hasSkuType()) {
      setSkuType(other.getSkuType());
    }
    if (other.hasLocalLicense()) {
      setLocalLicense(other.getLocalLicense());
    }
    if (other.hasLanguage()) {
      setLanguage(other.getLanguage());
    }
    if (other.hasNonce()) {
      mergeNonce(other.getNonce());
    }
    if (other.hasLotarisId()) {
      setLotarisId(other.getLotarisId());
    }
    if (other.hasGoogleData()) {
      mergeGoogleData(other.getGoogleData());
    }
    // Repeated signatures are appended, not replaced: merging [a, b] into a builder holding [c]
    // gives [c, a, b]. An empty list may be the immutable shared one, so it is swapped for a new
    // ArrayList first.
    if (!other.apkSignatures_.isEmpty()) {
      if (result.apkSignatures_.isEmpty()) {
        result.apkSignatures_ = new java.util.ArrayList<String>();
      }
      result.apkSignatures_.addAll(other.apkSignatures_);
    }
    if (other.hasProductSerial()) {
      setProductSerial(other.getProductSerial());
    }
    // Unknown fields carried by other are kept, so data this code does not recognise survives a
    // merge.
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  @Override
  public Xls$EntitlementRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // Starts from the fields already unknown to this builder, so repeated merges add to them
    // instead of discarding them.
    UnknownFieldSet.Builder unknownFields =
      UnknownFieldSet.newBuilder(this.getUnknownFields());
    while (true) {
      // Each tag is the field number shifted left three bits plus the wire type: field 1 as a
      // varint is 1<<3|0 = 8, and field 3 as a length-delimited string is 3<<3|2 = 26.
      int tag = input.readTag();
      switch (tag) {
        // readTag returns 0 at the end of the input, which ends the loop normally.
        case 0:
          this.setUnknownFields(unknownFields.build());
          return this;
        default: {
          // Unrecognised tags are stored in unknownFields; a false return means an end-group tag
          // was read, which also ends this message.
          if (!parseUnknownField(input, unknownFields,
                                 extensionRegistry, tag)) {
            this.setUnknownFields(unknownFields.build());
            return this;
          }
          break;
        }
        case 8: {
          // An enum number with no matching constant is kept as a varint unknown field under its
          // field number rather than dropped, so writeTo sends it back out unchanged.
          int rawValue = input.readEnum();
          Xls$LicenseProvider value = Xls$LicenseProvider.valueOf(rawValue);
          if (value == null) {
            unknownFields.mergeVarintField(1, rawValue);
          } else {
            setProvider(value);
          }
          break;
        }
        case 16: {
          int rawValue = input.readEnum();
          Xls$SkuType value = Xls$SkuType.valueOf(rawValue);
          if (value == null) {
            unknownFields.mergeVarintField(2, rawValue);
          } else {
            setSkuType(value);
          }
          break;
        }
        case 26: {
          setLocalLicense(input.readString());
          break;
        }
        case 34: {
          setLanguage(input.readString());
          break;
        }
        case 42: {
          // A repeated occurrence of the nonce merges into any nonce already present instead of
          // replacing it; buildPartial skips the initialization check, which build or buildParsed
          // on the outer message makes later.
          Xls$Nonce$Builder subBuilder = Xls$Nonce.newBuilder();
          if (hasNonce()) {
            subBuilder.mergeFrom(getNonce());
          }
          input.readMessage(subBuilder, extensionRegistry);
          setNonce(subBuilder.buildPartial());
          break;
        }
        case 50: {
          setLotarisId(input.readString());
          break;
        }
        case 58: {
          Xls$InAppBillingData$Builder subBuilder = Xls$InAppBillingData.newBuilder();
          if (hasGoogleData()) {
            subBuilder.mergeFrom(getGoogleData());
          }
          input.readMessage(subBuilder, extensionRegistry);
          setGoogleData(subBuilder.buildPartial());
          break;
        }
        case 66: {
          // Each occurrence of tag 66 adds one element, so signatures keep their wire order.
          addApkSignatures(input.readString());
          break;
        }
        case 74: {
          setProductSerial(input.readString());
          break;
        }
      }
    }
  }


  // optional LicenseProvider provider = 1;
  public boolean hasProvider() {
    return result.hasProvider();
  }
  public Xls$LicenseProvider getProvider() {
    return result.getProvider();
  }
  public Xls$EntitlementRequest$Builder setProvider(Xls$LicenseProvider value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Setters raise the has-flag together with the value; writeTo and getSerializedSize look only
    // at the flag, so a value stored without it would not be serialized.
    result.hasProvider = true;
    result.provider_ = value;
    return this;
  }
  public Xls$EntitlementRequest$Builder clearProvider() {
    result.hasProvider = false;
    // Restores the same default the message constructor assigns and lowers the flag, so the field
    // again counts as absent.
    result.provider_ = Xls$LicenseProvider.GOOGLE;
    return this;
  }

  // optional SkuType skuType = 2;
  public boolean hasSkuType() {
    return result.hasSkuType();
  }
  public Xls$SkuType getSkuType() {
    return result.getSkuType();
  }
  public Xls$EntitlementRequest$Builder setSkuType(Xls$SkuType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    result.hasSkuType = true;
    result.skuType_ = value;
    return this;
  }
  public Xls$EntitlementRequest$Builder clearSkuType() {
    result.hasSkuType = false;
    result.skuType_ = Xls$SkuType.CONTINUAL;
    return this;
  }

  // optional string localLicense = 3;
  public boolean hasLocalLicense() {
    return result.hasLocalLicense();
  }
  public String getLocalLicense() {
    return result.getLocalLicense();
  }
  public Xls$EntitlementRequest$Builder setLocalLicense(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    result.hasLocalLicense = true;
    result.localLicense_ = value;
    return this;
  }
  public Xls$EntitlementRequest$Builder clearLocalLicense() {
    result.hasLocalLicense = false;
    result.localLicense_ = Xls$EntitlementRequest.getDefaultInstance().getLocalLicense();
    return this;
  }

  // optional string language = 4;
  public boolean hasLanguage() {
    return result.hasLanguage();
  }
  public String getLanguage() {
    return result.getLanguage();
  }
  public Xls$EntitlementRequest$Builder setLanguage(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    result.hasLanguage = true;
    result.language_ = value;
    return this;
  }
  public Xls$EntitlementRequest$Builder clearLanguage() {
    result.hasLanguage = false;
    // The default is read from the default instance, so clearing gives back "ENG" rather than an
    // empty string.
    result.language_ = Xls$EntitlementRequest.getDefaultInstance().getLanguage();
    return this;
  }

  // optional Nonce nonce = 5;
  public boolean hasNonce() {
    return result.hasNonce();
  }
  public Xls$Nonce getNonce() {
    return result.getNonce();
  }
  public Xls$EntitlementRequest$Builder setNonce(Xls$Nonce value) {
    if (value == null) {
      throw new NullPointerException();
    }
    result.hasNonce = true;
    result.nonce_ = value;
    return this;
  }
  public Xls$EntitlementRequest$Builder setNonce(Xls$Nonce$Builder builderForValue) {
    result.hasNonce = true;
    // Unlike the other setters, this overload calls build on the nested builder, so an
    // uninitialized Nonce is rejected here.
    result.nonce_ = builderForValue.build();
    return this;
  }
  public Xls$EntitlementRequest$Builder mergeNonce(Xls$Nonce value) {
    // With a non-default nonce already set, the two are merged field by field into a new Nonce;
    // otherwise value simply replaces it, since merging into an empty message would give the same
    // content.
    if (result.hasNonce() &&
        result.nonce_ !=
          Xls$Nonce.getDefaultInstance()) {
      result.nonce_ =
        Xls$Nonce.newBuilder(result.nonce_).mergeFrom(value).buildPartial();
    } else {
      result.nonce_ = value;
    }
    result.hasNonce = true;
    return this;
  }
  public Xls$EntitlementRequest$Builder clearNonce() {
    result.hasNonce = false;
    result.nonce_ = Xls$Nonce.getDefaultInstance();
    return this;
  }

  // optional string lotarisId = 6;
  public boolean hasLotarisId() {
    return result.hasLotarisId();
  }
  public String getLotarisId() {
    return result.getLotarisId();
  }
  public Xls$EntitlementRequest$Builder setLotarisId(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    result.hasLotarisId = true;
    result.lotarisId_ = value;
    return this;
  }
  public Xls$EntitlementRequest$Builder clearLotarisId() {
    result.hasLotarisId = false;
    result.lotarisId_ = Xls$EntitlementRequest.getDefaultInstance().getLotarisId();
    return this;
  }

  // optional InAppBillingData googleData = 7;
  public boolean hasGoogleData() {
    return result.hasGoogleData();
  }
  public Xls$InAppBillingData getGoogleData() {
    return result.getGoogleData();
  }
  public Xls$EntitlementRequest$Builder setGoogleData(Xls$InAppBillingData value) {
    if (value == null) {
      throw new NullPointerException();
    }
    result.hasGoogleData = true;
    result.googleData_ = value;
    return this;
  }
  public Xls$EntitlementRequest$Builder setGoogleData(Xls$InAppBillingData$Builder builderForValue) {
    result.hasGoogleData = true;
    result.googleData_ = builderForValue.build();
    return this;
  }
  public Xls$EntitlementRequest$Builder mergeGoogleData(Xls$InAppBillingData value) {
    if (result.hasGoogleData() &&
        result.googleData_ !=
          Xls$InAppBillingData.getDefaultInstance()) {
      result.googleData_ =
        Xls$InAppBillingData.newBuilder(result.googleData_).mergeFrom(value).buildPartial();
    } else {
      result.googleData_ = value;
    }
    result.hasGoogleData = true;
    return this;
  }
  public Xls$EntitlementRequest$Builder clearGoogleData() {
    result.hasGoogleData = false;
    result.googleData_ = Xls$InAppBillingData.getDefaultInstance();
    return this;
  }

  // repeated string apkSignatures = 8;
  public java.util.List<String> getApkSignaturesList() {
    // Wrapped on each call so callers can read the builder's list but not modify it.
    return java.util.Collections.unmodifiableList(result.apkSignatures_);
  }
  public int getApkSignaturesCount() {
    return result.getApkSignaturesCount();
  }
  public String getApkSignatures(int index) {
    return result.getApkSignatures(index);
  }
  public Xls$EntitlementRequest$Builder setApkSignatures(int index, String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    result.apkSignatures_.set(index, value);
    return this;
  }
  public Xls$EntitlementRequest$Builder addApkSignatures(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // The list may still be the immutable empty list, which would reject add, so the first
    // addition allocates an ArrayList.
    if (result.apkSignatures_.isEmpty()) {
      result.apkSignatures_ = new java.util.ArrayList<String>();
    }
    result.apkSignatures_.add(value);
    return this;
  }
  public Xls$EntitlementRequest$Builder addAllApkSignatures(
      Iterable<? extends String> values) {
    if (result.apkSignatures_.isEmpty()) {
      result.apkSignatures_ = new java.util.ArrayList<String>();
    }
    super.addAll(values, result.apkSignatures_);
    return this;
  }
  public Xls$EntitlementRequest$Builder clearApkSignatures() {
    // Resets to the shared empty list, which buildPartial recognises and leaves unwrapped.
    result.apkSignatures_ = java.util.Collections.emptyList();
    return this;
  }

  // optional string productSerial = 9;
  public boolean hasProductSerial() {
    return result.hasProductSerial();
  }
  public String getProductSerial() {
    return result.getProductSerial();
  }
  public Xls$EntitlementRequest$Builder setProductSerial(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    result.hasProductSerial = true;
    result.productSerial_ = value;
    return this;
  }
  public Xls$EntitlementRequest$Builder clearProductSerial() {
    result.hasProductSerial = false;
    result.productSerial_ = Xls$EntitlementRequest.getDefaultInstance().getProductSerial();
    return this;
  }
}
