/*
 * Collects a uid and a mode into one pending DataStore$AccessControl held in result, setting each
 * field's presence flag along with its value. Values come from the setters, from merging another
 * message (only the fields it has set are copied), or from reading wire tags off a
 * CodedInputStream. buildPartial hands over result and nulls the field, so each builder yields one
 * message, and clear and buildPartial throw IllegalStateException after that. build and
 * buildParsed first require both fields to be set, throwing an unchecked or a parse exception
 * respectively.
 */
package com.lanretro.oxygen.datastore.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class DataStore$AccessControl$Builder extends GeneratedMessage.Builder {
	@Override
	public DataStore$AccessControl build() {
		// The null check lets a second build fall through to buildPartial, which reports the
		// used-up builder rather than an uninitialized-message error.
		if ((this.result != null) && (!isInitialized())) {
			throw newUninitializedMessageException(this.result);
		}
		return buildPartial();
	}

	@Override
	public DataStore$AccessControl$Builder clear() {
		if (this.result == null) {
			throw new IllegalStateException("Cannot call clear() after build().");
		}

		// A fresh instance drops both values, both presence flags and any unknown fields in one
		// step.
		this.result = new DataStore$AccessControl();
		return this;
	}

	public DataStore$AccessControl$Builder clearMode() {
		// Resetting the flag matters more than the value: writeTo and getSerializedSize skip unset
		// fields, and isInitialized stays false until the field is set again.
		this.result.modeSet = false;
		this.result.mode = 0;
		return this;
	}

	public DataStore$AccessControl$Builder clearUid() {
		this.result.uidSet = false;
		this.result.uid = 0L;
		return this;
	}

	@Override
	public DataStore$AccessControl$Builder clone() {
		// The copy goes through mergeFrom, so only set fields and unknown fields carry over, into
		// a separate result.
		return create().mergeFrom(this.result);
	}

	@Override
	public DataStore$AccessControl getDefaultInstanceForType() {
		return DataStore$AccessControl.getDefaultInstance();
	}

	@Override
	public Descriptors.Descriptor getDescriptorForType() {
		return DataStore$AccessControl.getDescriptor();
	}

	public int getMode() {
		return this.result.getMode();
	}

	public long getUid() {
		return this.result.getUid();
	}

	public boolean hasMode() {
		return this.result.hasMode();
	}

	public boolean hasUid() {
		return this.result.hasUid();
	}

	@Override
	protected GeneratedMessage internalGetResult() {
		return this.result;
	}

	@Override
	public boolean isInitialized() {
		return this.result.isInitialized();
	}

	@Override
	public DataStore$AccessControl$Builder mergeFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
		while (true) {
			// readTag gives 0 at end of input; a tag is field number shifted left 3 OR wire type,
			// so 8 is field 1 (uid) and 16 is field 2 (mode), both varints. A repeated tag
			// overwrites the earlier value.
			int tag = input.readTag();
			switch (tag) {
				case 0:
					setUnknownFields(unknownFields.build());
					return this;
				case 8:
					setUid(input.readUInt64());
					break;
				case 16:
					setMode(input.readUInt32());
					break;
				default:
					// Other fields are kept in unknownFields; a false return ends parsing, but the
					// unknown fields gathered so far are still saved.
					if (parseUnknownField(
							input, unknownFields, extensionRegistry, tag)) {
						break;
					}
					setUnknownFields(unknownFields.build());
					return this;
			}
		}
	}

	@Override
	public DataStore$AccessControl$Builder mergeFrom(Message other) {
		// Same-type messages use the direct field copy; any other Message goes through the base
		// class's generic merge.
		if ((other instanceof DataStore$AccessControl)) {
			return mergeFrom((DataStore$AccessControl) other);
		}
		super.mergeFrom(other);
		return this;
	}

	public DataStore$AccessControl$Builder mergeFrom(DataStore$AccessControl other) {
		// The default instance has no fields set, so merging it changes nothing.
		if (other == DataStore$AccessControl.getDefaultInstance()) {
			return this;
		}
		if (other.hasUid()) {
			setUid(other.getUid());
		}
		if (other.hasMode()) {
			setMode(other.getMode());
		}
		mergeUnknownFields(other.getUnknownFields());
		return this;
	}

	public DataStore$AccessControl$Builder setMode(int value) {
		this.result.modeSet = true;
		this.result.mode = value;
		return this;
	}

	public DataStore$AccessControl$Builder setUid(long value) {
		this.result.uidSet = true;
		this.result.uid = value;
		return this;
	}

	/**
	 * Pending message; null once buildPartial has run.
	 */
	DataStore$AccessControl result;

	private DataStore$AccessControl$Builder() {
	}

	static DataStore$AccessControl$Builder create() {
		DataStore$AccessControl$Builder builder = new DataStore$AccessControl$Builder();
		builder.result = new DataStore$AccessControl();
		return builder;
	}

	// Builds a parsed message, reporting missing required fields as a parse error.
	static DataStore$AccessControl buildParsed(DataStore$AccessControl$Builder builder)
			throws InvalidProtocolBufferException {
		// Missing uid or mode surfaces as InvalidProtocolBufferException, so callers of the parse
		// methods see bad input as a parse failure.
		if (!builder.isInitialized()) {
			throw newUninitializedMessageException(builder.result).asInvalidProtocolBufferException();
		}
		return builder.buildPartial();
	}

	@Override
	public DataStore$AccessControl buildPartial() {
		if (this.result == null) {
			throw new IllegalStateException("build() has already been called on this Builder.");
		}
		// Nulling the field stops this builder from changing the message it has just returned.
		DataStore$AccessControl returnMe = this.result;
		this.result = null;
		return returnMe;
	}
}
