/*
 * Accumulates field values for one AccountManagement$Constants message and hands that message over
 * when built. Every accessor reads or writes the single result object directly, so setters, clears
 * and merges all change the instance that build() later returns. mergeFrom copies set fields from
 * another message or decodes them from a CodedInputStream. build and buildPartial transfer
 * ownership of result by nulling the field, after which the builder must not be used again.
 * Because the constructor is private, create() is what gives a new builder its first result.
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

public final class AccountManagement$Constants$Builder extends GeneratedMessage.Builder
{
  /**
   * Message under construction; it is null once build() or buildPartial() has handed it out, which
   * is how both methods detect reuse.
   */
  private AccountManagement$Constants result;

  private AccountManagement$Constants$Builder()
  {
  }
  /**
   * The parse methods use this. It makes the same completeness check as build(), but rethrows a
   * failure as InvalidProtocolBufferException so parseFrom callers see a parse error. Since the
   * message's isInitialized() always returns true, this always reaches buildPartial().
   */
  final AccountManagement$Constants buildParsed() throws InvalidProtocolBufferException {
    if (!isInitialized()) {
      throw newUninitializedMessageException(
        result).asInvalidProtocolBufferException();
    }
    return buildPartial();
  }

  /**
   * Pairs a builder with a fresh message whose fields all hold their defaults with no has-flags
   * set.
   */
  static AccountManagement$Constants$Builder create() {
    AccountManagement$Constants$Builder builder = new AccountManagement$Constants$Builder();
    builder.result = new AccountManagement$Constants();
    return builder;
  }

  protected AccountManagement$Constants internalGetResult() {
    return this.result;
  }

  /**
   * Swaps in a new empty message rather than resetting fields one by one, so values and unknown
   * fields are discarded together.
   */
  public AccountManagement$Constants$Builder clear() {
    if (this.result == null) {
      throw new IllegalStateException(
        "Cannot call clear() after build().");
    }
    this.result = new AccountManagement$Constants();
    return this;
  }

  /**
   * Copies through mergeFrom, so only fields whose has-flag is set, plus unknown fields, carry
   * over; an unset field in the copy still reads its default.
   */
  public AccountManagement$Constants$Builder clone() {
    return create().mergeFrom(this.result);
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return AccountManagement$Constants.getDescriptor();
  }

  public AccountManagement$Constants getDefaultInstanceForType() {
    return AccountManagement$Constants.getDefaultInstance();
  }

  public boolean isInitialized() {
    return this.result.isInitialized();
  }
  /**
   * The null check skips isInitialized() after an earlier build, which would otherwise dereference
   * null, so buildPartial() reports the reuse with its IllegalStateException instead.
   */
  public AccountManagement$Constants build() {
    if ((this.result != null) && (!isInitialized())) {
      throw newUninitializedMessageException(this.result);
    }
    return buildPartial();
  }

  public AccountManagement$Constants buildPartial() {
    if (this.result == null) {
      throw new IllegalStateException(
        "build() has already been called on this Builder.");
    }

    // Clearing result gives the caller sole ownership of the message, so later builder changes
    // cannot alter a message already returned.
    AccountManagement$Constants returnMe = this.result;
    this.result = null;
    return returnMe;
  }

  /**
   * Same-type messages take the field-by-field path below; anything else falls back to the
   * superclass's descriptor-based merge.
   */
  public AccountManagement$Constants$Builder mergeFrom(Message other)
  {
    if ((other instanceof AccountManagement$Constants)) {
      return mergeFrom((AccountManagement$Constants)other);
    }
    super.mergeFrom(other);
    return this;
  }

  public AccountManagement$Constants$Builder mergeFrom(AccountManagement$Constants other) {
    // Identity check: the shared default instance has no fields set, so merging it would change
    // nothing.
    if (other == AccountManagement$Constants.getDefaultInstance())
       return this;
    // Only set fields overwrite ours; an unset field in other leaves our value and has-flag as
    // they are. For example, merging a message with only OTHER set changes just OTHER.
    if (other.hasINVALIDARGUMENT()) {
      setINVALIDARGUMENT(other.getINVALIDARGUMENT());
    }
    if (other.hasINVALIDTOKEN()) {
      setINVALIDTOKEN(other.getINVALIDTOKEN());
    }
    if (other.hasEBETIMEOUT()) {
      setEBETIMEOUT(other.getEBETIMEOUT());
    }
    if (other.hasEBECONNECTION()) {
      setEBECONNECTION(other.getEBECONNECTION());
    }
    if (other.hasENCRDECRISSUE()) {
      setENCRDECRISSUE(other.getENCRDECRISSUE());
    }
    if (other.hasINVALIDSTATE()) {
      setINVALIDSTATE(other.getINVALIDSTATE());
    }
    if (other.hasOTHER()) {
      setOTHER(other.getOTHER());
    }
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * Reads tags until input ends. Unknown-field collection starts from the unknown fields already
   * held, so repeated merges keep earlier unknown data.
   */
  public AccountManagement$Constants$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
    while (true) {
      int tag = input.readTag();
      switch (tag) {
      // readTag() returns 0 at end of input; unknown fields gathered so far are stored before
      // returning.
      case 0:
        setUnknownFields(unknownFields.build());
        return this;
      // A tag is the field number shifted left three bits, ORed with the wire type. So 10 is (1 <<
      // 3) | 2, field 1 length-delimited, and 18 through 58 follow the same pattern for fields 2
      // to 7.
      case 10:
        setINVALIDARGUMENT(input.readString());
        break;
      case 18:
        setINVALIDTOKEN(input.readString());
        break;
      case 26:
        setEBETIMEOUT(input.readString());
        break;
      case 34:
        setEBECONNECTION(input.readString());
        break;
      case 42:
        setENCRDECRISSUE(input.readString());
        break;
      case 50:
        setINVALIDSTATE(input.readString());
        break;
      case 58:
        setOTHER(input.readString());
        break;
      // Unrecognised tags are kept as unknown fields; parseUnknownField returns false on an
      // end-group tag, which ends this message.
      default:
        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
        {
          setUnknownFields(unknownFields.build());
          return this;
        }
        break;
      }
    }
  }

  public boolean hasINVALIDARGUMENT() {
    return this.result.hasINVALIDARGUMENT();
  }
  public String getINVALIDARGUMENT() {
    return this.result.getINVALIDARGUMENT();
  }
  /**
   * Null is rejected before result is touched, so a failed call leaves both the flag and the value
   * unchanged.
   */
  public AccountManagement$Constants$Builder setINVALIDARGUMENT(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.result.hasINVALIDARGUMENT = true;
    this.result.iNVALIDARGUMENT_ = value;
    return this;
  }
  /**
   * Resets to the default instance's value ("01" for this field) rather than null, so the getter
   * still returns a string after a clear.
   */
  public AccountManagement$Constants$Builder clearINVALIDARGUMENT() {
    this.result.hasINVALIDARGUMENT = false;
    this.result.iNVALIDARGUMENT_ = AccountManagement$Constants.getDefaultInstance().getINVALIDARGUMENT();
    return this;
  }

  public boolean hasINVALIDTOKEN() {
    return this.result.hasINVALIDTOKEN();
  }
  public String getINVALIDTOKEN() {
    return this.result.getINVALIDTOKEN();
  }
  public AccountManagement$Constants$Builder setINVALIDTOKEN(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.result.hasINVALIDTOKEN = true;
    this.result.iNVALIDTOKEN_ = value;
    return this;
  }
  public AccountManagement$Constants$Builder clearINVALIDTOKEN() {
    this.result.hasINVALIDTOKEN = false;
    this.result.iNVALIDTOKEN_ = AccountManagement$Constants.getDefaultInstance().getINVALIDTOKEN();
    return this;
  }

  public boolean hasEBETIMEOUT() {
    return this.result.hasEBETIMEOUT();
  }
  public String getEBETIMEOUT() {
    return this.result.getEBETIMEOUT();
  }
  public AccountManagement$Constants$Builder setEBETIMEOUT(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.result.hasEBETIMEOUT = true;
    this.result.eBETIMEOUT_ = value;
    return this;
  }
  public AccountManagement$Constants$Builder clearEBETIMEOUT() {
    this.result.hasEBETIMEOUT = false;
    this.result.eBETIMEOUT_ = AccountManagement$Constants.getDefaultInstance().getEBETIMEOUT();
    return this;
  }

  public boolean hasEBECONNECTION() {
    return this.result.hasEBECONNECTION();
  }
  public String getEBECONNECTION() {
    return this.result.getEBECONNECTION();
  }
  public AccountManagement$Constants$Builder setEBECONNECTION(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.result.hasEBECONNECTION = true;
    this.result.eBECONNECTION_ = value;
    return this;
  }
  public AccountManagement$Constants$Builder clearEBECONNECTION() {
    this.result.hasEBECONNECTION = false;
    this.result.eBECONNECTION_ = AccountManagement$Constants.getDefaultInstance().getEBECONNECTION();
    return this;
  }

  public boolean hasENCRDECRISSUE() {
    return this.result.hasENCRDECRISSUE();
  }
  public String getENCRDECRISSUE() {
    return this.result.getENCRDECRISSUE();
  }
  public AccountManagement$Constants$Builder setENCRDECRISSUE(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.result.hasENCRDECRISSUE = true;
    this.result.eNCRDECRISSUE_ = value;
    return this;
  }
  public AccountManagement$Constants$Builder clearENCRDECRISSUE() {
    this.result.hasENCRDECRISSUE = false;
    this.result.eNCRDECRISSUE_ = AccountManagement$Constants.getDefaultInstance().getENCRDECRISSUE();
    return this;
  }

  public boolean hasINVALIDSTATE() {
    return this.result.hasINVALIDSTATE();
  }
  public String getINVALIDSTATE() {
    return this.result.getINVALIDSTATE();
  }
  public AccountManagement$Constants$Builder setINVALIDSTATE(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.result.hasINVALIDSTATE = true;
    this.result.iNVALIDSTATE_ = value;
    return this;
  }
  public AccountManagement$Constants$Builder clearINVALIDSTATE() {
    this.result.hasINVALIDSTATE = false;
    this.result.iNVALIDSTATE_ = AccountManagement$Constants.getDefaultInstance().getINVALIDSTATE();
    return this;
  }

  public boolean hasOTHER() {
    return this.result.hasOTHER();
  }
  public String getOTHER() {
    return this.result.getOTHER();
  }
  public AccountManagement$Constants$Builder setOTHER(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.result.hasOTHER = true;
    this.result.oTHER_ = value;
    return this;
  }
  public AccountManagement$Constants$Builder clearOTHER() {
    this.result.hasOTHER = false;
    this.result.oTHER_ = AccountManagement$Constants.getDefaultInstance().getOTHER();
    return this;
  }
}
