/*
 * Holds one license record of seven fields (four strings, one unsigned 32-bit count and two flags)
 * and converts it to and from the protobuf binary format. Each field pairs a value with its own
 * set flag, and only flagged fields are sized and written, in field-number order, followed by any
 * unknown fields kept from parsing. Every parse entry point fills a fresh builder through
 * mergeFrom and finishes through the builder's buildParsed. The record counts as valid only once
 * DUID is set, and its descriptor and accessor table are read from static members of Pinpoint.
 */
package com.lanretro.pinpoint.messages;

/**
 * Protobuf type {@code PinpointLicInfo}
 */
public final class Pinpoint$PinpointLicInfo extends
        com.google.protobuf.GeneratedMessage {
    // Use Pinpoint$PinpointLicInfo.newBuilder() to construct.
    Pinpoint$PinpointLicInfo() {}
    /**
     * Only the static initializer calls this, to make the shared default instance. That instance
     * has every set flag false and keeps the field initializers' empty strings, zero and false.
     */
    private Pinpoint$PinpointLicInfo(boolean noInit) {}

    /**
     * Assigned once in the static block at the end of the class, before any caller can reach
     * getDefaultInstance.
     */
    private static final Pinpoint$PinpointLicInfo defaultInstance;
    public static Pinpoint$PinpointLicInfo getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final Pinpoint$PinpointLicInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return Pinpoint.pinpointLicInfoDescriptor;
    }

    @Override
    protected final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Pinpoint.pinpointLicInfoAccessors;
    }

    public static final int DUID_FIELD_NUMBER = 1;
    /**
     * A separate set flag is kept because the value alone cannot tell an explicit empty string
     * from one never given, and the flag, not the value, decides whether the field is sized and
     * written. The fields are package-private so code in this package can assign them directly.
     */
    boolean duidSet;
    String duid_ = "";
    public final boolean hasDUID() { return duidSet; }
    public final String getDUID() { return duid_; }

    public static final int PRODUCTID_FIELD_NUMBER = 2;
    boolean productIdSet;
    String productId_ = "";
    public final boolean hasProductID() { return productIdSet; }
    public final String getProductID() { return productId_; }

    public static final int SKU_FIELD_NUMBER = 3;
    boolean skuSet;
    String sku_ = "";
    public final boolean hasSKU() { return skuSet; }
    public final String getSKU() { return sku_; }

    public static final int PRODUCTSERIAL_FIELD_NUMBER = 4;
    boolean productSerialSet;
    String productSerial_ = "";
    public final boolean hasProductSerial() { return productSerialSet; }
    public final String getProductSerial() { return productSerial_; }

    /**
     * Encoded as an unsigned 32-bit varint: a value of 30 costs one tag byte plus one value byte,
     * while a negative int is written as its 32-bit unsigned form and takes five value bytes.
     */
    public static final int NUMBEROFDAYSREMAINING_FIELD_NUMBER = 5;
    boolean numberOfDaysRemainingSet;
    int numberOfDaysRemaining_ = 0;
    public final boolean hasNumberOfDaysRemaining() { return numberOfDaysRemainingSet; }
    public final int getNumberOfDaysRemaining() { return numberOfDaysRemaining_; }

    public static final int ISACTIVE_FIELD_NUMBER = 6;
    boolean isActiveSet;
    boolean isActive_ = false;
    public final boolean hasIsActive() { return isActiveSet; }
    public final boolean getIsActive() { return isActive_; }

    public static final int ISTRAILWARE_FIELD_NUMBER = 7;
    boolean isTrailWareSet;
    boolean isTrailWare_ = false;
    public final boolean hasIsTrailWare() { return isTrailWareSet; }
    public final boolean getIsTrailWare() { return isTrailWare_; }

    @Override
    public final boolean isInitialized() {
        // DUID is the only field needed for validity, so a record with every other field set but
        // no DUID still reports false.
        if (!duidSet) return false;
        return true;
    }

    @Override
    public final void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Called for its side effect of filling the size cache before any field is written.
        getSerializedSize();
        if (hasDUID()) {
            output.writeString(1, getDUID());
        }
        if (hasProductID()) {
            output.writeString(2, getProductID());
        }
        if (hasSKU()) {
            output.writeString(3, getSKU());
        }
        if (hasProductSerial()) {
            output.writeString(4, getProductSerial());
        }
        if (hasNumberOfDaysRemaining()) {
            output.writeUInt32(5, getNumberOfDaysRemaining());
        }
        if (hasIsActive()) {
            output.writeBool(6, getIsActive());
        }
        if (hasIsTrailWare()) {
            output.writeBool(7, getIsTrailWare());
        }
        // Unknown fields captured during parsing are written after the known ones, so a
        // parse-and-write round trip keeps tags this class does not read.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed. Once stored it is never recomputed, so it reflects
     * the field values at the first call.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Example: DUID "ab" alone gives 1 tag byte + 1 length byte + 2 bytes = 4, and setting
        // IsActive adds 1 tag byte + 1 value byte for a total of 6.
        if (hasDUID()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(1, getDUID());
        }
        if (hasProductID()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getProductID());
        }
        if (hasSKU()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(3, getSKU());
        }
        if (hasProductSerial()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(4, getProductSerial());
        }
        if (hasNumberOfDaysRemaining()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(5, getNumberOfDaysRemaining());
        }
        if (hasIsActive()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(6, getIsActive());
        }
        if (hasIsTrailWare()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(7, getIsTrailWare());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static Pinpoint$PinpointLicInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return Pinpoint$PinpointLicInfo$Builder.buildParsed(
                (Pinpoint$PinpointLicInfo$Builder) newBuilder().mergeFrom(data));
    }
    public static Pinpoint$PinpointLicInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return Pinpoint$PinpointLicInfo$Builder.buildParsed(
                (Pinpoint$PinpointLicInfo$Builder) newBuilder().mergeFrom(data, extensionRegistry));
    }
    public static Pinpoint$PinpointLicInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return Pinpoint$PinpointLicInfo$Builder.buildParsed(
                (Pinpoint$PinpointLicInfo$Builder) newBuilder().mergeFrom(data));
    }
    public static Pinpoint$PinpointLicInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return Pinpoint$PinpointLicInfo$Builder.buildParsed(
                (Pinpoint$PinpointLicInfo$Builder) newBuilder().mergeFrom(data, extensionRegistry));
    }
    public static Pinpoint$PinpointLicInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return Pinpoint$PinpointLicInfo$Builder.buildParsed(
                (Pinpoint$PinpointLicInfo$Builder) newBuilder().mergeFrom(input));
    }
    public static Pinpoint$PinpointLicInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return Pinpoint$PinpointLicInfo$Builder.buildParsed(
                (Pinpoint$PinpointLicInfo$Builder) newBuilder().mergeFrom(input, extensionRegistry));
    }
    /**
     * Reads one length-prefixed message. mergeDelimitedFrom returns false when the stream is
     * already at its end before a length is read, and in that case this method returns null
     * instead of throwing.
     */
    public static Pinpoint$PinpointLicInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        Pinpoint$PinpointLicInfo$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return Pinpoint$PinpointLicInfo$Builder.buildParsed(builder);
        } else {
            return null;
        }
    }
    public static Pinpoint$PinpointLicInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        Pinpoint$PinpointLicInfo$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return Pinpoint$PinpointLicInfo$Builder.buildParsed(builder);
        } else {
            return null;
        }
    }
    public static Pinpoint$PinpointLicInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return Pinpoint$PinpointLicInfo$Builder.buildParsed(
                (Pinpoint$PinpointLicInfo$Builder) newBuilder().mergeFrom(input));
    }
    public static Pinpoint$PinpointLicInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return Pinpoint$PinpointLicInfo$Builder.buildParsed(
                newBuilder().mergeFrom(input, extensionRegistry));
    }

    /**
     * newBuilder(prototype) and toBuilder both start from create() and then merge the given
     * message in.
     */
    public static Pinpoint$PinpointLicInfo$Builder newBuilder() { return Pinpoint$PinpointLicInfo$Builder.create(); }
    @Override
    public final Pinpoint$PinpointLicInfo$Builder newBuilderForType() { return newBuilder(); }
    public static Pinpoint$PinpointLicInfo$Builder newBuilder(Pinpoint$PinpointLicInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public final Pinpoint$PinpointLicInfo$Builder toBuilder() { return newBuilder(this); }

    static {
        // The default instance is made with the no-init constructor, and then the static call to
        // Pinpoint.internalForceInit makes the outer Pinpoint class load as part of loading this
        // class.
        defaultInstance = new Pinpoint$PinpointLicInfo(true);
        Pinpoint.internalForceInit();
    }
}
