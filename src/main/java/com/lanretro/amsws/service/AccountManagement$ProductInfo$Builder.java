/*
 * Collects the fields of one AccountManagement$ProductInfo message in a private mutable instance
 * and hands that instance out once, through build() or buildPartial(). Each setter writes a value
 * and raises that field's presence flag on the instance, and each clear method lowers the flag and
 * restores the default value. Getters and has-checks read straight through to the same instance.
 * Values arrive in three ways that all pass through the same setters: direct calls, mergeFrom of
 * another message, and mergeFrom of a protobuf CodedInputStream that maps wire tags to fields. The
 * builder is single-use, because buildPartial() releases the shared instance and the builder
 * cannot be used after that.
 */
package com.lanretro.amsws.service;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;

/**
 * The self type given to GeneratedMessage.Builder lets inherited methods return this concrete
 * builder, so calls can be chained.
 */
public final class AccountManagement$ProductInfo$Builder extends GeneratedMessage.Builder<AccountManagement$ProductInfo$Builder> {
  /**
   * This is the message under construction, and every setter and clear method writes to it
   * directly. It is created by create() or clear() and set to null by buildPartial(). A null value
   * marks the builder as spent; after that, setters, getters, has-checks and per-field clears
   * dereference null and throw NullPointerException.
   */
  private AccountManagement$ProductInfo result;
  
  // Instances are obtained through create()
  private AccountManagement$ProductInfo$Builder() {}
  
  /**
   * Checks the same condition as build(), but turns a failure into InvalidProtocolBufferException,
   * the checked exception that parse methods declare, instead of the unchecked exception thrown by
   * build().
   */
  final AccountManagement$ProductInfo buildParsed() throws InvalidProtocolBufferException {
    if (!isInitialized()) {
      throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
    }
    // buildPartial() also releases result, so a successful call here leaves the builder spent.
    return buildPartial();
  }
  
  /**
   * Since the constructor is private, this is the only way to get a builder. It pairs the builder
   * with a fresh, empty message, so result is not null until the first build.
   */
  static AccountManagement$ProductInfo$Builder create() {
    AccountManagement$ProductInfo$Builder builder = new AccountManagement$ProductInfo$Builder();
    // Without this assignment every setter would throw NullPointerException, because setters write
    // through result without a null check.
    builder.result = new AccountManagement$ProductInfo();
    return builder;
  }
  
