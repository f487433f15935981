/*
 * Collects field values for one PinpointLiveUpdate by writing straight into a single message
 * object held in result, then hands that object out on build. Values arrive through the typed
 * setters, by copying the set fields of another message, or by decoding a protobuf byte stream tag
 * by tag. buildPartial sets result to null, so a builder yields exactly one message, and later
 * calls to clear, build or buildPartial throw IllegalStateException.
 */
package com.lanretro.pinpoint.messages;

/**
 * Builder for {@code PinpointLiveUpdate} messages.
 */
public final class Pinpoint$PinpointLiveUpdate$Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Pinpoint$PinpointLiveUpdate$Builder> {
    /**
     * The message under construction. It becomes null after buildPartial, which marks the builder
     * as spent.
     */
    Pinpoint$PinpointLiveUpdate result;

    // Construct using Pinpoint$PinpointLiveUpdate.newBuilder()
    private Pinpoint$PinpointLiveUpdate$Builder() {}

    static Pinpoint$PinpointLiveUpdate$Builder create() {
        Pinpoint$PinpointLiveUpdate$Builder builder = new Pinpoint$PinpointLiveUpdate$Builder();
        // The builder owns this fresh message outright, so setters can change its fields without
        // copying.
        builder.result = new Pinpoint$PinpointLiveUpdate();
        return builder;
    }

    @Override
    protected final com.google.protobuf.GeneratedMessage internalGetResult() {
        return result;
    }

    @Override
    public final Pinpoint$PinpointLiveUpdate$Builder clear() {
        if (result == null) {
            throw new IllegalStateException(
                    "Cannot call clear() after build().");
        }
        // Replaces the message with a new object rather than resetting its fields, so any unknown
        // fields collected so far are dropped as well.
        result = new Pinpoint$PinpointLiveUpdate();
        return this;
    }

    @Override
    public final Pinpoint$PinpointLiveUpdate$Builder clone() {
        // Copies into a second builder only the fields whose set flags are true, plus the unknown
        // fields, so the two builders can change independently afterwards.
        return create().mergeFrom(result);
    }

    @Override
    public final com.google.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
        return Pinpoint$PinpointLiveUpdate.getDescriptor();
    }

    @Override
    public final Pinpoint$PinpointLiveUpdate getDefaultInstanceForType() {
        return Pinpoint$PinpointLiveUpdate.getDefaultInstance();
    }

    @Override
    public final boolean isInitialized() {
        return result.isInitialized();
    }
    @Override
    public final Pinpoint$PinpointLiveUpdate build() {
        // PinpointLiveUpdate has no required fields, so this check always passes. When result is
        // already null the call falls through to buildPartial, which throws.
        if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return buildPartial();
    }

    // Like build(), but reports a missing required field as a parse error.
    static Pinpoint$PinpointLiveUpdate buildParsed(Pinpoint$PinpointLiveUpdate$Builder builder)
            throws com.google.protobuf.InvalidProtocolBufferException {
        if (!builder.isInitialized()) {
            throw newUninitializedMessageException(
                    builder.result).asInvalidProtocolBufferException();
        }
        return builder.buildPartial();
    }

    @Override
    public final Pinpoint$PinpointLiveUpdate buildPartial() {
        if (result == null) {
            throw new IllegalStateException(
                    "build() has already been called on this Builder.");
        }
        // Returns the same object the builder filled, without copying. Setting result to null
        // first stops later setter calls from changing a message that has already been handed out.
        Pinpoint$PinpointLiveUpdate returnMe = result;
        result = null;
        return returnMe;
    }

    @Override
    public final Pinpoint$PinpointLiveUpdate$Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Pinpoint$PinpointLiveUpdate) {
            return mergeFrom((Pinpoint$PinpointLiveUpdate)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public final Pinpoint$PinpointLiveUpdate$Builder mergeFrom(Pinpoint$PinpointLiveUpdate other) {
        // Identity check against the shared default. It has no fields set, so merging it would
        // change nothing.
        if (other == Pinpoint$PinpointLiveUpdate.getDefaultInstance()) return this;
        // Only fields that are set on other are copied, and they overwrite values already in this
        // builder. Unset fields leave this builder's values alone.
        if (other.hasDownloadURL()) {
            setDownloadURL(other.getDownloadURL());
        }
        if (other.hasRequiresUpdate()) {
            setRequiresUpdate(other.getRequiresUpdate());
        }
        if (other.hasRequiresReboot()) {
            setRequiresReboot(other.getRequiresReboot());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final Pinpoint$PinpointLiveUpdate$Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder(
                        this.getUnknownFields());
        while (true) {
            // A tag is the field number * 8 + the wire type. So 10 is field 1 as length-delimited,
            // 16 and 24 are fields 2 and 3 as varints, and 0 means the input has ended.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    this.setUnknownFields(unknownFields.build());
                    return this;
                default: {
                    // Tags not matched below are kept in unknownFields. parseUnknownField returns
                    // false at an end-group tag, which ends this message.
                    if (!parseUnknownField(input, unknownFields,
                            extensionRegistry, tag)) {
                        this.setUnknownFields(unknownFields.build());
                        return this;
                    }
                    break;
                }
                case 10: {
                    // A field repeated in the input calls the setter again, so the last occurrence
                    // wins.
                    setDownloadURL(input.readString());
                    break;
                }
                case 16: {
                    setRequiresUpdate(input.readBool());
                    break;
                }
                case 24: {
                    setRequiresReboot(input.readBool());
                    break;
                }
            }
        }
    }


    public final boolean hasDownloadURL() {
        return result.hasDownloadURL();
    }
    public final String getDownloadURL() {
        return result.getDownloadURL();
    }
    public final Pinpoint$PinpointLiveUpdate$Builder setDownloadURL(String value) {
        // A null value is rejected before any state changes, so a failed call leaves the set flag
        // and the value as they were.
        if (value == null) {
            throw new NullPointerException();
        }
        result.downloadUrlSet = true;
        result.downloadUrl = value;
        return this;
    }
    public final Pinpoint$PinpointLiveUpdate$Builder clearDownloadURL() {
        result.downloadUrlSet = false;
        // Restores the default instance's empty string and drops the set flag, so the field is
        // neither sized nor written.
        result.downloadUrl = Pinpoint$PinpointLiveUpdate.getDefaultInstance().getDownloadURL();
        return this;
    }

    public final boolean hasRequiresUpdate() {
        return result.hasRequiresUpdate();
    }
    public final boolean getRequiresUpdate() {
        return result.getRequiresUpdate();
    }
    public final Pinpoint$PinpointLiveUpdate$Builder setRequiresUpdate(boolean value) {
        result.requiresUpdateSet = true;
        result.requiresUpdate = value;
        return this;
    }
    public final Pinpoint$PinpointLiveUpdate$Builder clearRequiresUpdate() {
        result.requiresUpdateSet = false;
        result.requiresUpdate = false;
        return this;
    }

    public final boolean hasRequiresReboot() {
        return result.hasRequiresReboot();
    }
    public final boolean getRequiresReboot() {
        return result.getRequiresReboot();
    }
    public final Pinpoint$PinpointLiveUpdate$Builder setRequiresReboot(boolean value) {
        result.requiresRebootSet = true;
        result.requiresReboot = value;
        return this;
    }
    public final Pinpoint$PinpointLiveUpdate$Builder clearRequiresReboot() {
        result.requiresRebootSet = false;
        result.requiresReboot = false;
        return this;
    }
}
