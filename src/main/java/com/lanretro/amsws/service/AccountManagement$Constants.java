/*
 * Holds seven optional string fields, numbered 1 to 7, each with a boolean has-flag and a preset
 * default from "01" to "07". Only the builder writes values, by setting the package-private fields
 * directly; the message itself offers getters, wire encoding and static parse entry points. Each
 * parse method runs a new builder's mergeFrom and then buildParsed. Serialization writes only
 * fields whose has-flag is set, in field-number order, followed by unknown fields.
 * getSerializedSize caches its result, so fields must not change after the size has first been
 * computed.
 */
package com.lanretro.amsws.service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class AccountManagement$Constants extends GeneratedMessage
{
  /**
   * Built with the no-init constructor, but Java field initializers still run, so the default
   * instance holds "01" to "07" with every has-flag false. Builders compare against it by
   * identity.
   */
  private static final AccountManagement$Constants defaultInstance = new AccountManagement$Constants(true);
  /**
   * -1 marks the size as not yet computed, since any real size is zero or more.
   */
  private int memoizedSerializedSize = -1;

  /**
   * A getter returns the default even when the has-flag is false, so hasINVALIDARGUMENT(), not the
   * value, tells whether the field was set. An unset field reads "01" but is never serialized.
   */
  boolean hasINVALIDARGUMENT;
  String iNVALIDARGUMENT_ = "01";
  public static final int INVALID_ARGUMENT_FIELD_NUMBER = 1;
  boolean hasINVALIDTOKEN;
  String iNVALIDTOKEN_ = "02";
  public static final int INVALID_TOKEN_FIELD_NUMBER = 2;
  boolean hasEBETIMEOUT;
  String eBETIMEOUT_ = "03";
  public static final int EBE_TIMEOUT_FIELD_NUMBER = 3;
  boolean hasEBECONNECTION;
  String eBECONNECTION_ = "04";
  public static final int EBE_CONNECTION_FIELD_NUMBER = 4;
  boolean hasENCRDECRISSUE;
  String eNCRDECRISSUE_ = "05";
  public static final int ENCR_DECR_ISSUE_FIELD_NUMBER = 5;
  boolean hasINVALIDSTATE;
  String iNVALIDSTATE_ = "06";
  public static final int INVALID_STATE_FIELD_NUMBER = 6;
  boolean hasOTHER;
  String oTHER_ = "07";
  public static final int OTHER_FIELD_NUMBER = 7;

  static {
    // Calling a static method of AccountManagement makes that class initialize while this one
    // does, ahead of any getDescriptor() call that reads its static fields.
    AccountManagement.internalForceInit();
  }

  AccountManagement$Constants()
  {
  }

  private AccountManagement$Constants(boolean noInit)
  {
  }

  public static AccountManagement$Constants getDefaultInstance() {
    return defaultInstance;
  }
  public AccountManagement$Constants getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return AccountManagement.internal_static_com_lanretro_amsws_service_Constants_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return AccountManagement.internal_static_com_lanretro_amsws_service_Constants_fieldAccessorTable;
  }

  public boolean hasINVALIDARGUMENT()
  {
    return this.hasINVALIDARGUMENT;
  }
  public String getINVALIDARGUMENT() {
    return this.iNVALIDARGUMENT_;
  }

  public boolean hasINVALIDTOKEN() {
    return this.hasINVALIDTOKEN;
  }
  public String getINVALIDTOKEN() {
    return this.iNVALIDTOKEN_;
  }

  public boolean hasEBETIMEOUT() {
    return this.hasEBETIMEOUT;
  }
  public String getEBETIMEOUT() {
    return this.eBETIMEOUT_;
  }

  public boolean hasEBECONNECTION() {
    return this.hasEBECONNECTION;
  }
  public String getEBECONNECTION() {
    return this.eBECONNECTION_;
  }

  public boolean hasENCRDECRISSUE() {
    return this.hasENCRDECRISSUE;
  }
  public String getENCRDECRISSUE() {
    return this.eNCRDECRISSUE_;
  }

  public boolean hasINVALIDSTATE() {
    return this.hasINVALIDSTATE;
  }
  public String getINVALIDSTATE() {
    return this.iNVALIDSTATE_;
  }

  public boolean hasOTHER() {
    return this.hasOTHER;
  }
  public String getOTHER() {
    return this.oTHER_;
  }

  private void initFields() {
  }
  /**
   * No field is required, so a message always counts as initialized and the builder's completeness
   * checks never throw.
   */
  public final boolean isInitialized() {
    return true;
  }

  public void writeTo(CodedOutputStream output) throws IOException {
    // Fills the size cache before any bytes are written; the returned number is not needed here.
    getSerializedSize();
    if (hasINVALIDARGUMENT()) {
      output.writeString(1, getINVALIDARGUMENT());
    }
    if (hasINVALIDTOKEN()) {
      output.writeString(2, getINVALIDTOKEN());
    }
    if (hasEBETIMEOUT()) {
      output.writeString(3, getEBETIMEOUT());
    }
    if (hasEBECONNECTION()) {
      output.writeString(4, getEBECONNECTION());
    }
    if (hasENCRDECRISSUE()) {
      output.writeString(5, getENCRDECRISSUE());
    }
    if (hasINVALIDSTATE()) {
      output.writeString(6, getINVALIDSTATE());
    }
    if (hasOTHER()) {
      output.writeString(7, getOTHER());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * For strings this short, each set field costs a tag byte, a length byte and its UTF-8 bytes. A
   * message with only INVALIDARGUMENT set to "01" measures 1 + 1 + 2 = 4 bytes, and all seven
   * defaults set give 28, plus any unknown fields.
   */
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (hasINVALIDARGUMENT()) {
      size += CodedOutputStream.computeStringSize(1, getINVALIDARGUMENT());
    }
    if (hasINVALIDTOKEN()) {
      size += CodedOutputStream.computeStringSize(2, getINVALIDTOKEN());
    }
    if (hasEBETIMEOUT()) {
      size += CodedOutputStream.computeStringSize(3, getEBETIMEOUT());
    }
    if (hasEBECONNECTION()) {
      size += CodedOutputStream.computeStringSize(4, getEBECONNECTION());
    }
    if (hasENCRDECRISSUE()) {
      size += CodedOutputStream.computeStringSize(5, getENCRDECRISSUE());
    }
    if (hasINVALIDSTATE()) {
      size += CodedOutputStream.computeStringSize(6, getINVALIDSTATE());
    }
    if (hasOTHER()) {
      size += CodedOutputStream.computeStringSize(7, getOTHER());
    }
    size += getUnknownFields().getSerializedSize();
    // Stored only after the full sum, so a second call returns the same total without recomputing.
    this.memoizedSerializedSize = size;
    return size;
  }

  /**
   * The cast restores this builder type, which the inherited mergeFrom(ByteString) overload does
   * not return, so buildParsed can be called.
   */
  public static AccountManagement$Constants parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return ((AccountManagement$Constants$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  public static AccountManagement$Constants parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return ((AccountManagement$Constants$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed(); } 
  public static AccountManagement$Constants parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return ((AccountManagement$Constants$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  public static AccountManagement$Constants parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return ((AccountManagement$Constants$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed(); } 
  public static AccountManagement$Constants parseFrom(InputStream input) throws IOException {
    return ((AccountManagement$Constants$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  public static AccountManagement$Constants parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return ((AccountManagement$Constants$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed(); }

  /**
   * Returns null when mergeDelimitedFrom reports the stream ended before a length prefix, so
   * callers can read consecutive messages until null.
   */
  public static AccountManagement$Constants parseDelimitedFrom(InputStream input) throws IOException {
    AccountManagement$Constants$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }

  public static AccountManagement$Constants parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { AccountManagement$Constants$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null; }

  public static AccountManagement$Constants parseFrom(CodedInputStream input) throws IOException {
    return ((AccountManagement$Constants$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  /**
   * No cast is needed here, because the builder declares this mergeFrom overload with its own
   * return type.
   */
  public static AccountManagement$Constants parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return newBuilder().mergeFrom(input, extensionRegistry).buildParsed(); }

  public static AccountManagement$Constants$Builder newBuilder() {
    return AccountManagement$Constants$Builder.create();
  }
  public AccountManagement$Constants$Builder newBuilderForType() {
    return newBuilder();
  }
  /**
   * Copies only the prototype's set fields and unknown fields. toBuilder() uses this, so edits on
   * the returned builder never affect this message.
   */
  public static AccountManagement$Constants$Builder newBuilder(AccountManagement$Constants prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public AccountManagement$Constants$Builder toBuilder() {
    return newBuilder(this); } 
}
