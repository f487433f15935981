package com.lanretro.oxygen.datastore.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Builder that writes straight into one result message. Once build() or buildPartial() hands that
 * message over, the builder cannot be used again.
 */
public final class DataStore$SecureDataRequest$Builder extends GeneratedMessage.Builder {

    DataStore$SecureDataRequest result;

    private DataStore$SecureDataRequest$Builder() {

    }

    // Builds the message, reporting missing required fields as a parse error
    static DataStore$SecureDataRequest buildParsed(DataStore$SecureDataRequest$Builder builder)
            throws InvalidProtocolBufferException {
        if (!builder.isInitialized()) {
            throw newUninitializedMessageException(builder.result).asInvalidProtocolBufferException();
        }
        return builder.buildPartial();
    }

    static DataStore$SecureDataRequest$Builder create() {
        DataStore$SecureDataRequest$Builder builder = new DataStore$SecureDataRequest$Builder();
        builder.result = new DataStore$SecureDataRequest();
        return builder;
    }

    public final DataStore$SecureDataRequest$Builder clearForce() {
        this.result.forceSet = false;
        this.result.force = DataStore$SecureDataRequest.getDefaultInstance().getForce();
        return this;
    }

    public final DataStore$SecureDataRequest$Builder clearPrivateKey() {
        this.result.privateKeySet = false;
        this.result.privateKey = DataStore$SecureDataRequest.getDefaultInstance().getPrivateKey();
        return this;
    }

    public final DataStore$SecureDataRequest$Builder clearPublicKey() {
        this.result.publicKeySet = false;
        this.result.publicKey = DataStore$SecureDataRequest.getDefaultInstance().getPublicKey();
        return this;
    }

    public final DataStore$SecureDataRequest$Builder clearSalt() {
        this.result.saltSet = false;
        this.result.salt = DataStore$SecureDataRequest.getDefaultInstance().getSalt();
        return this;
    }

    public final DataStore$SecureDataRequest$Builder clearChallengeDecrypted() {
        this.result.challengeDecryptedSet = false;
        this.result.challengeDecrypted = DataStore$SecureDataRequest.getDefaultInstance().getChallengeDecrypted();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return this.result.isInitialized();
    }

    public final DataStore$SecureDataRequest$Builder mergeFrom(DataStore$SecureDataRequest other) {
        if (other == DataStore$SecureDataRequest.getDefaultInstance()) {
            return this;
        }
        if (other.hasForce()) {
            this.setForce(other.getForce());
        }
        if (other.hasPrivateKey()) {
            this.setPrivateKey(other.getPrivateKey());
        }
        if (other.hasPublicKey()) {
            this.setPublicKey(other.getPublicKey());
        }
        if (other.hasSalt()) {
            this.setSalt(other.getSalt());
        }
        if (other.hasChallengeDecrypted()) {
            this.setChallengeDecrypted(other.getChallengeDecrypted());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public final DataStore$SecureDataRequest$Builder setForce(boolean value) {
        this.result.forceSet = true;
        this.result.force = value;
        return this;
    }

    public final DataStore$SecureDataRequest$Builder setPrivateKey(ByteString byteString) {
        if (byteString == null) {
            throw new NullPointerException();
        }
        this.result.privateKeySet = true;
        this.result.privateKey = byteString;
        return this;
    }

    public final DataStore$SecureDataRequest$Builder setPublicKey(ByteString byteString) {
        if (byteString == null) {
            throw new NullPointerException();
        }
        this.result.publicKeySet = true;
        this.result.publicKey = byteString;
        return this;
    }

    public final DataStore$SecureDataRequest$Builder setSalt(ByteString byteString) {
        if (byteString == null) {
            throw new NullPointerException();
        }
        this.result.saltSet = true;
        this.result.salt = byteString;
        return this;
    }

    public final DataStore$SecureDataRequest$Builder setChallengeDecrypted(ByteString byteString) {
        if (byteString == null) {
            throw new NullPointerException();
        }
        this.result.challengeDecryptedSet = true;
        this.result.challengeDecrypted = byteString;
        return this;
    }

    @Override
    public final DataStore$SecureDataRequest$Builder clear() {
        if (this.result == null) {
            throw new IllegalStateException("Cannot call clear() after build().");
        }
        this.result = new DataStore$SecureDataRequest();
        return this;
    }

    @Override
    public final DataStore$SecureDataRequest$Builder clone() {
        return DataStore$SecureDataRequest$Builder.create().mergeFrom(this.result);
    }

    @Override
    public final DataStore$SecureDataRequest build() {
        if (this.result != null && !this.isInitialized()) {
            throw newUninitializedMessageException(this.result);
        }
        return this.buildPartial();
    }

    @Override
    public final DataStore$SecureDataRequest buildPartial() {
        if (this.result == null) {
            throw new IllegalStateException("build() has already been called on this Builder.");
        }
        DataStore$SecureDataRequest request = this.result;
        this.result = null;
        return request;
    }

    @Override
    public final DataStore$SecureDataRequest getDefaultInstanceForType() {
        return DataStore$SecureDataRequest.getDefaultInstance();
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return DataStore$SecureDataRequest.getDescriptor();
    }

    @Override
    protected final GeneratedMessage internalGetResult() {
        return this.result;
    }

    @Override
    public final DataStore$SecureDataRequest$Builder mergeFrom(Message message) {
        if (message instanceof DataStore$SecureDataRequest) {
            return this.mergeFrom((DataStore$SecureDataRequest) message);
        }
        super.mergeFrom(message);
        return this;
    }

    @Override
    public final DataStore$SecureDataRequest$Builder mergeFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder(this.getUnknownFields());
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    this.setUnknownFields(builder.build());
                    return this;
                // force is a varint (tag 8); the byte fields 2 to 5 are length-delimited.
                case 8:
                    this.setForce(input.readBool());
                    break;
                case 18:
                    this.setPrivateKey(input.readBytes());
                    break;
                case 26:
                    this.setPublicKey(input.readBytes());
                    break;
                case 34:
                    this.setSalt(input.readBytes());
                    break;
                case 42:
                    this.setChallengeDecrypted(input.readBytes());
                    break;
                default:
                    if (!this.parseUnknownField(input, builder, extensionRegistryLite, tag)) {
                        this.setUnknownFields(builder.build());
                        return this;
                    }
                    break;
            }
        }
    }

}
