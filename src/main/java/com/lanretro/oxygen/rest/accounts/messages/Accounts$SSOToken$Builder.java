package com.lanretro.oxygen.rest.accounts.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Writes straight into the single Accounts$SSOToken held in result; after build the builder is
 * spent.
 */
public final class Accounts$SSOToken$Builder extends
		GeneratedMessage.Builder<Accounts$SSOToken$Builder> {
	Accounts$SSOToken result;

	private Accounts$SSOToken$Builder() {
	}

	static Accounts$SSOToken$Builder create() {
		Accounts$SSOToken$Builder builder = new Accounts$SSOToken$Builder();
		builder.result = new Accounts$SSOToken();
		return builder;
	}

	// Builds a parsed message; a missing token is reported as a parse error.
	static Accounts$SSOToken buildParsed(Accounts$SSOToken$Builder builder)
			throws InvalidProtocolBufferException {
		if (!builder.isInitialized())
			throw newUninitializedMessageException(builder.result)
					.asInvalidProtocolBufferException();
		return builder.buildPartial();
	}

	protected Accounts$SSOToken internalGetResult() {
		return result;
	}

	public Accounts$SSOToken$Builder clear() {
		if (result == null)
			throw new IllegalStateException(
					"Cannot call clear() after build().");
		result = new Accounts$SSOToken();
		return this;
	}

	public Accounts$SSOToken$Builder clone() {
		return create().mergeFrom(result);
	}

	public Descriptors.Descriptor getDescriptorForType() {
		return Accounts$SSOToken.getDescriptor();
	}

	public Accounts$SSOToken getDefaultInstanceForType() {
		return Accounts$SSOToken.getDefaultInstance();
	}

	public boolean isInitialized() {
		return result.isInitialized();
	}

	public Accounts$SSOToken build() {
		if (result != null && !isInitialized())
			throw newUninitializedMessageException(result);
		return buildPartial();
	}

	public Accounts$SSOToken buildPartial() {
		if (result == null)
			throw new IllegalStateException(
					"build() has already been called on this Builder.");
		Accounts$SSOToken token = result;
		result = null;
		return token;
	}

	public Accounts$SSOToken$Builder mergeFrom(Message message) {
		if (message instanceof Accounts$SSOToken)
			return mergeFrom((Accounts$SSOToken) message);
		super.mergeFrom(message);
		return this;
	}

	public Accounts$SSOToken$Builder mergeFrom(Accounts$SSOToken other) {
		if (other == Accounts$SSOToken.getDefaultInstance())
			return this;
		if (other.hasToken())
			setToken(other.getToken());
		mergeUnknownFields(other.getUnknownFields());
		return this;
	}

	public Accounts$SSOToken$Builder mergeFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet
				.newBuilder(getUnknownFields());
		while (true) {
			int tag = input.readTag();
			switch (tag) {
			case 0:
				setUnknownFields(unknownFields.build());
				return this;
			case 10:
				setToken(input.readString());
				break;
			default:
				if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
					setUnknownFields(unknownFields.build());
					return this;
				}
			}
		}
	}

	public boolean hasToken() {
		return result.hasToken();
	}

	public String getToken() {
		return result.getToken();
	}

	public Accounts$SSOToken$Builder setToken(String value) {
		if (value == null)
			throw new NullPointerException();
		result.tokenSet = true;
		result.token = value;
		return this;
	}

	public Accounts$SSOToken$Builder clearToken() {
		result.tokenSet = false;
		result.token = Accounts$SSOToken.getDefaultInstance().getToken();
		return this;
	}
}
