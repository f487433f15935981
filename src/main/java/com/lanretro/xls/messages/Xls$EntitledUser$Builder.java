/*
 * Accumulates field values for an entitlement-user message in one mutable Xls$EntitledUser held in
 * result. Setters, clear methods and the parsing loop all write directly into that instance
 * through its package-visible fields. The builder is single-use: buildPartial hands the instance
 * to the caller and nulls result, so the expected order is create, then any setters or mergeFrom
 * calls, then one build. build and buildParsed first require errorCode, accountGuid and entitled
 * to be present, and each throws a different exception type when they are not. Merging, whether
 * from another message or from wire bytes, only overwrites fields the source actually carries.
 */
package com.lanretro.xls.messages;

public final class Xls$EntitledUser$Builder extends
    com.google.protobuf.GeneratedMessage.Builder<Xls$EntitledUser$Builder> {
  // Construct using com.lanretro.xls.messages.Xls$EntitledUser.newBuilder()
  private Xls$EntitledUser$Builder() {}

  /**
   * The instance under construction, shared by every accessor in this builder; it becomes null
   * once build or buildPartial has run.
   */
  Xls$EntitledUser result;

  /**
   * This is the only way to get a usable builder, because the constructor leaves result null;
   * newBuilder on the message class calls this.
   */
  static Xls$EntitledUser$Builder create() {
    Xls$EntitledUser$Builder builder = new Xls$EntitledUser$Builder();
    builder.result = new Xls$EntitledUser();
    return builder;
  }

  protected Xls$EntitledUser internalGetResult() {
    return result;
  }

  /**
   * Discards all set fields by swapping in a fresh instance, rather than resetting each has-flag
   * one by one.
   */
  public Xls$EntitledUser$Builder clear() {
    if (result == null) {
      throw new IllegalStateException(
        "Cannot call clear() after build().");
    }
    result = new Xls$EntitledUser();
    return this;
  }

  /**
   * Copies by merging the current values into a new builder, so only fields whose has-flag is set
   * carry over, along with unknown fields.
   */
  public Xls$EntitledUser$Builder clone() {
    return create().mergeFrom(result);
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return Xls$EntitledUser.getDescriptor();
  }

  public Xls$EntitledUser getDefaultInstanceForType() {
    return Xls$EntitledUser.getDefaultInstance();
  }

  public boolean isInitialized() {
    return result.isInitialized();
  }
  /**
   * When result is already null the check is skipped, so buildPartial can report that the builder
   * was reused.
   */
  public Xls$EntitledUser build() {
    if (result != null && !isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return buildPartial();
  }

  /**
   * The parseFrom helpers use this method, so a message missing a required field surfaces as
   * InvalidProtocolBufferException, the parsing error type, rather than as an unchecked exception.
   */
  Xls$EntitledUser buildParsed()
      throws com.google.protobuf.InvalidProtocolBufferException {
    if (!isInitialized()) {
      throw newUninitializedMessageException(
        result).asInvalidProtocolBufferException();
    }
    return buildPartial();
  }

  public Xls$EntitledUser buildPartial() {
    if (result == null) {
      throw new IllegalStateException(
        "build() has already been called on this Builder.");
    }
    // Hands out the same object without copying it; nulling result stops this builder from
    // mutating a message the caller now owns.
    Xls$EntitledUser returnMe = result;
    result = null;
    return returnMe;
  }

  /**
   * Messages of exactly this type take the field-by-field path below; any other Message goes to
   * the library's generic descriptor-based merge.
   */
  public Xls$EntitledUser$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof Xls$EntitledUser) {
      return mergeFrom((Xls$EntitledUser)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public Xls$EntitledUser$Builder mergeFrom(Xls$EntitledUser other) {
    // Identity check: the default instance has no fields set, so merging it would change nothing.
    if (other == Xls$EntitledUser.getDefaultInstance()) return this;
    // Each field is copied only when the source has it. For example, merging a source holding only
    // entitled=true into a builder holding an accountGuid keeps that accountGuid and sets
    // entitled.
    if (other.hasErrorCode()) {
      setErrorCode(other.getErrorCode());
    }
    if (other.hasAccountGuid()) {
      setAccountGuid(other.getAccountGuid());
    }
    if (other.hasEntitled()) {
      setEntitled(other.getEntitled());
    }
    if (other.hasProductSerial()) {
      setProductSerial(other.getProductSerial());
    }
    if (other.hasExpiration()) {
      setExpiration(other.getExpiration());
    }
    if (other.hasProvider()) {
      setProvider(other.getProvider());
    }
    if (other.hasSkuType()) {
      setSkuType(other.getSkuType());
    }
    if (other.hasProductKey()) {
      setProductKey(other.getProductKey());
    }
    // Unknown fields from the source are combined with the ones already held rather than replacing
    // them.
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public Xls$EntitledUser$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // Starts from the unknown fields already held, so repeated parses keep accumulating them; the
    // set is written back at every exit.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
      com.google.protobuf.UnknownFieldSet.newBuilder(
        this.getUnknownFields());
    while (true) {
      // Each tag is the field number shifted left three bits plus the wire type: 8 is field 1 as a
      // varint, 18 is field 2 length-delimited (2<<3|2), and 66 is field 8 length-delimited.
      int tag = input.readTag();
      switch (tag) {
        // A zero tag means the input has ended.
        case 0:
          this.setUnknownFields(unknownFields.build());
          return this;
        default: {
          // parseUnknownField stores unrecognised fields in unknownFields and returns false at an
          // end-group tag, which also ends this message.
          if (!parseUnknownField(input, unknownFields,
                                 extensionRegistry, tag)) {
            this.setUnknownFields(unknownFields.build());
            return this;
          }
          break;
        }
        case 8: {
          int rawValue = input.readEnum();
          Xls$ErrorCodes value = Xls$ErrorCodes.valueOf(rawValue);
          // A number the enum does not define is kept as a raw varint unknown field under field 1,
          // so it survives re-serialisation instead of being dropped.
          if (value == null) {
            unknownFields.mergeVarintField(1, rawValue);
          } else {
            setErrorCode(value);
          }
          break;
        }
        case 18: {
          setAccountGuid(input.readString());
          break;
        }
        case 24: {
          setEntitled(input.readBool());
          break;
        }
        case 34: {
          setProductSerial(input.readString());
          break;
        }
        case 40: {
          // The uint64 is held in a signed long, so values above Long.MAX_VALUE read back as
          // negative numbers.
          setExpiration(input.readUInt64());
          break;
        }
        case 48: {
          int rawValue = input.readEnum();
          Xls$LicenseProvider value = Xls$LicenseProvider.valueOf(rawValue);
          if (value == null) {
            // Same rule as errorCode, keeping the raw number under field 6; skuType below does the
            // same under field 7.
            unknownFields.mergeVarintField(6, rawValue);
          } else {
            setProvider(value);
          }
          break;
        }
        case 56: {
          int rawValue = input.readEnum();
          Xls$SkuType value = Xls$SkuType.valueOf(rawValue);
          if (value == null) {
            unknownFields.mergeVarintField(7, rawValue);
          } else {
            setSkuType(value);
          }
          break;
        }
        case 66: {
          setProductKey(input.readString());
          break;
        }
      }
    }
  }


  // required .com.lanretro.xls.messages.ErrorCodes errorCode = 1;
  public boolean hasErrorCode() {
    return result.hasErrorCode();
  }
  public Xls$ErrorCodes getErrorCode() {
    return result.getErrorCode();
  }
  /**
   * Setters write straight into result and set its has-flag; null is rejected, so a set field
   * never holds null.
   */
  public Xls$EntitledUser$Builder setErrorCode(Xls$ErrorCodes value) {
    if (value == null) {
      throw new NullPointerException();
    }
    result.hasErrorCode = true;
    result.errorCode_ = value;
    return this;
  }
  /**
   * Clearing restores SUCCESS, the same default that initFields gives a new message, and drops the
   * flag so the field is no longer written.
   */
  public Xls$EntitledUser$Builder clearErrorCode() {
    result.hasErrorCode = false;
    result.errorCode_ = Xls$ErrorCodes.SUCCESS;
    return this;
  }

  // required string accountGuid = 2;
  public boolean hasAccountGuid() {
    return result.hasAccountGuid();
  }
  public String getAccountGuid() {
    return result.getAccountGuid();
  }
  public Xls$EntitledUser$Builder setAccountGuid(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    result.hasAccountGuid = true;
    result.accountGuid_ = value;
    return this;
  }
  public Xls$EntitledUser$Builder clearAccountGuid() {
    result.hasAccountGuid = false;
    // Takes the default from the shared default instance, which is the empty string from its field
    // initializer.
    result.accountGuid_ = Xls$EntitledUser.getDefaultInstance().getAccountGuid();
    return this;
  }

  // required bool entitled = 3;
  public boolean hasEntitled() {
    return result.hasEntitled();
  }
  public boolean getEntitled() {
    return result.getEntitled();
  }
  /**
   * Primitive fields need no null check; setting false still marks the field present, and that
   * presence is what isInitialized checks.
   */
  public Xls$EntitledUser$Builder setEntitled(boolean value) {
    result.hasEntitled = true;
    result.entitled_ = value;
    return this;
  }
  public Xls$EntitledUser$Builder clearEntitled() {
    result.hasEntitled = false;
    result.entitled_ = false;
    return this;
  }

  // optional string productSerial = 4;
  public boolean hasProductSerial() {
    return result.hasProductSerial();
  }
  public String getProductSerial() {
    return result.getProductSerial();
  }
  public Xls$EntitledUser$Builder setProductSerial(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    result.hasProductSerial = true;
    result.productSerial_ = value;
    return this;
  }
  public Xls$EntitledUser$Builder clearProductSerial() {
    result.hasProductSerial = false;
    result.productSerial_ = Xls$EntitledUser.getDefaultInstance().getProductSerial();
    return this;
  }

  // optional uint64 expiration = 5;
  public boolean hasExpiration() {
    return result.hasExpiration();
  }
  public long getExpiration() {
    return result.getExpiration();
  }
  public Xls$EntitledUser$Builder setExpiration(long value) {
    result.hasExpiration = true;
    result.expiration_ = value;
    return this;
  }
  public Xls$EntitledUser$Builder clearExpiration() {
    result.hasExpiration = false;
    result.expiration_ = 0L;
    return this;
  }

  // optional .com.lanretro.xls.messages.LicenseProvider provider = 6;
  public boolean hasProvider() {
    return result.hasProvider();
  }
  public Xls$LicenseProvider getProvider() {
    return result.getProvider();
  }
  public Xls$EntitledUser$Builder setProvider(Xls$LicenseProvider value) {
    if (value == null) {
      throw new NullPointerException();
    }
    result.hasProvider = true;
    result.provider_ = value;
    return this;
  }
  /**
   * The enum defaults restored here and in clearSkuType, GOOGLE and CONTINUAL, match the ones
   * initFields assigns.
   */
  public Xls$EntitledUser$Builder clearProvider() {
    result.hasProvider = false;
    result.provider_ = Xls$LicenseProvider.GOOGLE;
    return this;
  }

  // optional .com.lanretro.xls.messages.SkuType skuType = 7;
  public boolean hasSkuType() {
    return result.hasSkuType();
  }
  public Xls$SkuType getSkuType() {
    return result.getSkuType();
  }
  public Xls$EntitledUser$Builder setSkuType(Xls$SkuType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    result.hasSkuType = true;
    result.skuType_ = value;
    return this;
  }
  public Xls$EntitledUser$Builder clearSkuType() {
    result.hasSkuType = false;
    result.skuType_ = Xls$SkuType.CONTINUAL;
    return this;
  }

  // optional string productKey = 8;
  public boolean hasProductKey() {
    return result.hasProductKey();
  }
  public String getProductKey() {
    return result.getProductKey();
  }
  public Xls$EntitledUser$Builder setProductKey(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    result.hasProductKey = true;
    result.productKey_ = value;
    return this;
  }
  public Xls$EntitledUser$Builder clearProductKey() {
    result.hasProductKey = false;
    result.productKey_ = Xls$EntitledUser.getDefaultInstance().getProductKey();
    return this;
  }
}
