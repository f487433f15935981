/*
 * Holds one required field, an enum status, stored as a value plus a statusSet flag so that an
 * unset field can be told apart from one set to UAS_NONE. Instances are filled through
 * Accounts$AccountStatus$Builder. Every parseFrom variant creates a builder, merges the input and
 * calls buildParsed, so input without the status fails to parse. Serialization writes the field as
 * field number 1, then any retained unknown fields, and caches the computed size. Descriptor and
 * reflection data come from static fields of Accounts, and the static block forces that class to
 * initialize.
 */
package com.lanretro.oxygen.rest.accounts.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class Accounts$AccountStatus extends GeneratedMessage {

    // Use AccountStatus.newBuilder() to construct.
    Accounts$AccountStatus() {
        // A fresh message reports UAS_NONE from getStatus while statusSet stays false.
        status = Accounts$AccountStatus$UserAccountStatus.UAS_NONE;
    }

    /**
     * Used only for the default instance; it skips the field setup, which the static block does
     * after Accounts is initialized.
     */
    private Accounts$AccountStatus(boolean noInit) {
    }
    private static final Accounts$AccountStatus defaultInstance;

    public static Accounts$AccountStatus getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final Accounts$AccountStatus getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptor getDescriptor() {
        return Accounts.accountStatusDescriptor;
    }

    @Override
    protected final FieldAccessorTable internalGetFieldAccessorTable() {
        return Accounts.accountStatusFieldAccessors;
    }

    /**
     * The value -1 means the size has not been computed yet, since a real size is zero or more.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public final boolean isInitialized() {
        // Only the flag counts: a status set to UAS_NONE is initialized, while a fresh message is
        // not.
        if (!statusSet) {
            return false;
        }
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output)
            throws IOException {
        getSerializedSize();
        // The field is written whenever it was set, including when its value is 0.
        if (hasStatus()) {
            output.writeEnum(1, getStatus().getNumber());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (hasStatus()) {
            // Example: status UAS_NORTON_ONLY (number 1) costs one tag byte and one varint byte,
            // so 2 bytes, plus the size of any unknown fields.
            size += CodedOutputStream
                    .computeEnumSize(1, getStatus().getNumber());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static Accounts$AccountStatus parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static Accounts$AccountStatus parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }

    public static Accounts$AccountStatus parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static Accounts$AccountStatus parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }

    public static Accounts$AccountStatus parseFrom(InputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static Accounts$AccountStatus parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    /**
     * Returns null when mergeDelimitedFrom reports that the stream ended before a message began.
     */
    public static Accounts$AccountStatus parseDelimitedFrom(InputStream input)
            throws IOException {
        Accounts$AccountStatus$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static Accounts$AccountStatus parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        Accounts$AccountStatus$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static Accounts$AccountStatus parseFrom(
            CodedInputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static Accounts$AccountStatus parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static Accounts$AccountStatus$Builder newBuilder() {
        return Accounts$AccountStatus$Builder.create();
    }

    @Override
    public final Accounts$AccountStatus$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies only what the prototype has set, through the builder's mergeFrom.
     */
    public static Accounts$AccountStatus$Builder newBuilder(Accounts$AccountStatus prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public final Accounts$AccountStatus$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        defaultInstance = new Accounts$AccountStatus(true);
        // Calling internalForceInit initializes Accounts, which builds the descriptors that
        // getDescriptor and the field accessor table return.
        Accounts.internalForceInit();
        defaultInstance.status = Accounts$AccountStatus$UserAccountStatus.UAS_NONE;
    }
    /**
     * Becomes true once setStatus has run on this instance; hasStatus and isInitialized read it.
     */
    boolean statusSet;
    // required UserAccountStatus status = 1;
    public static final int STATUS_FIELD_NUMBER = 1;
    Accounts$AccountStatus$UserAccountStatus status;

    public final boolean hasStatus() {
        return statusSet;
    }

    public final Accounts$AccountStatus$UserAccountStatus getStatus() {
        return status;
    }
}
