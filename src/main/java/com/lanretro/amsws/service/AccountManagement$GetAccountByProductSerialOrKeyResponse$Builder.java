/*
 * Builds and parses GetAccountByProductSerialOrKeyResponse messages by filling one held response
 * object in place and then handing that object out. Setters and the stream-reading mergeFrom write
 * straight into the held object's fields and presence flags. build and buildPartial return that
 * object and drop the reference, so each builder yields one message. build rejects a message whose
 * result field is unset, and buildParsed makes the same check but throws
 * InvalidProtocolBufferException for parse paths.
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

	public final class AccountManagement$GetAccountByProductSerialOrKeyResponse$Builder extends GeneratedMessage.Builder
	{
	  /**
	   * The response being filled in. create sets it and clear replaces it. buildPartial nulls it,
	   * after which clear and buildPartial throw IllegalStateException.
	   */
	  private AccountManagement$GetAccountByProductSerialOrKeyResponse result;

	  private AccountManagement$GetAccountByProductSerialOrKeyResponse$Builder()
	  {
	  }

	  /**
	   * Parse entry points call this. A missing result field becomes a checked
	   * InvalidProtocolBufferException instead of the unchecked exception that build throws.
	   */
	  final AccountManagement$GetAccountByProductSerialOrKeyResponse buildParsed()
	    throws InvalidProtocolBufferException
	  {
	    if (!isInitialized()) {
	      throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
	    }
	    return buildPartial();
	  }

	  /**
	   * This is the only way to get a usable builder, because the private constructor leaves
	   * result null.
	   */
	  static AccountManagement$GetAccountByProductSerialOrKeyResponse$Builder create() {
	    AccountManagement$GetAccountByProductSerialOrKeyResponse$Builder builder = new AccountManagement$GetAccountByProductSerialOrKeyResponse$Builder();
	    builder.result = new AccountManagement$GetAccountByProductSerialOrKeyResponse();
	    return builder;
	  }

	  public final AccountManagement$GetAccountByProductSerialOrKeyResponse build() {
	    // With the null check, a second build falls through to buildPartial, which reports the
	    // already-built state instead of failing inside isInitialized.
	    if ((this.result != null) && (!isInitialized())) {
	      throw newUninitializedMessageException(this.result);
	    }
	    return buildPartial();
	  }

	  public final AccountManagement$GetAccountByProductSerialOrKeyResponse buildPartial() {
	    if (this.result == null) {
	      throw new IllegalStateException("build() has already been called on this Builder.");
	    }
	    // Returning the held object and dropping the reference means later setter calls on this
	    // builder cannot change a message already returned.
	    AccountManagement$GetAccountByProductSerialOrKeyResponse response = this.result;
	    this.result = null;
	    return response;
	  }

	  public final AccountManagement$GetAccountByProductSerialOrKeyResponse$Builder clear()
	  {
	    if (this.result == null) {
	      throw new IllegalStateException("Cannot call clear() after build().");
	    }
	    this.result = new AccountManagement$GetAccountByProductSerialOrKeyResponse();
	    return this;
	  }

	  /**
	   * Clears the presence flag and restores SUCCESS, the same default the message constructor
	   * assigns.
	   */
	  public final AccountManagement$GetAccountByProductSerialOrKeyResponse$Builder clearResult()
	  {
	    this.result.hasResult = false;
	    this.result.result_ = AccountManagement$Result.SUCCESS;
	    return this;
	  }

	  public final AccountManagement$GetAccountByProductSerialOrKeyResponse$Builder clearUserId() {
	    this.result.hasUserId = false;
	    // The default comes from the shared default instance, whose userId_ field initializer is
	    // the empty string.
	    this.result.userId_ = AccountManagement$GetAccountByProductSerialOrKeyResponse.getDefaultInstance().getUserId();
	    return this;
	  }

	  public final AccountManagement$GetAccountByProductSerialOrKeyResponse$Builder clearTransferable()
	  {
	    this.result.hasTransferable = false;
	    this.result.transferable_ = false;
	    return this;
	  }

	  public final AccountManagement$GetAccountByProductSerialOrKeyResponse$Builder clearSubResult() {
	    this.result.hasSubResult = false;
	    this.result.subResult_ = AccountManagement$GetAccountByProductSerialOrKeyResponse.getDefaultInstance().getSubResult();
	    return this;
	  }

	  /**
	   * The fresh builder receives only fields whose presence flag is set, plus unknown fields, so
	   * the copy keeps the same presence flags.
	   */
	  public final AccountManagement$GetAccountByProductSerialOrKeyResponse$Builder clone()
	  {
	    return create().mergeFrom(this.result);
	  }

	  public final Descriptors.Descriptor getDescriptorForType()
	  {
	    return AccountManagement$GetAccountByProductSerialOrKeyResponse.getDescriptor();
	  }

	  public final AccountManagement$GetAccountByProductSerialOrKeyResponse getDefaultInstanceForType() {
	    return AccountManagement$GetAccountByProductSerialOrKeyResponse.getDefaultInstance();
	  }

	  public final AccountManagement$Result getResult() {
	    return this.result.getResult();
	  }

	  public final String getSubResult() {
	    return this.result.getSubResult();
	  }

	  public final boolean getTransferable() {
	    return this.result.getTransferable();
	  }

	  public final String getUserId() {
	    return this.result.getUserId();
	  }

	  public final boolean hasResult() {
	    return this.result.hasResult();
	  }

	  public final boolean hasSubResult() {
	    return this.result.hasSubResult();
	  }

	  public final boolean hasTransferable() {
	    return this.result.hasTransferable();
	  }

	  public final boolean hasUserId() {
	    return this.result.hasUserId();
	  }

	  public final boolean isInitialized() {
	    return this.result.isInitialized();
	  }
	  protected final AccountManagement$GetAccountByProductSerialOrKeyResponse internalGetResult() {
	    return this.result;
	  }

	  /**
	   * A message of this same type takes the typed field-by-field path. Any other message goes to
	   * the library's generic descriptor-based merge.
	   */
	  public final AccountManagement$GetAccountByProductSerialOrKeyResponse$Builder mergeFrom(Message message)
	  {
	    if ((message instanceof AccountManagement$GetAccountByProductSerialOrKeyResponse)) {
	      return mergeFrom((AccountManagement$GetAccountByProductSerialOrKeyResponse)message);
	    }
	    super.mergeFrom(message);
	    return this;
	  }

	  public final com.lanretro.amsws.service.AccountManagement$GetAccountByProductSerialOrKeyResponse$Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite registry)
	    throws IOException
	  {
	    // Unknown fields already on the builder are kept and new ones are appended. The set is
	    // written back only when parsing stops.
	    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
	    while (true) {
	      // A tag is the field number shifted left by 3, plus the wire type. 8 is field 1 as a
	      // varint, 18 is field 2 length-delimited, 24 is field 3 as a varint and 34 is field 4
	      // length-delimited.
	      int tag = stream.readTag();
	      switch (tag)
	      {
	      // readTag returns 0 at end of input, which ends the message.
	      case 0:
	        setUnknownFields(unknownFields.build());
	        return this;
	      case 8:
	        int enumValue = stream.readEnum();
	        AccountManagement$Result value = AccountManagement$Result.valueOf(enumValue);
	        // valueOf returns null for a number with no constant. hasResult then stays false, and
	        // the number is re-emitted as varint field 1 when written.
	        if (value == null)
	        {
	          // unknown enum numbers are kept as unknown fields
	          unknownFields.mergeVarintField(1, enumValue);
	        }
	        else {
	          setResult(value);
	        }
	        break;
	      case 18:
	        setUserId(stream.readString());
	        break;
	      case 24:
	        setTransferable(stream.readBool());
	        break;
	      case 34:
	        setSubResult(stream.readString());
	        break;
	      default:
	        // parseUnknownField returns false on an end-group tag, which ends this message the
	        // same way as tag 0.
	        if (!parseUnknownField(stream, unknownFields, registry, tag))
	        {
	          setUnknownFields(unknownFields.build());
	          return this;
	        }
	        break;
	      }
	    }
	  }

	  /**
	   * Each object setter throws NullPointerException on null. Each setter sets the presence
	   * flag, which serialization and isInitialized read.
	   */
	  public final AccountManagement$GetAccountByProductSerialOrKeyResponse$Builder setResult(AccountManagement$Result value)
	  {
	    if (value == null) {
	      throw new NullPointerException();
	    }
	    this.result.hasResult = true;
	    this.result.result_ = value;
	    return this;
	  }

	  public final AccountManagement$GetAccountByProductSerialOrKeyResponse$Builder setUserId(String value)
	  {
	    if (value == null) {
	      throw new NullPointerException();
	    }
	    this.result.hasUserId = true;
	    this.result.userId_ = value;
	    return this;
	  }

	  /**
	   * A primitive argument cannot be null, so no check is needed here. Setting false still marks
	   * the field present and writes it.
	   */
	  public final AccountManagement$GetAccountByProductSerialOrKeyResponse$Builder setTransferable(boolean value)
	  {
	    this.result.hasTransferable = true;
	    this.result.transferable_ = value;
	    return this;
	  }

	  public final AccountManagement$GetAccountByProductSerialOrKeyResponse$Builder setSubResult(String value)
	  {
	    if (value == null) {
	      throw new NullPointerException();
	    }
	    this.result.hasSubResult = true;
	    this.result.subResult_ = value;
	    return this;
	  }

	  public final AccountManagement$GetAccountByProductSerialOrKeyResponse$Builder mergeFrom(AccountManagement$GetAccountByProductSerialOrKeyResponse response)
	  {
	    // An identity check against the shared default instance. Merging that instance does
	    // nothing, so the field copy is skipped.
	    if (response == AccountManagement$GetAccountByProductSerialOrKeyResponse.getDefaultInstance()) {
	      return this;
	    }
	    if (response.hasResult()) {
	      setResult(response.getResult());
	    }
	    if (response.hasUserId()) {
	      setUserId(response.getUserId());
	    }
	    if (response.hasTransferable()) {
	      setTransferable(response.getTransferable());
	    }
	    if (response.hasSubResult()) {
	      setSubResult(response.getSubResult());
	    }
	    // Unknown fields are merged into the builder's set rather than replacing it.
	    mergeUnknownFields(response.getUnknownFields());
	    return this;
	  }
	}
