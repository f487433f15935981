/*
 * A protocol-buffer message for a user account record with fifteen optional fields, each stored as
 * a value plus a boolean presence flag. Reading goes through the builder: every static parse
 * method creates a fresh builder, merges the input into it and calls buildParsed. Writing walks
 * the flags in ascending field-number order, emits only the fields marked present, and appends any
 * unknown fields last. The encoded size is computed once and cached in serializedSize, and writeTo
 * fills that cache before writing. The shared default instance is created first and gets its appId
 * only when the static initializer at the end runs.
 */
package com.lanretro.oxygen.rest.accounts.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.lanretro.oxygen.messages.BaseConsts$O2Applications;

import java.io.IOException;
import java.io.InputStream;

public final class Accounts$User extends GeneratedMessage
{
  /**
   * These tag numbers match the literals used in writeTo and getSerializedSize, but they are
   * declared out of order, for example DISPLAY_NAME is 5 while AVATAR is 6, so go by the numbers
   * and not by their position here.
   */
  public static final int HREF_FIELD_NUMBER = 1;
  public static final int ID_FIELD_NUMBER = 2;
  public static final int AVATAR_FIELD_NUMBER = 6;
  public static final int COUNTRY_FIELD_NUMBER = 7;
  public static final int DISPLAY_NAME_FIELD_NUMBER = 5;
  public static final int LANGUAGE_FIELD_NUMBER = 8;
  public static final int USERNAME_FIELD_NUMBER = 3;
  public static final int PASSWORD_FIELD_NUMBER = 4;
  public static final int EMAIL_PRODUCT_UPDATES_FIELD_NUMBER = 10;
  public static final int EMAIL_SECURITY_ALERTS_FIELD_NUMBER = 9;
  public static final int APP_ID_FIELD_NUMBER = 11;
  public static final int PROMOTIONAL_ID_FIELD_NUMBER = 12;
  public static final int NORTON_ACCOUNT_GUID_FIELD_NUMBER = 13;
  public static final int FIRSTNAME_FIELD_NUMBER = 14;
  public static final int LASTNAME_FIELD_NUMBER = 15;
  /**
   * This runs before the static block at the end of the class, because static initializers execute
   * in textual order, so until that block runs, this instance's appId is null.
   */
  private static final Accounts$User defaultInstance = new Accounts$User(true);

  /**
   * has* returns the flag and get* returns the value, which stays at its default (empty string, 0
   * or false) when unset. Serialization checks only the flags, so a flagged field holding its
   * default value is still written, and an unflagged field is skipped whatever it holds.
   */
  boolean hrefSet;
  String href = "";
  boolean userIdSet;
  long userId = 0L;
  boolean usernameSet;
  String username = "";
  boolean passwordSet;
  String password = "";
  boolean displayNameSet;
  String displayName = "";
  boolean avatarSet;
  String avatar = "";
  boolean countrySet;
  String country = "";
  boolean languageSet;
  String language = "";
  boolean emailSecurityAlertsSet;
  boolean emailSecurityAlerts = false;
  boolean emailProductUpdatesSet;
  boolean emailProductUpdates = false;
  boolean appIdSet;
  /**
   * appId has no initializer of its own; the package-private constructor and the static block both
   * set it to APP_NULL_OR_UNKNOWN.
   */
  BaseConsts$O2Applications appId;
  boolean promotionalIdSet;
  String promotionalId = "";
  boolean nortonAccountGuidSet;
  String nortonAccountGuid = "";
  boolean firstnameSet;
  String firstname = "";
  boolean lastnameSet;
  String lastname = "";

  /**
   * The shared default instance has every flag false, so writeTo emits none of the known fields
   * for it.
   */
  public static Accounts$User getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public final Accounts$User getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * The descriptor and accessor table are statics held by Accounts and are used for reflective
   * field access.
   */
  public static final Descriptors.Descriptor getDescriptor()
  {
    return Accounts.userDescriptor;
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return Accounts.userFieldAccessorTable;
  }

  public final boolean hasHref() {
    return this.hrefSet;
  }

  public final String getHref() {
    return this.href;
  }

