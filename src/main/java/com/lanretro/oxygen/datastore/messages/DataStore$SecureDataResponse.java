/*
 * Holds one response message of four byte-string fields, each paired with a set flag, and moves it
 * to and from the protocol buffer wire format. Parsing always goes through a fresh
 * DataStore$SecureDataResponse$Builder. Each parse overload merges the input and finishes with
 * buildParsed, which fails if any of the four fields is missing. getSerializedSize sums the set
 * fields and unknown fields and caches the total. writeTo fills that cache, then writes the set
 * fields in field-number order.
 */
package com.lanretro.oxygen.datastore.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class DataStore$SecureDataResponse extends GeneratedMessage {

    /**
     * Salt is field 3 and publicKey is field 4, the reverse of the request message. The builder's
     * parse tags 26 and 34 follow this numbering.
     */
    public static final int CHALLENGEDATA_FIELD_NUMBER = 1;
    public static final int PRIVATEKEY_FIELD_NUMBER = 2;
    public static final int SALT_FIELD_NUMBER = 3;
    public static final int PUBLICKEY_FIELD_NUMBER = 4;

    static {
        // Runs before the defaultInstance assignment, since static initializers execute in source
        // order.
        DataStore.internalForceInit();
    }

    /**
     * Shared message with no flag set. The builder's mergeFrom recognises it by reference and
     * skips it, and the builder's clear methods copy its empty values.
     */
    private static final DataStore$SecureDataResponse defaultInstance =
            new DataStore$SecureDataResponse(true);

    /**
     * Called by the builder's create for each new result; every flag starts false and every field
     * starts empty.
     */
    DataStore$SecureDataResponse() {

    }

    /**
     * Private, with its parameter ignored, and called only for defaultInstance.
     */
    private DataStore$SecureDataResponse(boolean noInit) {

    }

    public static DataStore$SecureDataResponse getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return DataStore.internal_static_DataStore_SecureDataResponse_descriptor;
    }

    public static DataStore$SecureDataResponse$Builder newBuilder() {
        return DataStore$SecureDataResponse$Builder.create();
    }

    public static DataStore$SecureDataResponse$Builder newBuilder(DataStore$SecureDataResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Returns null when mergeDelimitedFrom reports false, meaning the stream ended before another
     * length-prefixed message. A message that is present but incomplete still throws from
     * buildParsed.
     */
    public static DataStore$SecureDataResponse parseDelimitedFrom(InputStream input) throws IOException {
        DataStore$SecureDataResponse$Builder builder = newBuilder();
        return builder.mergeDelimitedFrom(input) ? DataStore$SecureDataResponse$Builder.buildParsed(builder) : null;
    }

    public static DataStore$SecureDataResponse parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        DataStore$SecureDataResponse$Builder builder = newBuilder();
        return builder.mergeDelimitedFrom(input, extensionRegistry) ? DataStore$SecureDataResponse$Builder.buildParsed(builder) : null;
    }

    /**
     * Empty input sets no field, so buildParsed rejects it with InvalidProtocolBufferException
     * rather than returning an empty message.
     */
    public static DataStore$SecureDataResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return DataStore$SecureDataResponse$Builder.buildParsed((DataStore$SecureDataResponse$Builder) newBuilder().mergeFrom(data));
    }

    public static DataStore$SecureDataResponse parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return DataStore$SecureDataResponse$Builder.buildParsed((DataStore$SecureDataResponse$Builder) newBuilder().mergeFrom(data, extensionRegistry));
    }

    public static DataStore$SecureDataResponse parseFrom(CodedInputStream input) throws IOException {
        return DataStore$SecureDataResponse$Builder.buildParsed((DataStore$SecureDataResponse$Builder) newBuilder().mergeFrom(input));
    }

    public static DataStore$SecureDataResponse parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        // Needs no cast, since the builder overrides this mergeFrom and it returns the concrete
        // type.
        return DataStore$SecureDataResponse$Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
    }

    public static DataStore$SecureDataResponse parseFrom(InputStream input) throws IOException {
        return DataStore$SecureDataResponse$Builder.buildParsed((DataStore$SecureDataResponse$Builder) newBuilder().mergeFrom(input));
    }

    public static DataStore$SecureDataResponse parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return DataStore$SecureDataResponse$Builder.buildParsed((DataStore$SecureDataResponse$Builder) newBuilder().mergeFrom(input, extensionRegistry));
    }

    public static DataStore$SecureDataResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return DataStore$SecureDataResponse$Builder.buildParsed((DataStore$SecureDataResponse$Builder) newBuilder().mergeFrom(data));
    }

    public static DataStore$SecureDataResponse parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return DataStore$SecureDataResponse$Builder.buildParsed((DataStore$SecureDataResponse$Builder) newBuilder().mergeFrom(data, extensionRegistry));
    }

     /**
      * The builder writes these flags and values directly. An unset field reads as
      * ByteString.EMPTY, so only the has methods separate "unset" from "set but empty".
      */
     boolean challengeDataSet;
     ByteString challengeData = ByteString.EMPTY;

     boolean privateKeySet;
     ByteString privateKey = ByteString.EMPTY;

     boolean saltSet;
     ByteString salt = ByteString.EMPTY;

     boolean publicKeySet;
     ByteString publicKey = ByteString.EMPTY;
    // -1 until the size has been computed once
    private int memoizedSerializedSize = -1;

    public final ByteString getChallengeData() {
        return this.challengeData;
    }

    @Override
    public final DataStore$SecureDataResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final ByteString getPrivateKey() {
        return this.privateKey;
    }

    public final ByteString getPublicKey() {
        return this.publicKey;
    }

    public final ByteString getSalt() {
        return this.salt;
    }

    /**
     * Sum computed on the first call and returned unchanged afterwards. Each field costs a tag
     * byte, a varint length and its bytes, so a 32-byte challengeData, two 32-byte keys and a
     * 16-byte salt give 34 + 34 + 34 + 18 = 120 before unknown fields.
     */
    @Override
    public final int getSerializedSize() {
        int n;
        int n2 = this.memoizedSerializedSize;
        if (n2 != -1) {
            return n2;
        }
        n2 = 0;
        // A set field counts even when empty, adding 2 bytes (tag and zero length); an unset field
        // adds nothing.
        if (this.hasChallengeData()) {
            n2 = 0 + CodedOutputStream.computeBytesSize(1, this.getChallengeData());
        }
        int n3 = n2;
        if (this.hasPrivateKey()) {
            n3 = n2 + CodedOutputStream.computeBytesSize(2, this.getPrivateKey());
        }
        n2 = n3;
        if (this.hasSalt()) {
            n2 = n3 + CodedOutputStream.computeBytesSize(3, this.getSalt());
        }
        n3 = n2;
        if (this.hasPublicKey()) {
            n3 = n2 + CodedOutputStream.computeBytesSize(4, this.getPublicKey());
        }
        this.memoizedSerializedSize = n = n3 + this.getUnknownFields().getSerializedSize();
        return n;
    }

    public final boolean hasChallengeData() {
        return this.challengeDataSet;
    }

    public final boolean hasPrivateKey() {
        return this.privateKeySet;
    }

    public final boolean hasPublicKey() {
        return this.publicKeySet;
    }

    public final boolean hasSalt() {
        return this.saltSet;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return DataStore.secureDataResponseFieldAccessorTable;
    }

    /**
     * All four fields are required and checked by flag only. The builder's build and buildParsed
     * use this check to refuse incomplete messages.
     */
    @Override
    public final boolean isInitialized() {
        if (!this.hasChallengeData()) {
            return false;
        }
        if (!this.hasPrivateKey()) {
            return false;
        }
        if (!this.hasSalt()) {
            return false;
        }
        return this.hasPublicKey();
    }

    @Override
    public final DataStore$SecureDataResponse$Builder newBuilderForType() {
        return DataStore$SecureDataResponse.newBuilder();
    }

    @Override
    public final DataStore$SecureDataResponse$Builder toBuilder() {
        // Returns a new builder seeded by merging this message, so the copy can be edited while
        // this message stays unchanged.
        return DataStore$SecureDataResponse.newBuilder(this);
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // The result is discarded; the call only fills the size cache.
        this.getSerializedSize();
        // Written in the same order and under the same flags as getSerializedSize, so the bytes
        // written equal the cached size.
        if (this.hasChallengeData()) {
            output.writeBytes(1, this.getChallengeData());
        }
        if (this.hasPrivateKey()) {
            output.writeBytes(2, this.getPrivateKey());
        }
        if (this.hasSalt()) {
            output.writeBytes(3, this.getSalt());
        }
        if (this.hasPublicKey()) {
            output.writeBytes(4, this.getPublicKey());
        }
        // Unknown fields come last, as in the size sum.
        this.getUnknownFields().writeTo(output);
    }
}
