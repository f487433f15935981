/*
 * Builds an UnRegisterRequest by filling one owned result instance and handing it to the caller on
 * build. Data arrives in three ways: through setDUID; from wire bytes, in a tag-driven loop that
 * keeps unrecognised fields; or from another message, where only fields marked as set overwrite.
 * After build or buildPartial the builder holds no result, so a further build or clear throws
 * IllegalStateException.
 */
package com.lanretro.pinpoint.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class Pinpoint$UnRegisterRequest$Builder extends GeneratedMessage.Builder {
	/**
	 * The message under construction, written to directly through its package-private fields. It
	 * becomes null once buildPartial hands it over.
	 */
	Pinpoint$UnRegisterRequest result;

	private Pinpoint$UnRegisterRequest$Builder() {
		super();
	}

	// Builds a parsed message, reporting missing required fields as a parse error.
	static Pinpoint$UnRegisterRequest buildParsedMessage(Pinpoint$UnRegisterRequest$Builder builder)
			throws InvalidProtocolBufferException {
		if(!builder.isInitialized()) {
			throw newUninitializedMessageException(builder.result).asInvalidProtocolBufferException();
		}

		return builder.buildPartial();
	}

	static Pinpoint$UnRegisterRequest$Builder create() {
		Pinpoint$UnRegisterRequest$Builder builder = new Pinpoint$UnRegisterRequest$Builder();
		builder.result = new Pinpoint$UnRegisterRequest();
		return builder;
	}

	public Pinpoint$UnRegisterRequest build() {
		// The null check lets a second build fall through to buildPartial's IllegalStateException
		// instead of calling isInitialized on a null result.
		if(this.result != null && !this.isInitialized()) {
			throw this.newUninitializedMessageException(this.result);
		}

		return this.buildPartial();
	}

	public Pinpoint$UnRegisterRequest buildPartial() {
		if(this.result == null) {
			throw new IllegalStateException("build() has already been called on this Builder.");
		}

		// Ownership passes to the caller. Dropping the reference means later setter calls on this
		// builder cannot alter the returned message.
		Pinpoint$UnRegisterRequest built = this.result;
		this.result = null;
		return built;
	}

	public Pinpoint$UnRegisterRequest$Builder clear() {
		if(this.result == null) {
			throw new IllegalStateException("Cannot call clear() after build().");
		}

		this.result = new Pinpoint$UnRegisterRequest();
		return this;
	}

	public Pinpoint$UnRegisterRequest$Builder clearDUID() {
		this.result.duidSet = false;
		// Resets to the default instance's value rather than a literal, so a cleared field matches
		// a fresh message.
		this.result.duid = Pinpoint$UnRegisterRequest.getDefaultInstance().getDUID();
		return this;
	}

	public Pinpoint$UnRegisterRequest$Builder clone() {
		return Pinpoint$UnRegisterRequest.newBuilder().mergeFrom(this.result);
	}

	public String getDUID() {
		return this.result.getDUID();
	}

	public Pinpoint$UnRegisterRequest getDefaultInstanceForType() {
		return Pinpoint$UnRegisterRequest.getDefaultInstance();
	}

	public Descriptors.Descriptor getDescriptorForType() {
		return Pinpoint$UnRegisterRequest.getDescriptor();
	}

	public boolean hasDUID() {
		return this.result.hasDUID();
	}

	protected GeneratedMessage internalGetResult() {
		return this.result;
	}

	public boolean isInitialized() {
		return this.result.isInitialized();
	}

	public Pinpoint$UnRegisterRequest$Builder mergeFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		// Starts from the unknown fields already held, so a merge adds to them instead of
		// replacing them.
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
		while(true) {
			int tag = input.readTag();
			switch(tag) {
				case 0: {
					// end of input
					this.setUnknownFields(unknownFields.build());
					return this;
				}
				// Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. If
				// field 1 appears twice, the later value overwrites the earlier one.
				case 10: {
					this.setDUID(input.readString());
					break;
				}
				default: {
					// Unrecognised tags are copied into unknownFields. A false return, such as for
					// an end-group tag, ends this message.
					if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						return this;
					}
					break;
				}
			}
		}
	}

	public Pinpoint$UnRegisterRequest$Builder mergeFrom(Message other) {
		return (other instanceof Pinpoint$UnRegisterRequest ? this.mergeFrom(((Pinpoint$UnRegisterRequest)other)) : (Pinpoint$UnRegisterRequest$Builder)(super.mergeFrom(other)));
	}

	public Pinpoint$UnRegisterRequest$Builder mergeFrom(Pinpoint$UnRegisterRequest other) {
		// Identity check: merging the shared default instance would change nothing, so it is
		// skipped.
		if(other != Pinpoint$UnRegisterRequest.getDefaultInstance()) {
			if(other.hasDUID()) {
				this.setDUID(other.getDUID());
			}

			this.mergeUnknownFields(other.getUnknownFields());
		}

		return this;
	}

	public Pinpoint$UnRegisterRequest$Builder setDUID(String value) {
		// Rejecting null keeps hasDUID from reporting a null string as set.
		if(value == null) {
			throw new NullPointerException();
		}

		this.result.duidSet = true;
		this.result.duid = value;
		return this;
	}
}
