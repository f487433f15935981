/*
 * Message holding two nested fields, response as field 1 and settings as field 2, each paired with
 * a boolean that records whether it was set; the Builder in the same package writes these fields
 * directly. Serialization writes only flagged fields, in field-number order, then any unknown
 * fields, and caches the computed byte size. Every parseFrom variant creates a builder, merges the
 * input and finishes with buildParsed, so input lacking an initialized response fails with
 * InvalidProtocolBufferException. One shared default instance stands for the empty message, and
 * the Builder compares against it by identity to skip work.
 */
package com.lanretro.pinpoint.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;

public final class Pinpoint$RunLiveUpdateResponse extends GeneratedMessage {
    private static final Pinpoint$RunLiveUpdateResponse defaultInstance;
    /**
     * These numbers match the tags the Builder reads: field 1 gives tag 10, field 2 gives tag 18.
     */
    public static final int RESPONSE_FIELD_NUMBER = 1;
    /**
     * Separates an explicitly set response from the default value that initFields stores in
     * response.
     */
    boolean responseSet;
    Pinpoint$PinpointResponse response;
    public static final int SETTINGS_FIELD_NUMBER = 2;
    boolean settingsSet;
    com.lanretro.pinpoint.messages.Pinpoint$PinpointLiveUpdate settings;
    /**
     * -1 means not yet computed; any real size is 0 or more.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Used by the Builder; fills the nested fields with default instances so the getters return
     * those rather than null until a value is set.
     */
    Pinpoint$RunLiveUpdateResponse() {
        initFields();
    }

    /**
     * Leaves the fields null; only the static block uses it, and fills the fields afterwards.
     */
    private Pinpoint$RunLiveUpdateResponse(boolean noInit) {
    }

    static {
        defaultInstance = new Pinpoint$RunLiveUpdateResponse(true);

        // initFields is deferred until after this call, so the nested default instances are read
        // only once Pinpoint.internalForceInit() has returned.
        Pinpoint.internalForceInit();

        defaultInstance.initFields();
    }

    private void initFields() {
        this.response = Pinpoint$PinpointResponse.getDefaultInstance();
        this.settings = Pinpoint$PinpointLiveUpdate.getDefaultInstance();
    }

    public static com.lanretro.pinpoint.messages.Pinpoint$RunLiveUpdateResponse getDefaultInstance() {
        return defaultInstance;
    }

    public final Pinpoint$RunLiveUpdateResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // Descriptor and accessor table live as static fields of Pinpoint; the superclass's
        // reflective operations, such as the generic merge, go through them.
        return Pinpoint.runLiveUpdateResponseDescriptor;
    }

    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pinpoint.runLiveUpdateResponseAccessors;
    }

    public final boolean hasResponse() {
        return this.responseSet;
    }

    public final Pinpoint$PinpointResponse getResponse() {
        return this.response;
    }

    public final boolean hasSettings() {
        return this.settingsSet;
    }

    public final com.lanretro.pinpoint.messages.Pinpoint$PinpointLiveUpdate getSettings() {
        return this.settings;
    }

    public final boolean isInitialized() {
        // response is required: without it the message is uninitialized. settings is not checked
        // at all, so it may be absent or itself incomplete.
        if (!this.responseSet) {
            return false;
        }
        return getResponse().isInitialized();
    }

    public final void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Computing the size first memoizes sizes down the tree, which writeMessage relies on when
        // writing the length prefixes of nested messages.
        getSerializedSize();
        // Only flagged fields are written, so a field holding its default but never set produces
        // no bytes.
        if (hasResponse()) {
            output.writeMessage(1, getResponse());
        }
        if (hasSettings()) {
            output.writeMessage(2, getSettings());
        }
        getUnknownFields().writeTo(output);
    }

    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // Once computed, the size is returned as is and never recomputed, so it reflects the
        // fields at the first call.
        if (size != -1) {
            return size;
        }
        size = 0;
        if (hasResponse()) {
            // computeMessageSize counts tag, length prefix and body; a 5-byte response body gives
            // 1 + 1 + 5 = 7.
            size += CodedOutputStream.computeMessageSize(1, getResponse());
        }
        if (hasSettings()) {
            size += CodedOutputStream.computeMessageSize(2, getSettings());
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    public static Pinpoint$RunLiveUpdateResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        // mergeFrom(ByteString) returns a more general builder type, hence the cast back before
        // buildParsed.
        return ((com.lanretro.pinpoint.messages.Pinpoint$RunLiveUpdateResponse$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static Pinpoint$RunLiveUpdateResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ((com.lanretro.pinpoint.messages.Pinpoint$RunLiveUpdateResponse$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static Pinpoint$RunLiveUpdateResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return ((com.lanretro.pinpoint.messages.Pinpoint$RunLiveUpdateResponse$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static Pinpoint$RunLiveUpdateResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ((com.lanretro.pinpoint.messages.Pinpoint$RunLiveUpdateResponse$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static Pinpoint$RunLiveUpdateResponse parseFrom(InputStream input)
            throws java.io.IOException {
        return ((com.lanretro.pinpoint.messages.Pinpoint$RunLiveUpdateResponse$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static Pinpoint$RunLiveUpdateResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return ((com.lanretro.pinpoint.messages.Pinpoint$RunLiveUpdateResponse$Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    public static Pinpoint$RunLiveUpdateResponse parseFrom(CodedInputStream input)
            throws java.io.IOException {
        return ((com.lanretro.pinpoint.messages.Pinpoint$RunLiveUpdateResponse$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static Pinpoint$RunLiveUpdateResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // Calls the Builder's own stream merge directly, whose return type already matches, so no
        // cast is needed.
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static Pinpoint$RunLiveUpdateResponse parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        com.lanretro.pinpoint.messages.Pinpoint$RunLiveUpdateResponse$Builder builder = newBuilder();
        // mergeDelimitedFrom returns false when the stream ends before a length prefix, and that
        // case is reported as null rather than as an exception.
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static Pinpoint$RunLiveUpdateResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        com.lanretro.pinpoint.messages.Pinpoint$RunLiveUpdateResponse$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    public final com.lanretro.pinpoint.messages.Pinpoint$RunLiveUpdateResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    public static com.lanretro.pinpoint.messages.Pinpoint$RunLiveUpdateResponse$Builder newBuilder() {
        return Pinpoint$RunLiveUpdateResponse$Builder.create();
    }

    public static com.lanretro.pinpoint.messages.Pinpoint$RunLiveUpdateResponse$Builder newBuilder(Pinpoint$RunLiveUpdateResponse prototype) {
        // A fresh builder has nothing set, so merging stores the prototype's nested values by
        // reference instead of copying them.
        return newBuilder().mergeFrom(prototype);
    }

    public final com.lanretro.pinpoint.messages.Pinpoint$RunLiveUpdateResponse$Builder toBuilder() {
        return newBuilder(this);
    }
}