  /**
   * The id field is stored under the name userId, with userIdSet as its presence flag.
   */
  public final boolean hasId() { return this.userIdSet; }

  public final long getId()
  {
    return this.userId;
  }

  public final boolean hasUsername() {
    return this.usernameSet;
  }

  public final String getUsername() {
    return this.username;
  }

  public final boolean hasPassword() {
    return this.passwordSet;
  }

  public final String getPassword() {
    return this.password;
  }

  public final boolean hasDisplayName() {
    return this.displayNameSet;
  }

  public final String getDisplayName() {
    return this.displayName;
  }

  public final boolean hasAvatar() {
    return this.avatarSet;
  }

  public final String getAvatar() {
    return this.avatar;
  }

  public final boolean hasCountry() {
    return this.countrySet;
  }

  public final String getCountry() {
    return this.country;
  }

  public final boolean hasLanguage() {
    return this.languageSet;
  }

  public final String getLanguage() {
    return this.language;
  }

  public final boolean hasEmailSecurityAlerts() {
    return this.emailSecurityAlertsSet;
  }

  public final boolean getEmailSecurityAlerts() {
    return this.emailSecurityAlerts;
  }

  public final boolean hasEmailProductUpdates() {
    return this.emailProductUpdatesSet;
  }

  public final boolean getEmailProductUpdates() {
    return this.emailProductUpdates;
  }

  public final boolean hasAppId() {
    return this.appIdSet;
  }

  public final BaseConsts$O2Applications getAppId() {
    return this.appId; }

  public final boolean hasPromotionalId() {
    return this.promotionalIdSet;
  }

  public final String getPromotionalId() {
    return this.promotionalId;
  }

  public final boolean hasNortonAccountGuid() {
    return this.nortonAccountGuidSet;
  }

  public final String getNortonAccountGuid() {
    return this.nortonAccountGuid;
  }

  public final boolean hasFirstname() {
    return this.firstnameSet;
  }

  public final String getFirstname() {
    return this.firstname;
  }

  public final boolean hasLastname() {
    return this.lastnameSet;
  }

