/*
 * Mutable builder for SsoConsts$id. It writes directly into one result message and hands that same
 * object out on build, after which the builder is spent. Setters set the has-flag and the value on
 * result. mergeFrom copies only the fields that are set, either from another message or by parsing
 * tagged strings off a CodedInputStream, and keeps unknown fields. Builders are made only through
 * create(), which supplies the empty result that the other methods rely on being non-null.
 */
package com.lanretro.oxygen.rest.accounts.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class SsoConsts$id$Builder extends GeneratedMessage.Builder<SsoConsts$id$Builder>
{
	/**
	 * Becomes null after build() or buildPartial(); clear() and buildPartial() then throw
	 * IllegalStateException.
	 */
	SsoConsts$id result;

	private SsoConsts$id$Builder()
	{
	}

	/**
	 * Used by the parse methods so a failed check surfaces as the checked
	 * InvalidProtocolBufferException. Because SsoConsts$id.isInitialized always returns true, the
	 * check passes whenever result is set.
	 */
	static SsoConsts$id buildChecked(SsoConsts$id$Builder paramBuilder)
			throws InvalidProtocolBufferException
	{
		if (!paramBuilder.isInitialized()) {
			throw newUninitializedMessageException(paramBuilder.result)
					.asInvalidProtocolBufferException();
		}
		return paramBuilder.buildPartial();
	}

	@Override
	protected SsoConsts$id internalGetResult()
	{
		return this.result;
	}

	@Override
	public SsoConsts$id$Builder clear()
	{
		if (this.result == null) {
			throw new IllegalStateException("Cannot call clear() after build().");
		}
		this.result = new SsoConsts$id();
		return this;
	}

	@Override
	public SsoConsts$id$Builder clone() {
		// Copies through mergeFrom into a fresh builder, so the clone owns a separate result
		// object and later edits stay apart.
		return create().mergeFrom(this.result);
	}

	@Override
	public Descriptors.Descriptor getDescriptorForType() {
		return SsoConsts$id.getDescriptor();
	}

	@Override
	public SsoConsts$id getDefaultInstanceForType()
	{
		return SsoConsts$id.getDefaultInstance();
	}

	@Override
	public boolean isInitialized()
	{
		return this.result.isInitialized();
	}

	@Override
	public SsoConsts$id build() {
		if ((this.result != null) && (!isInitialized())) {
			throw newUninitializedMessageException(this.result);
		}
		return buildPartial();
	}

	@Override
	public SsoConsts$id buildPartial() {
		if (this.result == null) {
			throw new IllegalStateException("build() has already been called on this Builder.");
		}
		// result is nulled before returning, so the caller alone holds the message and this
		// builder can no longer change it.
		SsoConsts$id localid = this.result;
		this.result = null;
		return localid;
	}

	@Override
	public SsoConsts$id$Builder mergeFrom(Message paramMessage) {
		if ((paramMessage instanceof SsoConsts$id)) {
			return mergeFrom((SsoConsts$id)paramMessage);
		}
		super.mergeFrom(paramMessage);
		return this;
	}

	public SsoConsts$id$Builder mergeFrom(SsoConsts$id paramid) {
		// An identity check against the shared default instance skips merging an empty message.
		if (paramid == SsoConsts$id.getDefaultInstance()) return this;
		// Only fields marked present are copied, so unset fields in paramid never overwrite values
		// already set here.
		if (paramid.hasOXYGENACLGUID()) {
			setOXYGENACLGUID(paramid.getOXYGENACLGUID());
		}
		if (paramid.hasOXYGENSERVICEID()) {
			setOXYGENSERVICEID(paramid.getOXYGENSERVICEID());
		}
		mergeUnknownFields(paramid.getUnknownFields());
		return this;
	}

	@Override
	public SsoConsts$id$Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
			throws IOException
	{
		// Seeded with the existing unknown fields, so newly parsed ones are added to them rather
		// than replacing them.
		UnknownFieldSet.Builder localBuilder = UnknownFieldSet.newBuilder(getUnknownFields());
		while (true) {
			int i = paramCodedInputStream.readTag();
			switch (i) {
			// readTag returns 0 at end of input, which ends the message.
			case 0:
				setUnknownFields(localBuilder.build());
				return this;
			// A tag is the field number shifted left 3 bits OR the wire type; 1 << 3 | 2 = 10
			// means field 1, length-delimited. Likewise 2 << 3 | 2 = 18 is field 2.
			case 10:
				setOXYGENACLGUID(paramCodedInputStream.readString());
				break;
			case 18:
				setOXYGENSERVICEID(paramCodedInputStream.readString());
				break;
			default:
				// Unrecognised tags are kept as unknown fields; a false return, which marks an
				// end-group tag, ends this message.
				if (parseUnknownField(paramCodedInputStream, localBuilder, paramExtensionRegistryLite, i)) break;
				setUnknownFields(localBuilder.build());
				return this;
			}

		}
	}

	public boolean hasOXYGENACLGUID()
	{
		return this.result.hasOXYGENACLGUID();
	}
	public String getOXYGENACLGUID() {
		return this.result.getOXYGENACLGUID();
	}
	public SsoConsts$id$Builder setOXYGENACLGUID(String paramString) {
		// Null is rejected before the flag is set, so hasOXYGENACLGUID never reports a field that
		// has no value.
		if (paramString == null) {
			throw new NullPointerException();
		}
		this.result.hasOxygenAclGuid = true;
		this.result.oxygenAclGuid = paramString;
		return this;
	}

	public SsoConsts$id$Builder clearOXYGENACLGUID() {
		this.result.hasOxygenAclGuid = false;
		// Restores the default instance's value, so the getter falls back to the default rather
		// than returning the last string set.
		this.result.oxygenAclGuid = SsoConsts$id.getDefaultInstance().getOXYGENACLGUID();
		return this;
	}

	public boolean hasOXYGENSERVICEID() {
		return this.result.hasOXYGENSERVICEID();
	}

	public String getOXYGENSERVICEID() {
		return this.result.getOXYGENSERVICEID();
	}

	public SsoConsts$id$Builder setOXYGENSERVICEID(String paramString) {
		if (paramString == null) {
			throw new NullPointerException();
		}
		this.result.hasOxygenServiceId = true;
		this.result.oxygenServiceId = paramString;
		return this;
	}

	public SsoConsts$id$Builder clearOXYGENSERVICEID() {
		this.result.hasOxygenServiceId = false;
		this.result.oxygenServiceId = SsoConsts$id.getDefaultInstance().getOXYGENSERVICEID();
		return this;
	}

	/**
	 * The only place a builder is constructed; result must exist before any getter or setter runs.
	 */
	static SsoConsts$id$Builder create() {
		SsoConsts$id$Builder localBuilder = new SsoConsts$id$Builder();
		localBuilder.result = new SsoConsts$id();
		return localBuilder;
	}
}