  /**
   * Returns the finished message, but first rejects it when isInitialized() is false.
   */
  @Override
  public final AccountManagement$ProductInfo build() {
    // The null test comes first because isInitialized() reads result. On a spent builder the check
    // is skipped, so buildPartial() reports the reuse with its IllegalStateException message
    // instead of a NullPointerException.
    if (result != null && !isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    // This line is reached only when the check passes or the builder is already spent. In the
    // spent case, buildPartial() throws.
    return buildPartial();
  }
  
  /**
   * Returns the message without consulting isInitialized(), so it can hand out a message that
   * build() would reject.
   */
  @Override
  public final AccountManagement$ProductInfo buildPartial() {
    if (this.result == null) {
      throw new IllegalStateException("build() has already been called on this Builder.");
    }
    // The instance is handed over and the field nulled, so the returned message is not copied and
    // no later builder call can change it. The cost is that the builder cannot be reused, and a
    // second buildPartial() call gets the IllegalStateException above.
    AccountManagement$ProductInfo returnMe = this.result;
    this.result = null;
    return returnMe;
  }
  
  /**
   * Starts over with a fresh, empty message, which drops every field value and presence flag set
   * so far.
   */
  @Override
  public final AccountManagement$ProductInfo$Builder clear() {
    // Unlike the per-field methods, clear() checks for a spent builder and reports it with
    // IllegalStateException instead of failing on a null result.
    if (result == null) {
      throw new IllegalStateException("Cannot call clear() after build().");
    }
    result = new AccountManagement$ProductInfo();
    return this;
  }
  
  /**
   * <code>string autoRenew = 1;</code>
   */
  public final AccountManagement$ProductInfo$Builder clearAutoRenew() {
    // The flag is lowered and the value copied from the default instance, so hasAutoRenew() turns
    // false and getAutoRenew() returns what an unset field returns on a fresh message. Every
    // string clear method below follows this same pattern.
    result.hasAutoRenew = false;
    result.autoRenew_ = AccountManagement$ProductInfo.getDefaultInstance().getAutoRenew();
    return this;
  }
  
  /**
   * <code>string cipherId = 2;</code>
   */
  public final AccountManagement$ProductInfo$Builder clearCipherId() {
    result.hasCipherId = false;
    result.cipherId_ = AccountManagement$ProductInfo.getDefaultInstance().getCipherId();
    return this;
  }
  
  /**
   * <code>string cipherTag = 3;</code>
   */
  public final AccountManagement$ProductInfo$Builder clearCipherTag() {
    result.hasCipherTag = false;
    result.cipherTag_ = AccountManagement$ProductInfo.getDefaultInstance().getCipherTag();
    return this;
  }
  
  /**
   * <code>string endpointId = 4;</code>
   */
  public final AccountManagement$ProductInfo$Builder clearEndpointId() {
    result.hasEndpointId = false;
    result.endpointId_ = AccountManagement$ProductInfo.getDefaultInstance().getEndpointId();
    return this;
  }
  
  /**
   * <code>string endpointName = 5;</code>
   */
  public final AccountManagement$ProductInfo$Builder clearEndpointName() {
    result.hasEndpointName = false;
    result.endpointName_ = AccountManagement$ProductInfo.getDefaultInstance().getEndpointName();
    return this;
  }
  
  /**
   * <code>string expirationDate = 6;</code>
   */
  public final AccountManagement$ProductInfo$Builder clearExpirationDate() {
    result.hasExpirationDate = false;
    result.expirationDate_ = AccountManagement$ProductInfo.getDefaultInstance().getExpirationDate();
    return this;
  }
  
  /**
   * <code>string language = 7;</code>
   */
  public final AccountManagement$ProductInfo$Builder clearLanguage() {
    result.hasLanguage = false;
    result.language_ = AccountManagement$ProductInfo.getDefaultInstance().getLanguage();
    return this;
  }
  
  /**
   * <code>uint64 licenseAttr = 8;</code>
   */
  public final AccountManagement$ProductInfo$Builder clearLicenseAttr() {
    result.hasLicenseAttr = false;
    // Numeric fields are reset to a literal 0L instead of being read from the default instance.
    // After this call, hasLicenseAttr() is false and getLicenseAttr() returns 0.
    result.licenseAttr_ = 0L;
    return this;
  }
  
  /**
   * <code>uint64 licenseType = 9;</code>
   */
  public final AccountManagement$ProductInfo$Builder clearLicenseType() {
    result.hasLicenseType = false;
    result.licenseType_ = 0L;
    return this;
  }
  
  /**
   * <code>string name = 10;</code>
   */
  public final AccountManagement$ProductInfo$Builder clearName() {
    result.hasName = false;
    result.name_ = AccountManagement$ProductInfo.getDefaultInstance().getName();
    return this;
  }
  
  /**
   * <code>uint64 olbuStorage = 11;</code>
   */
  public final AccountManagement$ProductInfo$Builder clearOlbuStorage() {
    result.hasOlbuStorage = false;
    result.olbuStorage_ = 0L;
    return this;
  }
  
  /**
   * <code>string osLanguage = 12;</code>
   */
  public final AccountManagement$ProductInfo$Builder clearOsLanguage() {
    result.hasOsLanguage = false;
    result.osLanguage_ = AccountManagement$ProductInfo.getDefaultInstance().getOsLanguage();
    return this;
  }
  
  /**
   * <code>string osLocale = 13;</code>
   */
  public final AccountManagement$ProductInfo$Builder clearOsLocale() {
    result.hasOsLocale = false;
    result.osLocale_ = AccountManagement$ProductInfo.getDefaultInstance().getOsLocale();
    return this;
  }
  
  /**
   * <code>string osName = 14;</code>
   */
  public final AccountManagement$ProductInfo$Builder clearOsName() {
    result.hasOsName = false;
    result.osName_ = AccountManagement$ProductInfo.getDefaultInstance().getOsName();
    return this;
  }
  
  /**
   * <code>string osVersion = 15;</code>
   */
  public final AccountManagement$ProductInfo$Builder clearOsVersion() {
    result.hasOsVersion = false;
    result.osVersion_ = AccountManagement$ProductInfo.getDefaultInstance().getOsVersion();
    return this;
  }
  
  /**
   * <code>string partnerName = 16;</code>
   */
  public final AccountManagement$ProductInfo$Builder clearPartnerName() {
    result.hasPartnerName = false;
    result.partnerName_ = AccountManagement$ProductInfo.getDefaultInstance().getPartnerName();
    return this;
  }
  
  /**
   * <code>string productKey = 17;</code>
   */
  public final AccountManagement$ProductInfo$Builder clearProductKey() {
    result.hasProductKey = false;
    result.productKey_ = AccountManagement$ProductInfo.getDefaultInstance().getProductKey();
    return this;
  }
  
  /**
   * <code>string registrationDate = 18;</code>
   */
  public final AccountManagement$ProductInfo$Builder clearRegistrationDate() {
    result.hasRegistrationDate = false;
    result.registrationDate_ = AccountManagement$ProductInfo.getDefaultInstance().getRegistrationDate();
    return this;
  }
  
  /**
   * <code>string remainingDays = 19;</code>
   */
  public final AccountManagement$ProductInfo$Builder clearRemainingDays() {
    result.hasRemainingDays = false;
    result.remainingDays_ = AccountManagement$ProductInfo.getDefaultInstance().getRemainingDays();
    return this;
  }
  
  /**
   * <code>string serialNumber = 21;</code>
   */
  public final AccountManagement$ProductInfo$Builder clearSerialNumber() {
    result.hasSerialNumber = false;
    result.serialNumber_ = AccountManagement$ProductInfo.getDefaultInstance().getSerialNumber();
    return this;
  }
  
  /**
   * <code>uint32 serviceFlags = 22;</code>
   */
  public final AccountManagement$ProductInfo$Builder clearServiceFlags() {
    result.hasServiceFlags = false;
    // serviceFlags is a 32-bit field held in an int, so the reset value is the int 0, not 0L.
    result.serviceFlags_ = 0;
    return this;
  }
  
  /**
   * <code>string skuM = 23;</code>
   */
  public final AccountManagement$ProductInfo$Builder clearSkuM() {
    result.hasSkuM = false;
    result.skuM_ = AccountManagement$ProductInfo.getDefaultInstance().getSkuM();
    return this;
  }
  
  /**
   * <code>string skuP = 24;</code>
   */
  public final AccountManagement$ProductInfo$Builder clearSkuP() {
    result.hasSkuP = false;
    result.skuP_ = AccountManagement$ProductInfo.getDefaultInstance().getSkuP();
    return this;
  }
  
  /**
   * <code>string skuF = 25;</code>
   */
  public final AccountManagement$ProductInfo$Builder clearSkuF() {
    result.hasSkuF = false;
    result.skuF_ = AccountManagement$ProductInfo.getDefaultInstance().getSkuF();
    return this;
  }
  
  /**
   * <code>string version = 26;</code>
   */
  public final AccountManagement$ProductInfo$Builder clearVersion() {
    result.hasVersion = false;
    result.version_ = AccountManagement$ProductInfo.getDefaultInstance().getVersion();
    return this;
  }
  
  /**
   * <code>string versionId = 27;</code>
   */
  public final AccountManagement$ProductInfo$Builder clearVersionId() {
    result.hasVersionId = false;
    result.versionId_ = AccountManagement$ProductInfo.getDefaultInstance().getVersionId();
    return this;
  }
  
  @Override
  public final AccountManagement$ProductInfo getDefaultInstanceForType() {
    // This method and getDescriptorForType() both delegate to the message class. That lets library
    // code that works only with the Message interfaces find this builder's field layout and
    // default instance.
    return AccountManagement$ProductInfo.getDefaultInstance();
  }
  
  @Override
  public final Descriptors.Descriptor getDescriptorForType() {
    return AccountManagement$ProductInfo.getDescriptor();
  }
  
  @Override
  protected final AccountManagement$ProductInfo internalGetResult() {
    // Gives the base class access to the message being built. It returns null once buildPartial()
    // has run, so inherited code calling it on a spent builder sees null.
    return result;
  }
  
  /**
   * <code>string autoRenew = 1;</code>
   */
  public final boolean hasAutoRenew() {
    // Presence is tracked separately from the value. A value set explicitly still makes this
    // return true even when it equals the default, and clearAutoRenew() makes it false.
    return result.hasAutoRenew();
  }
  
  /**
   * <code>string autoRenew = 1;</code>
   */
  public final String getAutoRenew() {
    return result.getAutoRenew();
  }
  
  /**
   * <code>string autoRenew = 1;</code>
   */
  public final AccountManagement$ProductInfo$Builder setAutoRenew(
      String value) {
    // Null is rejected before the flag or the value changes, so a failed call leaves the message
    // as it was and a set flag never pairs with a null string. Every string setter below repeats
    // this check.
    if (value == null) {
      throw new NullPointerException();
    }
    result.hasAutoRenew = true;
    result.autoRenew_ = value;
    return this;
  }
  
  /**
   * <code>string cipherId = 2;</code>
   */
  public final boolean hasCipherId() {
    return result.hasCipherId();
  }
  
  /**
   * <code>string cipherId = 2;</code>
   */
  public final String getCipherId() {
    return result.getCipherId();
  }
  
  /**
   * <code>string cipherId = 2;</code>
   */
  public final AccountManagement$ProductInfo$Builder setCipherId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    result.hasCipherId = true;
    result.cipherId_ = value;
    return this;
  }
  
