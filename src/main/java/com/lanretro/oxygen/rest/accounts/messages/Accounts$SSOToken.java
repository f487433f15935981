/*
 * Holds one Protocol Buffers message with a single string field, number 1, and whether it has been
 * set. Every static parse method follows the same path: get a fresh builder from newBuilder, merge
 * the input into it, then hand the builder to Accounts$SSOToken$Builder.buildParsed. Serialization
 * is split between getSerializedSize, which computes the byte count once and caches it, and
 * writeTo, which fills that cache before writing the token and any unknown fields. The static
 * block makes sure the Accounts class is set up before its descriptor or accessor table is read.
 */
package com.lanretro.oxygen.rest.accounts.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class Accounts$SSOToken extends GeneratedMessage {
	/**
	 * Read by both hasToken and isInitialized. A token that was set to the empty string still
	 * counts as present, because only this flag is checked, never the string's content.
	 */
	boolean tokenSet;

	/**
	 * The token starts as the empty string so getToken never returns null. A size of -1 marks it
	 * as not yet computed.
	 */
	Accounts$SSOToken() {
		this.token = "";
		this.memoizedSerializedSize = -1;
	}

	/**
	 * Used only to build the shared defaultInstance. It sets the same starting state as the
	 * no-argument constructor.
	 */
	private Accounts$SSOToken(boolean flag) {
		this.token = "";
		this.memoizedSerializedSize = -1;
	}

	public static Accounts$SSOToken getDefaultInstance() {
		return defaultInstance;
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return Accounts.ssoTokenDescriptor;
	}

	public static Accounts$SSOToken$Builder newBuilder() {
		return Accounts$SSOToken$Builder.create();
	}

	public static Accounts$SSOToken$Builder newBuilder(
			Accounts$SSOToken prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	/**
	 * In Protocol Buffers, mergeDelimitedFrom returns false when the stream is already at its end
	 * before a length prefix. In that case this method returns null rather than an empty message,
	 * so callers must check for null.
	 */
	public static Accounts$SSOToken parseDelimitedFrom(InputStream inputstream)
			throws IOException {
		Accounts$SSOToken$Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(inputstream))
			return Accounts$SSOToken$Builder.buildParsed(builder);
		else
			return null;
	}

	public static Accounts$SSOToken parseDelimitedFrom(InputStream inputstream,
			ExtensionRegistryLite extensionregistrylite) throws IOException {
		Accounts$SSOToken$Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(inputstream, extensionregistrylite))
			return Accounts$SSOToken$Builder.buildParsed(builder);
		else
			return null;
	}

	/**
	 * Each parseFrom overload merges the whole input into a new builder and passes it to
	 * buildParsed. The casts only narrow the return type of mergeFrom.
	 */
	public static Accounts$SSOToken parseFrom(ByteString bytestring)
			throws InvalidProtocolBufferException {
		return Accounts$SSOToken$Builder.buildParsed(
				(Accounts$SSOToken$Builder) newBuilder().mergeFrom(bytestring));
	}

	public static Accounts$SSOToken parseFrom(ByteString bytestring,
			ExtensionRegistryLite extensionregistrylite)
			throws InvalidProtocolBufferException {
		return Accounts$SSOToken$Builder.buildParsed(
				(Accounts$SSOToken$Builder) newBuilder().mergeFrom(bytestring,
						extensionregistrylite));
	}

	public static Accounts$SSOToken parseFrom(CodedInputStream codedinputstream)
			throws IOException {
		return Accounts$SSOToken$Builder.buildParsed(
				(Accounts$SSOToken$Builder) newBuilder().mergeFrom(
						codedinputstream));
	}

	public static Accounts$SSOToken parseFrom(
			CodedInputStream codedinputstream,
			ExtensionRegistryLite extensionregistrylite) throws IOException {
		return Accounts$SSOToken$Builder.buildParsed(
				newBuilder().mergeFrom(codedinputstream, extensionregistrylite));
	}

	public static Accounts$SSOToken parseFrom(InputStream inputstream)
			throws IOException {
		return Accounts$SSOToken$Builder.buildParsed(
				(Accounts$SSOToken$Builder) newBuilder().mergeFrom(inputstream));
	}

	public static Accounts$SSOToken parseFrom(InputStream inputstream,
			ExtensionRegistryLite extensionregistrylite)
			throws IOException {
		return Accounts$SSOToken$Builder.buildParsed(
				(Accounts$SSOToken$Builder) newBuilder().mergeFrom(inputstream,
						extensionregistrylite));
	}

	public static Accounts$SSOToken parseFrom(byte data[])
			throws InvalidProtocolBufferException {
		return Accounts$SSOToken$Builder.buildParsed(
				(Accounts$SSOToken$Builder) newBuilder().mergeFrom(data));
	}

	public static Accounts$SSOToken parseFrom(byte data[],
			ExtensionRegistryLite extensionregistrylite)
			throws InvalidProtocolBufferException {
		return Accounts$SSOToken$Builder.buildParsed(
				(Accounts$SSOToken$Builder) newBuilder().mergeFrom(data,
						extensionregistrylite));
	}

	public Accounts$SSOToken getDefaultInstanceForType() {
		return defaultInstance;
	}

	/**
	 * The result is cached in memoizedSerializedSize, with -1 meaning not computed. For example,
	 * token "abc" costs computeStringSize(1, "abc") = 1 tag byte + 1 length byte + 3 UTF-8 bytes =
	 * 5, plus the size of any unknown fields.
	 */
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1) {
			return size;
		} else {
			int total = 0;
			// An unset token adds nothing to the size, even though getToken returns "". This
			// matches writeTo, which also skips it.
			if (hasToken())
				total = 0 + CodedOutputStream.computeStringSize(1, getToken());
			total += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = total;
			return total;
		}
	}

	public String getToken() {
		return token;
	}

	public boolean hasToken() {
		return tokenSet;
	}

	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return Accounts.ssoTokenFieldAccessors;
	}

	/**
	 * False whenever the token was never set, so the token acts as a required field. A set but
	 * empty token passes.
	 */
	public final boolean isInitialized() {
		return tokenSet;
	}

	public Accounts$SSOToken$Builder newBuilderForType() {
		return newBuilder();
	}

	public Accounts$SSOToken$Builder toBuilder() {
		return newBuilder(this);
	}

	public void writeTo(CodedOutputStream codedoutputstream) throws IOException {
		// The return value is discarded. The call only fills memoizedSerializedSize before the
		// bytes are written.
		getSerializedSize();
		if (hasToken())
			codedoutputstream.writeString(1, getToken());
		getUnknownFields().writeTo(codedoutputstream);
	}

	/**
	 * Shared by getDefaultInstance and getDefaultInstanceForType. Its token is "" and tokenSet is
	 * false, so hasToken and isInitialized are both false for it.
	 */
	private static final Accounts$SSOToken defaultInstance = new Accounts$SSOToken(
			true);
	/**
	 * Used as field 1 in computeStringSize and writeString. On the wire its tag byte is (1 << 3) |
	 * 2 = 10, for a length-delimited string.
	 */
	public static final int TOKEN_FIELD_NUMBER = 1;
	String token;
	private int memoizedSerializedSize;

	static {
		// Calling a static method of Accounts forces that class to be initialized. This happens
		// before getDescriptor or internalGetFieldAccessorTable read Accounts.ssoTokenDescriptor
		// or Accounts.ssoTokenFieldAccessors.
		Accounts.internalForceInit();
	}
}
