/*
 * Builds AccountStatus messages by changing one owned instance held in result, then handing that
 * instance out from buildPartial and setting the field to null so the builder can no longer change
 * it. Data comes in either by copying from another message through mergeFrom or by reading
 * protobuf wire data, where field 1 becomes the status enum and anything else is kept as unknown
 * fields. buildParsed serves the parse methods and build serves ordinary callers, and both reject
 * a message whose required status was never set.
 */
package com.lanretro.oxygen.rest.accounts.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class Accounts$AccountStatus$Builder extends GeneratedMessage.Builder<Accounts$AccountStatus$Builder> {

    /**
     * The message under construction; it is null once buildPartial has run, which is how clear and
     * buildPartial detect a spent builder.
     */
    Accounts$AccountStatus result;

    private Accounts$AccountStatus$Builder() {
    }

    /**
     * Used by the parse methods, so a missing required status is reported as
     * InvalidProtocolBufferException rather than the unchecked UninitializedMessageException that
     * build throws.
     */
    Accounts$AccountStatus buildParsed() throws InvalidProtocolBufferException {
        if (!isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return buildPartial();
    }

    /**
     * The private constructor leaves result null, so a usable builder has to come from here, where
     * it gets a fresh message.
     */
    static Accounts$AccountStatus$Builder create() {
        Accounts$AccountStatus$Builder builder = new Accounts$AccountStatus$Builder();
        builder.result = new Accounts$AccountStatus();
        return builder;
    }

    @Override
    protected final GeneratedMessage internalGetResult() {
        return result;
    }

    @Override
    public final Accounts$AccountStatus$Builder clear() {
        if (result == null) {
            throw new IllegalStateException("Cannot call clear() after build().");
        }
        result = new Accounts$AccountStatus();
        return this;
    }

    @Override
    public final Accounts$AccountStatus$Builder clone() {
        return create().mergeFrom(result);
    }

    @Override
    public final Descriptor getDescriptorForType() {
        return Accounts$AccountStatus.getDescriptor();
    }

    @Override
    public final Accounts$AccountStatus getDefaultInstanceForType() {
        return Accounts$AccountStatus.getDefaultInstance();
    }

    @Override
    public final boolean isInitialized() {
        return result.isInitialized();
    }

    @Override
    public final Accounts$AccountStatus build() {
        if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return buildPartial();
    }

    @Override
    public final Accounts$AccountStatus buildPartial() {
        if (result == null) {
            throw new IllegalStateException("build() has already been called on this Builder.");
        }
        Accounts$AccountStatus returnMe = result;
        result = null;
        return returnMe;
    }

    @Override
    public final Accounts$AccountStatus$Builder mergeFrom(Message other) {
        if (other instanceof Accounts$AccountStatus) {
            return mergeFrom((Accounts$AccountStatus) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public final Accounts$AccountStatus$Builder mergeFrom(Accounts$AccountStatus other) {
        // Merging the shared default instance would copy nothing, so it returns early; otherwise
        // the other message's status overwrites this one only if it was set there, and the unknown
        // fields of both are combined.
        if (other == Accounts$AccountStatus.getDefaultInstance()) {
            return this;
        }
        if (other.hasStatus()) {
            setStatus(other.getStatus());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final Accounts$AccountStatus$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Starts from the unknown fields already held, so repeated merges add to them; the rebuilt
        // set is stored back at each exit from the loop.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // readTag returns 0 at the end of input, and parseUnknownField returns false on an
                // end-group tag, so either case ends the loop.
                case 0:
                    this.setUnknownFields(unknownFields.build());

                    return this;
                default:
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        this.setUnknownFields(unknownFields.build());
                        return this;
                    }
                    break;
                // Tag 8 is field 1 with the varint wire type: (1 << 3) | 0 = 8.
                case 8:
                    int rawValue = input.readEnum();
                    Accounts$AccountStatus$UserAccountStatus value = Accounts$AccountStatus$UserAccountStatus.valueOf(rawValue);
                    if (value == null) {
                        // The value is not defined so treat it as an unknown field value.
                        unknownFields.mergeVarintField(1, rawValue);
                    } else {
                        setStatus(value);
                    }
                    break;
            }
        }
    }

    public final boolean hasStatus() {
        return result.hasStatus();
    }

    public final Accounts$AccountStatus$UserAccountStatus getStatus() {
        return result.getStatus();
    }

    public final Accounts$AccountStatus$Builder setStatus(Accounts$AccountStatus$UserAccountStatus value) {
        // Null is rejected before the flag is set, so statusSet is never true while status is
        // null.
        if (value == null) {
            throw new NullPointerException();
        }
        result.statusSet = true;
        result.status = value;
        return this;
    }

    public final Accounts$AccountStatus$Builder clearStatus() {
        // Restores the state of a fresh message: unset, with UAS_NONE as the value getStatus
        // reports.
        result.statusSet = false;
        result.status = Accounts$AccountStatus$UserAccountStatus.UAS_NONE;
        return this;
    }
}