  /**
   * <code>string cipherTag = 3;</code>
   */
  public final boolean hasCipherTag() {
    return result.hasCipherTag();
  }
  
  /**
   * <code>string cipherTag = 3;</code>
   */
  public final String getCipherTag() {
    return result.getCipherTag();
  }
  
  /**
   * <code>string cipherTag = 3;</code>
   */
  public final AccountManagement$ProductInfo$Builder setCipherTag(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    result.hasCipherTag = true;
    result.cipherTag_ = value;
    return this;
  }
  
  /**
   * <code>string endpointId = 4;</code>
   */
  public final boolean hasEndpointId() {
    return result.hasEndpointId();
  }
  
  /**
   * <code>string endpointId = 4;</code>
   */
  public final String getEndpointId() {
    return result.getEndpointId();
  }
  
  /**
   * <code>string endpointId = 4;</code>
   */
  public final AccountManagement$ProductInfo$Builder setEndpointId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    result.hasEndpointId = true;
    result.endpointId_ = value;
    return this;
  }
  
  /**
   * <code>string endpointName = 5;</code>
   */
  public final boolean hasEndpointName() {
    return result.hasEndpointName();
  }
  
  /**
   * <code>string endpointName = 5;</code>
   */
  public final String getEndpointName() {
    return result.getEndpointName();
  }
  
  /**
   * <code>string endpointName = 5;</code>
   */
  public final AccountManagement$ProductInfo$Builder setEndpointName(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    result.hasEndpointName = true;
    result.endpointName_ = value;
    return this;
  }
  
  /**
   * <code>string expirationDate = 6;</code>
   */
  public final boolean hasExpirationDate() {
    return result.hasExpirationDate();
  }
  
  /**
   * <code>string expirationDate = 6;</code>
   */
  public final String getExpirationDate() {
    return result.getExpirationDate();
  }
  
  /**
   * <code>string expirationDate = 6;</code>
   */
  public final AccountManagement$ProductInfo$Builder setExpirationDate(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    result.hasExpirationDate = true;
    // The date is kept as a plain string, so no format is parsed or checked here and any non-null
    // text is accepted.
    result.expirationDate_ = value;
    return this;
  }
  
  /**
   * <code>string language = 7;</code>
   */
  public final boolean hasLanguage() {
    return result.hasLanguage();
  }
  
  /**
   * <code>string language = 7;</code>
   */
  public final String getLanguage() {
    return result.getLanguage();
  }
  
  /**
   * <code>string language = 7;</code>
   */
  public final AccountManagement$ProductInfo$Builder setLanguage(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    result.hasLanguage = true;
    result.language_ = value;
    return this;
  }
  
  /**
   * <code>uint64 licenseAttr = 8;</code>
   */
  public final boolean hasLicenseAttr() {
    return result.hasLicenseAttr();
  }
  
  /**
   * <code>uint64 licenseAttr = 8;</code>
   */
  public final long getLicenseAttr() {
    return result.getLicenseAttr();
  }
  
  /**
   * <code>uint64 licenseAttr = 8;</code>
   */
  public final AccountManagement$ProductInfo$Builder setLicenseAttr(
      long value) {
    // uint64 is stored as the same 64 bits in a signed long, so values above Long.MAX_VALUE read
    // back negative. For example, 2^64 - 1 is held as -1L. A primitive needs no null check.
    result.hasLicenseAttr = true;
    result.licenseAttr_ = value;
    return this;
  }
  
  /**
   * <code>uint64 licenseType = 9;</code>
   */
  public final boolean hasLicenseType() {
    return result.hasLicenseType();
  }
  
  /**
   * <code>uint64 licenseType = 9;</code>
   */
  public final long getLicenseType() {
    return result.getLicenseType();
  }
  
  /**
   * <code>uint64 licenseType = 9;</code>
   */
  public final AccountManagement$ProductInfo$Builder setLicenseType(
      long value) {
    result.hasLicenseType = true;
    result.licenseType_ = value;
    return this;
  }
  
  /**
   * <code>string name = 10;</code>
   */
  public final boolean hasName() {
    return result.hasName();
  }
  
  /**
   * <code>string name = 10;</code>
   */
  public final String getName() {
    return result.getName();
  }
  
  /**
   * <code>string name = 10;</code>
   */
  public final AccountManagement$ProductInfo$Builder setName(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    result.hasName = true;
    result.name_ = value;
    return this;
  }
  
  /**
   * <code>uint64 olbuStorage = 11;</code>
   */
  public final boolean hasOlbuStorage() {
    return result.hasOlbuStorage();
  }
  
  /**
   * <code>uint64 olbuStorage = 11;</code>
   */
  public final long getOlbuStorage() {
    return result.getOlbuStorage();
  }
  
  /**
   * <code>uint64 olbuStorage = 11;</code>
   */
  public final AccountManagement$ProductInfo$Builder setOlbuStorage(
      long value) {
    // olbuStorage follows the same unsigned-in-long rule as licenseAttr, so no range check happens
    // and every long is accepted.
    result.hasOlbuStorage = true;
    result.olbuStorage_ = value;
    return this;
  }
  
  /**
   * <code>string osLanguage = 12;</code>
   */
  public final boolean hasOsLanguage() {
    return result.hasOsLanguage();
  }
  
  /**
   * <code>string osLanguage = 12;</code>
   */
  public final String getOsLanguage() {
    return result.getOsLanguage();
  }
  
  /**
   * <code>string osLanguage = 12;</code>
   */
  public final AccountManagement$ProductInfo$Builder setOsLanguage(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    result.hasOsLanguage = true;
    result.osLanguage_ = value;
    return this;
  }
  
  /**
   * <code>string osLocale = 13;</code>
   */
  public final boolean hasOsLocale() {
    return result.hasOsLocale();
  }
  
  /**
   * <code>string osLocale = 13;</code>
   */
  public final String getOsLocale() {
    return result.getOsLocale();
  }
  
  /**
   * <code>string osLocale = 13;</code>
   */
  public final AccountManagement$ProductInfo$Builder setOsLocale(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    result.hasOsLocale = true;
    result.osLocale_ = value;
    return this;
  }
  
  /**
   * <code>string osName = 14;</code>
   */
  public final boolean hasOsName() {
    return result.hasOsName();
  }
  
  /**
   * <code>string osName = 14;</code>
   */
  public final String getOsName() {
    return result.getOsName();
  }
  
  /**
   * <code>string osName = 14;</code>
   */
  public final AccountManagement$ProductInfo$Builder setOsName(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    result.hasOsName = true;
    result.osName_ = value;
    return this;
  }
  
  /**
   * <code>string osVersion = 15;</code>
   */
  public final boolean hasOsVersion() {
    return result.hasOsVersion();
  }
  
  /**
   * <code>string osVersion = 15;</code>
   */
  public final String getOsVersion() {
    return result.getOsVersion();
  }
  
  /**
   * <code>string osVersion = 15;</code>
   */
  public final AccountManagement$ProductInfo$Builder setOsVersion(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    result.hasOsVersion = true;
    result.osVersion_ = value;
    return this;
  }
  
  /**
   * <code>string partnerName = 16;</code>
   */
  public final boolean hasPartnerName() {
    return result.hasPartnerName();
  }
  
  /**
   * <code>string partnerName = 16;</code>
   */
  public final String getPartnerName() {
    return result.getPartnerName();
  }
  
  /**
   * <code>string partnerName = 16;</code>
   */
  public final AccountManagement$ProductInfo$Builder setPartnerName(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    result.hasPartnerName = true;
    result.partnerName_ = value;
    return this;
  }
  
  /**
   * <code>string productKey = 17;</code>
   */
  public final boolean hasProductKey() {
    return result.hasProductKey();
  }
  
  /**
   * <code>string productKey = 17;</code>
   */
  public final String getProductKey() {
    return result.getProductKey();
  }
  
  /**
   * <code>string productKey = 17;</code>
   */
  public final AccountManagement$ProductInfo$Builder setProductKey(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    result.hasProductKey = true;
    result.productKey_ = value;
    return this;
  }
  
  /**
   * <code>string registrationDate = 18;</code>
   */
  public final boolean hasRegistrationDate() {
    return result.hasRegistrationDate();
  }
  
  /**
   * <code>string registrationDate = 18;</code>
   */
  public final String getRegistrationDate() {
    return result.getRegistrationDate();
  }
  
  /**
   * <code>string registrationDate = 18;</code>
   */
  public final AccountManagement$ProductInfo$Builder setRegistrationDate(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    result.hasRegistrationDate = true;
    result.registrationDate_ = value;
    return this;
  }
  
  /**
   * <code>string remainingDays = 19;</code>
   */
  public final boolean hasRemainingDays() {
    return result.hasRemainingDays();
  }
  
  /**
   * <code>string remainingDays = 19;</code>
   */
  public final String getRemainingDays() {
    return result.getRemainingDays();
  }
  
  /**
   * <code>string remainingDays = 19;</code>
   */
  public final AccountManagement$ProductInfo$Builder setRemainingDays(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    result.hasRemainingDays = true;
    // remainingDays is carried as text, not as a number, so no range or numeric check happens and
    // any non-null string is accepted.
    result.remainingDays_ = value;
    return this;
  }
  
  /**
   * <code>string serialNumber = 21;</code>
   */
  public final boolean hasSerialNumber() {
    return result.hasSerialNumber();
  }
  
  /**
   * <code>string serialNumber = 21;</code>
   */
  public final String getSerialNumber() {
    return result.getSerialNumber();
  }
  
  /**
   * <code>string serialNumber = 21;</code>
   */
  public final AccountManagement$ProductInfo$Builder setSerialNumber(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    result.hasSerialNumber = true;
    result.serialNumber_ = value;
    return this;
  }
  
  /**
   * <code>uint32 serviceFlags = 22;</code>
   */
  public final boolean hasServiceFlags() {
    return result.hasServiceFlags();
  }
  
  /**
   * <code>uint32 serviceFlags = 22;</code>
   */
  public final int getServiceFlags() {
    return result.getServiceFlags();
  }
  
  /**
   * <code>uint32 serviceFlags = 22;</code>
   */
  public final AccountManagement$ProductInfo$Builder setServiceFlags(
      int value) {
    // uint32 is held in an int the same way, so 4294967295 (0xFFFFFFFF) reads back as -1.
    // Integer.toUnsignedLong recovers the unsigned value.
    result.hasServiceFlags = true;
    result.serviceFlags_ = value;
    return this;
  }
  
  /**
   * <code>string skuM = 23;</code>
   */
  public final boolean hasSkuM() {
    return result.hasSkuM();
  }
  
  /**
   * <code>string skuM = 23;</code>
   */
  public final String getSkuM() {
    return result.getSkuM();
  }
  
  /**
   * <code>string skuM = 23;</code>
   */
  public final AccountManagement$ProductInfo$Builder setSkuM(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    result.hasSkuM = true;
    result.skuM_ = value;
    return this;
  }
  
  /**
   * <code>string skuP = 24;</code>
   */
  public final boolean hasSkuP() {
    return result.hasSkuP();
  }
  
  /**
   * <code>string skuP = 24;</code>
   */
  public final String getSkuP() {
    return result.getSkuP();
  }
  
  /**
   * <code>string skuP = 24;</code>
   */
  public final AccountManagement$ProductInfo$Builder setSkuP(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    result.hasSkuP = true;
    result.skuP_ = value;
    return this;
  }
  
  /**
   * <code>string skuF = 25;</code>
   */
  public final boolean hasSkuF() {
    return result.hasSkuF();
  }
  
  /**
   * <code>string skuF = 25;</code>
   */
  public final String getSkuF() {
    return result.getSkuF();
  }
  
  /**
   * <code>string skuF = 25;</code>
   */
  public final AccountManagement$ProductInfo$Builder setSkuF(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    result.hasSkuF = true;
    result.skuF_ = value;
    return this;
  }
  
  /**
   * <code>string version = 26;</code>
   */
  public final boolean hasVersion() {
    return result.hasVersion();
  }
  
  /**
   * <code>string version = 26;</code>
   */
  public final String getVersion() {
    return result.getVersion();
  }
  
  /**
   * <code>string version = 26;</code>
   */
  public final AccountManagement$ProductInfo$Builder setVersion(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    result.hasVersion = true;
    result.version_ = value;
    return this;
  }
  
  /**
   * <code>string versionId = 27;</code>
   */
  public final boolean hasVersionId() {
    return result.hasVersionId();
  }
  
  /**
   * <code>string versionId = 27;</code>
   */
  public final String getVersionId() {
    return result.getVersionId();
  }
  
  /**
   * <code>string versionId = 27;</code>
   */
  public final AccountManagement$ProductInfo$Builder setVersionId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    result.hasVersionId = true;
    result.versionId_ = value;
    return this;
  }
  
  @Override
  public final AccountManagement$ProductInfo$Builder clone() {
    // Copies by replaying the current message into a new builder. mergeFrom copies only fields
    // whose flag is set, so the clone ends up with the same presence flags and values. Strings are
    // immutable, so sharing them between the two builders is harmless, and the builders then
    // change independently.
    return create().mergeFrom(result);
  }
  
  @Override
  public final AccountManagement$ProductInfo$Builder mergeFrom(
      Message other) {
    // A message of this same type takes the field-by-field path through the setters. Any other
    // Message goes to the superclass's generic merge.
    if (other instanceof AccountManagement$ProductInfo) {
      return mergeFrom((AccountManagement$ProductInfo) other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }
  
  /**
   * Each field set on other overwrites the same field here, and fields unset on other leave this
   * builder's values alone. For example, if this builder holds name "a" and version "1" and other
   * has only version "2" set, the result keeps name "a" and takes version "2".
   */
  public final AccountManagement$ProductInfo$Builder mergeFrom(AccountManagement$ProductInfo other) {
    // An identity check against the shared default instance returns at once, without touching even
    // the unknown fields. Any other message, empty or not, goes through every check below.
    if (other == AccountManagement$ProductInfo.getDefaultInstance()) return this;
    if (other.hasAutoRenew()) {
      // Copying through the setters reuses their null checks and flag updates instead of writing
      // fields directly.
      setAutoRenew(other.getAutoRenew());
    }
    if (other.hasCipherId()) {
      setCipherId(other.getCipherId());
    }
    if (other.hasCipherTag()) {
      setCipherTag(other.getCipherTag());
    }
    if (other.hasEndpointId()) {
      setEndpointId(other.getEndpointId());
    }
    if (other.hasEndpointName()) {
      setEndpointName(other.getEndpointName());
    }
    if (other.hasExpirationDate()) {
      setExpirationDate(other.getExpirationDate());
    }
    if (other.hasLanguage()) {
      setLanguage(other.getLanguage());
    }
    if (other.hasLicenseAttr()) {
      setLicenseAttr(other.getLicenseAttr());
    }
    if (other.hasLicenseType()) {
      setLicenseType(other.getLicenseType());
    }
    if (other.hasName()) {
      setName(other.getName());
    }
    if (other.hasOlbuStorage()) {
      setOlbuStorage(other.getOlbuStorage());
    }
    if (other.hasOsLanguage()) {
      setOsLanguage(other.getOsLanguage());
    }
    if (other.hasOsLocale()) {
      setOsLocale(other.getOsLocale());
    }
    if (other.hasOsName()) {
      setOsName(other.getOsName());
    }
    if (other.hasOsVersion()) {
      setOsVersion(other.getOsVersion());
    }
    if (other.hasPartnerName()) {
      setPartnerName(other.getPartnerName());
    }
    if (other.hasProductKey()) {
      setProductKey(other.getProductKey());
    }
    if (other.hasRegistrationDate()) {
      setRegistrationDate(other.getRegistrationDate());
    }
    if (other.hasRemainingDays()) {
      setRemainingDays(other.getRemainingDays());
    }
    if (other.hasSerialNumber()) {
      setSerialNumber(other.getSerialNumber());
    }
    if (other.hasServiceFlags()) {
      setServiceFlags(other.getServiceFlags());
    }
    if (other.hasSkuM()) {
      setSkuM(other.getSkuM());
    }
    if (other.hasSkuP()) {
      setSkuP(other.getSkuP());
    }
    if (other.hasSkuF()) {
      setSkuF(other.getSkuF());
    }
    if (other.hasVersion()) {
      setVersion(other.getVersion());
    }
    if (other.hasVersionId()) {
      setVersionId(other.getVersionId());
    }
    // Unknown fields from other are merged after the known ones, so data under tags this message
    // does not declare is carried into this builder.
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  
  @Override
  public final boolean isInitialized() {
     // The builder has no rule of its own here. Completeness is decided by the message's
     // isInitialized(), which build() and buildParsed() both consult.
     return result.isInitialized();
  }
  
  /**
   * Reads fields from a protobuf stream until readTag() returns 0 or parseUnknownField() returns
   * false. Values read overwrite fields already set, and fields absent from the stream keep their
   * current values.
   */
  @Override
  public final AccountManagement$ProductInfo$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // Starts from the unknown fields already held, so parsing adds to them instead of replacing
    // them. They are stored back only on the two return paths. If a read throws IOException, the
    // unknown fields gathered so far are not stored, while known fields already passed to setters
    // stay set.
    UnknownFieldSet.Builder unknownFields =
      UnknownFieldSet.newBuilder(
        this.getUnknownFields());
    while (true) {
      // Each tag packs the field number and wire type as (number << 3) | type. For example, 10 is
      // field 1 with type 2 (length-delimited, used for strings), and 64 is field 8 with type 0
      // (varint).
      int tag = input.readTag();
      switch (tag) {
        // readTag() returns 0 at end of input, which is the normal way this loop ends.
        case 0:
          this.setUnknownFields(unknownFields.build());
          return this;
        default: {
          // Any tag not matched by a case goes here and is kept in unknownFields. That includes a
          // declared field number arriving with an unexpected wire type, because the switch
          // compares the whole tag. parseUnknownField() returns false for an end-group tag, which
          // ends this message.
          if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
            this.setUnknownFields(unknownFields.build());
            return this;
          }
          break;
        }
        case 10: {
          // If a field appears more than once in the stream, each occurrence calls the setter
          // again, so the last value wins.
          setAutoRenew(input.readString());
          break;
        }
        case 18: {
          setCipherId(input.readString());
          break;
        }
        case 26: {
          setCipherTag(input.readString());
          break;
        }
        case 34: {
          setEndpointId(input.readString());
          break;
        }
        case 42: {
          setEndpointName(input.readString());
          break;
        }
        case 50: {
          setExpirationDate(input.readString());
          break;
        }
        case 58: {
          setLanguage(input.readString());
          break;
        }
        case 64: {
          // readUInt64() returns the raw 64 bits in a long, which matches how setLicenseAttr
          // stores them.
          setLicenseAttr(input.readUInt64());
          break;
        }
        case 72: {
          setLicenseType(input.readUInt64());
          break;
        }
        case 82: {
          setName(input.readString());
          break;
        }
        case 88: {
          setOlbuStorage(input.readUInt64());
          break;
        }
        case 98: {
          setOsLanguage(input.readString());
          break;
        }
        case 106: {
          setOsLocale(input.readString());
          break;
        }
        case 114: {
          setOsName(input.readString());
          break;
        }
        case 122: {
          setOsVersion(input.readString());
          break;
        }
        // From field 16 on, the tag needs two varint bytes on the wire, since (16 << 3) | 2 = 130,
        // which is above 127. readTag() returns the decoded value, so the case still compares
        // against 130.
        case 130: {
          setPartnerName(input.readString());
          break;
        }
        case 138: {
          setProductKey(input.readString());
          break;
        }
        case 146: {
          setRegistrationDate(input.readString());
          break;
        }
        case 154: {
          setRemainingDays(input.readString());
          break;
        }
        case 170: {
          setSerialNumber(input.readString());
          break;
        }
        // 176 is (22 << 3) | 0, a varint. readUInt32() returns the 32 bits as an int, so large
        // flag values arrive negative, as described at setServiceFlags.
        case 176: {
          setServiceFlags(input.readUInt32());
          break;
        }
        case 186: {
          setSkuM(input.readString());
          break;
        }
        case 194: {
          setSkuP(input.readString());
          break;
        }
        case 202: {
          setSkuF(input.readString());
          break;
        }
        case 210: {
          setVersion(input.readString());
          break;
        }
        // 218 is (27 << 3) | 2, the highest tag in this switch. After each case's break, the loop
        // reads the next tag.
        case 218: {
          setVersionId(input.readString());
          break;
        }
      }
    }
  }
}
