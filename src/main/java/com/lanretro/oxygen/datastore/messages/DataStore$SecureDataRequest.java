/*
 * Holds one request message, a boolean and four byte-string fields, and converts it to and from
 * the protocol buffer wire format. Every parseFrom and parseDelimitedFrom overload merges the
 * input into a fresh builder from newBuilder and finishes through the builder's buildParsed. Each
 * field is kept as a value plus a separate flag. The has methods, isInitialized, getSerializedSize
 * and writeTo all decide by those flags, not by the values. getSerializedSize caches its total,
 * and writeTo fills that cache before writing.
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

public final class DataStore$SecureDataRequest extends GeneratedMessage {

    /**
     * Each number is shifted left three bits and combined with the wire type to form the tag.
     * Force (field 1, varint) is tag 8 and privateKey (field 2, length-delimited) is tag 18.
     */
    public static final int FORCE_FIELD_NUMBER = 1;
    public static final int PRIVATEKEY_FIELD_NUMBER = 2;
    public static final int PUBLICKEY_FIELD_NUMBER = 3;
    public static final int SALT_FIELD_NUMBER = 4;
    public static final int CHALLENGEDECRYPTED_FIELD_NUMBER = 5;

    static {
        // Static initializers run in source order, so DataStore.internalForceInit is called before
        // defaultInstance, or any other instance, is created.
        DataStore.internalForceInit();
    }

    /**
     * Shared message with no flag set, returned by getDefaultInstance and
     * getDefaultInstanceForType; it writes only its unknown fields.
     */
    private static final DataStore$SecureDataRequest defaultInstance =
            new DataStore$SecureDataRequest(true);

    DataStore$SecureDataRequest() {

    }

    /**
     * Private, with its parameter ignored, and used only to create defaultInstance.
     */
    private DataStore$SecureDataRequest(boolean noInit) {

    }

    public static DataStore$SecureDataRequest getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return DataStore.internal_static_DataStore_SecureDataRequest_descriptor;
    }

    public static DataStore$SecureDataRequest$Builder newBuilder() {
        return DataStore$SecureDataRequest$Builder.create();
    }

    public static DataStore$SecureDataRequest$Builder newBuilder(DataStore$SecureDataRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Returns null when mergeDelimitedFrom reports false, which it does when the stream ends
     * before another length-prefixed message.
     */
    public static DataStore$SecureDataRequest parseDelimitedFrom(InputStream input) throws IOException {
        DataStore$SecureDataRequest$Builder builder = newBuilder();
        return builder.mergeDelimitedFrom(input) ? DataStore$SecureDataRequest$Builder.buildParsed(builder) : null;
    }

    public static DataStore$SecureDataRequest parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        DataStore$SecureDataRequest$Builder builder = newBuilder();
        return builder.mergeDelimitedFrom(input, extensionRegistry) ? DataStore$SecureDataRequest$Builder.buildParsed(builder) : null;
    }

    /**
     * The cast is needed because this mergeFrom overload is inherited and does not return the
     * concrete builder type.
     */
    public static DataStore$SecureDataRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return DataStore$SecureDataRequest$Builder.buildParsed(((DataStore$SecureDataRequest$Builder) newBuilder().mergeFrom(data)));
    }

    public static DataStore$SecureDataRequest parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return DataStore$SecureDataRequest$Builder.buildParsed(((DataStore$SecureDataRequest$Builder) newBuilder().mergeFrom(data, extensionRegistry)));
    }

    public static DataStore$SecureDataRequest parseFrom(CodedInputStream input) throws IOException {
        return DataStore$SecureDataRequest$Builder.buildParsed(((DataStore$SecureDataRequest$Builder) newBuilder().mergeFrom(input)));
    }

    public static DataStore$SecureDataRequest parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        // Needs no cast, unlike the other overloads, because this mergeFrom already returns the
        // concrete builder type.
        return DataStore$SecureDataRequest$Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
    }

    public static DataStore$SecureDataRequest parseFrom(InputStream input) throws IOException {
        return DataStore$SecureDataRequest$Builder.buildParsed(((DataStore$SecureDataRequest$Builder) newBuilder().mergeFrom(input)));
    }

    public static DataStore$SecureDataRequest parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return DataStore$SecureDataRequest$Builder.buildParsed(((DataStore$SecureDataRequest$Builder) newBuilder().mergeFrom(input, extensionRegistry)));
    }

    public static DataStore$SecureDataRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return DataStore$SecureDataRequest$Builder.buildParsed(((DataStore$SecureDataRequest$Builder) newBuilder().mergeFrom(data)));
    }

    public static DataStore$SecureDataRequest parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return DataStore$SecureDataRequest$Builder.buildParsed(((DataStore$SecureDataRequest$Builder) newBuilder().mergeFrom(data, extensionRegistry)));
    }

     /**
      * getForce returns false both when force is unset and when it is set to false; only hasForce
      * tells the two apart.
      */
     boolean force = false;
     boolean forceSet;

     boolean privateKeySet;
     /**
      * An unset byte field reads as ByteString.EMPTY rather than null, so its flag is what
      * separates "unset" from "set but empty".
      */
     ByteString privateKey = ByteString.EMPTY;

     boolean publicKeySet;
     ByteString publicKey = ByteString.EMPTY;

     boolean saltSet;
     ByteString salt = ByteString.EMPTY;

     boolean challengeDecryptedSet;
     /**
      * challengeDecrypted is the one field isInitialized does not check, so a message without it
      * still counts as complete.
      */
     ByteString challengeDecrypted = ByteString.EMPTY;
    // -1 until the size has been computed once
    private int memoizedSerializedSize = -1;

    public final boolean getForce() {
        return this.force;
    }

    public final ByteString getChallengeDecrypted() {
        return this.challengeDecrypted;
    }

    @Override
    public final DataStore$SecureDataRequest getDefaultInstanceForType() {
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
     * Computed on the first call and then returned unchanged, so fields must not change after that
     * call. For example, force plus a 16-byte salt gives 2 (tag and bool byte) + 18 (tag, length
     * byte, 16 bytes) = 20 before unknown fields.
     */
    @Override
    public final int getSerializedSize() {
        int n;
        int n2 = this.memoizedSerializedSize;
        if (n2 != -1) {
            return n2;
        }
        n2 = 0;
        // A set field counts even when false or empty: force=false adds 2 bytes and an empty salt
        // adds 2 (tag plus zero length).
        if (this.hasForce()) {
            n2 = 0 + CodedOutputStream.computeBoolSize(1, this.getForce());
        }
        // n2 and n3 take turns as the running total; each step either adds one field's size or
        // carries the total forward.
        int n3 = n2;
        if (this.hasPrivateKey()) {
            n3 = n2 + CodedOutputStream.computeBytesSize(2, this.getPrivateKey());
        }
        n2 = n3;
        if (this.hasPublicKey()) {
            n2 = n3 + CodedOutputStream.computeBytesSize(3, this.getPublicKey());
        }
        n3 = n2;
        if (this.hasSalt()) {
            n3 = n2 + CodedOutputStream.computeBytesSize(4, this.getSalt());
        }
        n2 = n3;
        if (this.hasChallengeDecrypted()) {
            n2 = n3 + CodedOutputStream.computeBytesSize(5, this.getChallengeDecrypted());
        }
        this.memoizedSerializedSize = n = n2 + this.getUnknownFields().getSerializedSize();
        return n;
    }

    public final boolean hasChallengeDecrypted() {
        return this.challengeDecryptedSet;
    }

    public final boolean hasForce() {
        return this.forceSet;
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
        return DataStore.secureDataRequestFieldAccessorTable;
    }

    /**
     * Only the flags of force, privateKey, publicKey and salt are checked, so a set empty key or
     * force=false still passes.
     */
    @Override
    public final boolean isInitialized() {
        if (!this.hasForce()) {
            return false;
        }
        if (!this.hasPrivateKey()) {
            return false;
        }
        if (!this.hasPublicKey()) {
            return false;
        }
        return this.hasSalt();
    }

    @Override
    public final DataStore$SecureDataRequest$Builder newBuilderForType() {
        return DataStore$SecureDataRequest.newBuilder();
    }

    @Override
    public final DataStore$SecureDataRequest$Builder toBuilder() {
        return DataStore$SecureDataRequest.newBuilder(this);
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // The result is discarded; the call only fills the size cache.
        this.getSerializedSize();
        // Fields are written in ascending field-number order under the same flags as
        // getSerializedSize, so the bytes written equal the cached size.
        if (this.hasForce()) {
            output.writeBool(1, this.getForce());
        }
        if (this.hasPrivateKey()) {
            output.writeBytes(2, this.getPrivateKey());
        }
        if (this.hasPublicKey()) {
            output.writeBytes(3, this.getPublicKey());
        }
        if (this.hasSalt()) {
            output.writeBytes(4, this.getSalt());
        }
        if (this.hasChallengeDecrypted()) {
            output.writeBytes(5, this.getChallengeDecrypted());
        }
        // Unknown fields go after all known ones, matching their place in the size sum.
        this.getUnknownFields().writeTo(output);
    }
}