  public final String getLastname() {
    return this.lastname;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public final void writeTo(CodedOutputStream output) throws IOException {
    // The return value is discarded; the call only fills the serializedSize cache before any bytes
    // are written.
    getSerializedSize();
    if (hasHref()) {
      output.writeString(1, getHref());
    }
    if (hasId()) {
      output.writeUInt64(2, getId());
    }
    if (hasUsername()) {
      output.writeString(3, getUsername());
    }
    if (hasPassword()) {
      output.writeString(4, getPassword());
    }
    if (hasDisplayName()) {
      output.writeString(5, getDisplayName());
    }
    if (hasAvatar()) {
      output.writeString(6, getAvatar());
    }
    if (hasCountry()) {
      output.writeString(7, getCountry());
    }
    if (hasLanguage()) {
      output.writeString(8, getLanguage());
    }
    if (hasEmailSecurityAlerts()) {
      output.writeBool(9, getEmailSecurityAlerts());
    }
    if (hasEmailProductUpdates()) {
      output.writeBool(10, getEmailProductUpdates());
    }
    if (hasAppId()) {
      // The enum is written by its getNumber value, not its ordinal, so that number must stay
      // stable.
      output.writeEnum(11, getAppId().getNumber());
    }
    if (hasPromotionalId()) {
      output.writeString(12, getPromotionalId());
    }
    if (hasNortonAccountGuid()) {
      output.writeString(13, getNortonAccountGuid());
    }
    if (hasFirstname()) {
      output.writeString(14, getFirstname());
    }
    if (hasLastname()) {
      output.writeString(15, getLastname());
    }
    // Unknown fields kept from parsing are written after the known fields, so they survive a parse
    // and write round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * The value -1 means the size is not yet computed. Nothing here resets the cache, so field
   * values must not change after the first size call or writeTo.
   */
  private int serializedSize = -1;

  @Override
  public final int getSerializedSize()
  {
    // Example: with only href set to "ab", the size is 1 tag byte + 1 length byte + 2 data bytes =
    // 4, and that 4 is cached.
    int size = this.serializedSize;
    if (size != -1) return size;

    size = 0;
    if (hasHref()) {
      size += CodedOutputStream.computeStringSize(1, getHref());
    }
    if (hasId()) {
      // The uint64 uses a varint, so an id of 300 takes 1 tag byte + 2 value bytes = 3.
      size += CodedOutputStream.computeUInt64Size(2, getId());
    }
    if (hasUsername()) {
      size += CodedOutputStream.computeStringSize(3, getUsername());
    }
    if (hasPassword()) {
      size += CodedOutputStream.computeStringSize(4, getPassword());
    }
    if (hasDisplayName()) {
      size += CodedOutputStream.computeStringSize(5, getDisplayName());
    }
    if (hasAvatar()) {
      size += CodedOutputStream.computeStringSize(6, getAvatar());
    }
    if (hasCountry()) {
      size += CodedOutputStream.computeStringSize(7, getCountry());
    }
    if (hasLanguage()) {
      size += CodedOutputStream.computeStringSize(8, getLanguage());
    }
    if (hasEmailSecurityAlerts()) {
      // A bool field with tag 9 or 10 always adds 2 bytes: one for the tag and one for the value.
      size += CodedOutputStream.computeBoolSize(9, getEmailSecurityAlerts());
    }
    if (hasEmailProductUpdates()) {
      size += CodedOutputStream.computeBoolSize(10, getEmailProductUpdates());
    }
    if (hasAppId()) {
      size += CodedOutputStream.computeEnumSize(11, getAppId().getNumber());
    }
    if (hasPromotionalId()) {
      size += CodedOutputStream.computeStringSize(12, getPromotionalId());
    }
    if (hasNortonAccountGuid()) {
      size += CodedOutputStream.computeStringSize(13, getNortonAccountGuid());
    }
    if (hasFirstname()) {
      size += CodedOutputStream.computeStringSize(14, getFirstname());
    }
    if (hasLastname()) {
      size += CodedOutputStream.computeStringSize(15, getLastname());
    }
    // The unknown-field bytes are counted last, matching their position in writeTo.
    size += getUnknownFields().getSerializedSize();
    this.serializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload differs only in its input type and in whether it passes an extension
   * registry to the builder's merge.
   */
  public static Accounts$User parseFrom(ByteString data) throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(data).buildParsed();
  }

  public static Accounts$User parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }

  public static Accounts$User parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }

  public static Accounts$User parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }

  public static Accounts$User parseFrom(InputStream input) throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }

  public static Accounts$User parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }

  /**
   * When mergeDelimitedFrom returns false (end of stream before a message), null is returned
   * instead of an empty message, so callers must check for null.
   */
  public static Accounts$User parseDelimitedFrom(InputStream input) throws IOException {
    Accounts$User$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }

  public static Accounts$User parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    Accounts$User$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }

  public static Accounts$User parseFrom(CodedInputStream input) throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }

  public static Accounts$User parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }

  public static Accounts$User$Builder newBuilder() {
    return Accounts$User$Builder.create();
  }

  @Override
  public final Accounts$User$Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * The prototype's fields are merged into a fresh builder; toBuilder relies on this to produce an
   * editable copy.
   */
  public static Accounts$User$Builder newBuilder(Accounts$User prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  @Override
  public final Accounts$User$Builder toBuilder() {
    return newBuilder(this);
  }

  /**
   * Apart from appId, the other fields take their defaults from the field initializers, with every
   * flag false.
   */
  Accounts$User() {
    this.appId = BaseConsts$O2Applications.APP_NULL_OR_UNKNOWN;
  }

  // Used only for the default instance; its appId is set in the static initializer.
  private Accounts$User(boolean noInit) {
  }

  static
  {
    // Accounts.internalForceInit is called before the default instance's appId is set.
    Accounts.internalForceInit();

    // Without this, getAppId on the default instance would return null rather than
    // APP_NULL_OR_UNKNOWN.
    defaultInstance.appId = BaseConsts$O2Applications.APP_NULL_OR_UNKNOWN;
  }
}
