/*
 * Holds a live-update notice of three fields, a download URL string and two flags, and converts it
 * to and from the protobuf binary format. Each field has its own set flag, which the builder in
 * this package assigns directly. writeTo and getSerializedSize include a field only when its flag
 * is true, in field-number order, and then append unknown fields kept from parsing. Every parse
 * entry point runs a new builder's mergeFrom and finishes through Builder.buildParsed. Because no
 * field is required, parsing fails only on malformed input, never on a missing field.
 */
package com.lanretro.pinpoint.messages;

/**
 * Protobuf type {@code PinpointLiveUpdate}
 */
public final class Pinpoint$PinpointLiveUpdate extends
        com.google.protobuf.GeneratedMessage {
    // Use Pinpoint$PinpointLiveUpdate.newBuilder() to construct.
    Pinpoint$PinpointLiveUpdate() {}
    /**
     * Only the static initializer calls this, to make the shared default instance whose flags are
     * all false.
     */
    private Pinpoint$PinpointLiveUpdate(boolean noInit) {}

    /**
     * The builder's mergeFrom compares against this by identity, so it must remain the single
     * default object.
     */
    private static final Pinpoint$PinpointLiveUpdate defaultInstance;
    public static Pinpoint$PinpointLiveUpdate getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final Pinpoint$PinpointLiveUpdate getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return Pinpoint.pinpointLiveUpdateDescriptor;
    }

    @Override
    protected final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Pinpoint.pinpointLiveUpdateAccessors;
    }

    public static final int DOWNLOADURL_FIELD_NUMBER = 1;
    /**
     * Package-private so the builder can set the flag and the value directly. The flag tells an
     * explicit empty URL from one that was never given.
     */
    boolean downloadUrlSet;
    String downloadUrl = "";
    public final boolean hasDownloadURL() { return downloadUrlSet; }
    public final String getDownloadURL() { return downloadUrl; }

    public static final int REQUIRESUPDATE_FIELD_NUMBER = 2;
    /**
     * A false value that was set explicitly is still written, because writing checks
     * requiresUpdateSet and not the value.
     */
    boolean requiresUpdateSet;
    boolean requiresUpdate = false;
    public final boolean hasRequiresUpdate() { return requiresUpdateSet; }
    public final boolean getRequiresUpdate() { return requiresUpdate; }

    public static final int REQUIRESREBOOT_FIELD_NUMBER = 3;
    boolean requiresRebootSet;
    boolean requiresReboot = false;
    public final boolean hasRequiresReboot() { return requiresRebootSet; }
    public final boolean getRequiresReboot() { return requiresReboot; }

    @Override
    public final boolean isInitialized() {
        // None of the three fields is required, so every instance, including an empty one, counts
        // as initialized.
        return true;
    }

    @Override
    public final void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fills the size cache before output begins. The returned count is not used here.
        getSerializedSize();
        if (hasDownloadURL()) {
            output.writeString(1, getDownloadURL());
        }
        if (hasRequiresUpdate()) {
            output.writeBool(2, getRequiresUpdate());
        }
        if (hasRequiresReboot()) {
            output.writeBool(3, getRequiresReboot());
        }
        // Unknown fields go last, so tags this class does not decode survive a parse-and-write
        // round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. The first call stores the total, and later calls return it
     * unchanged.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Example: URL "abc" with RequiresReboot set gives 1 tag + 1 length + 3 bytes = 5, plus 1
        // tag + 1 value byte = 2, for 7 bytes before any unknown fields.
        if (hasDownloadURL()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(1, getDownloadURL());
        }
        if (hasRequiresUpdate()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(2, getRequiresUpdate());
        }
        if (hasRequiresReboot()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(3, getRequiresReboot());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static Pinpoint$PinpointLiveUpdate parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The overloads differ only in where mergeFrom reads from. All of them end in buildParsed,
        // which returns the builder's own message object.
        return Pinpoint$PinpointLiveUpdate$Builder.buildParsed(newBuilder().mergeFrom(data));
    }
    public static Pinpoint$PinpointLiveUpdate parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return Pinpoint$PinpointLiveUpdate$Builder.buildParsed(newBuilder().mergeFrom(data, extensionRegistry));
    }
    public static Pinpoint$PinpointLiveUpdate parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return Pinpoint$PinpointLiveUpdate$Builder.buildParsed(newBuilder().mergeFrom(data));
    }
    public static Pinpoint$PinpointLiveUpdate parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return Pinpoint$PinpointLiveUpdate$Builder.buildParsed(newBuilder().mergeFrom(data, extensionRegistry));
    }
    public static Pinpoint$PinpointLiveUpdate parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return Pinpoint$PinpointLiveUpdate$Builder.buildParsed(newBuilder().mergeFrom(input));
    }
    public static Pinpoint$PinpointLiveUpdate parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return Pinpoint$PinpointLiveUpdate$Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
    }
    public static Pinpoint$PinpointLiveUpdate parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // mergeDelimitedFrom reports false when the stream ends before a length prefix, and this
        // method then returns null rather than throwing.
        Pinpoint$PinpointLiveUpdate$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return Pinpoint$PinpointLiveUpdate$Builder.buildParsed(builder);
        } else {
            return null;
        }
    }
    public static Pinpoint$PinpointLiveUpdate parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        Pinpoint$PinpointLiveUpdate$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return Pinpoint$PinpointLiveUpdate$Builder.buildParsed(builder);
        } else {
            return null;
        }
    }
    public static Pinpoint$PinpointLiveUpdate parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return Pinpoint$PinpointLiveUpdate$Builder.buildParsed(newBuilder().mergeFrom(input));
    }
    public static Pinpoint$PinpointLiveUpdate parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return Pinpoint$PinpointLiveUpdate$Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
    }

    public static Pinpoint$PinpointLiveUpdate$Builder newBuilder() { return Pinpoint$PinpointLiveUpdate$Builder.create(); }
    @Override
    public final Pinpoint$PinpointLiveUpdate$Builder newBuilderForType() { return newBuilder(); }
    public static Pinpoint$PinpointLiveUpdate$Builder newBuilder(Pinpoint$PinpointLiveUpdate prototype) {
        // Starts from an empty builder and copies in only the prototype's set fields and unknown
        // fields, so later changes to the builder do not reach the prototype.
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public final Pinpoint$PinpointLiveUpdate$Builder toBuilder() { return newBuilder(this); }

    static {
        // Built with the no-init constructor. The call to Pinpoint.internalForceInit then makes
        // the outer Pinpoint class load as part of initializing this class.
        defaultInstance = new Pinpoint$PinpointLiveUpdate(true);
        Pinpoint.internalForceInit();
    }
}
