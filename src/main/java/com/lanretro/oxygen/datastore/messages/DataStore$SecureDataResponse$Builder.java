/*
 * Accumulates fields into a single SecureDataResponse and hands it out once. The builder writes
 * straight into its result message. Setters set a value and its flag, the clear methods reset
 * both, and the stream mergeFrom loop routes each wire tag to a setter. build requires all four
 * fields, while buildPartial skips that check. Both detach result by nulling it, so a second build
 * or a later clear fails with IllegalStateException. buildParsed is the parsing path, and it
 * reports missing fields as InvalidProtocolBufferException.
 */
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

public final class DataStore$SecureDataResponse$Builder extends GeneratedMessage.Builder {

    /**
     * The message under construction; the builder mutates it directly, and null means build or
     * buildPartial has already handed it out.
     */
    DataStore$SecureDataResponse result;

    /**
     * Private, so builders come only from create, which is what attaches a result.
     */
    private DataStore$SecureDataResponse$Builder() {

    }

    // Builds the message, reporting missing required fields as a parse error
    static DataStore$SecureDataResponse buildParsed(DataStore$SecureDataResponse$Builder builder)
            throws InvalidProtocolBufferException {
        // Input lacking, say, salt is rejected before buildPartial. The uninitialized exception is
        // converted, so parse callers see it as InvalidProtocolBufferException.
        if (!builder.isInitialized()) {
            throw newUninitializedMessageException(builder.result).asInvalidProtocolBufferException();
        }
        return builder.buildPartial();
    }

    static DataStore$SecureDataResponse$Builder create() {
        DataStore$SecureDataResponse$Builder builder = new DataStore$SecureDataResponse$Builder();
        // Each builder gets its own new message rather than the shared default instance, so
        // editing it cannot alter getDefaultInstance.
        builder.result = new DataStore$SecureDataResponse();
        return builder;
    }

    /**
     * Resets both the flag and the value, with the value taken from the default instance
     * (ByteString.EMPTY). isInitialized is then false until the field is set again.
     */
    public final DataStore$SecureDataResponse$Builder clearChallengeData() {
        this.result.challengeDataSet = false;
        this.result.challengeData = DataStore$SecureDataResponse.getDefaultInstance()
                .getChallengeData();
        return this;
    }

    public final DataStore$SecureDataResponse$Builder clearPrivateKey() {
        this.result.privateKeySet = false;
        this.result.privateKey = DataStore$SecureDataResponse.getDefaultInstance()
                .getPrivateKey();
        return this;
    }

    public final DataStore$SecureDataResponse$Builder clearPublicKey() {
        this.result.publicKeySet = false;
        this.result.publicKey = DataStore$SecureDataResponse.getDefaultInstance()
                .getPublicKey();
        return this;
    }

    public final DataStore$SecureDataResponse$Builder clearSalt() {
        this.result.saltSet = false;
        this.result.salt = DataStore$SecureDataResponse.getDefaultInstance()
                .getSalt();
        return this;
    }

    /**
     * Reads through to result, so it reflects every set, clear and merge made so far.
     */
    public final ByteString getChallengeData() {
        return this.result.getChallengeData();
    }

    public final ByteString getPrivateKey() {
        return this.result.getPrivateKey();
    }

    public final ByteString getPublicKey() {
        return this.result.getPublicKey();
    }

    public final ByteString getSalt() {
        return this.result.getSalt();
    }

    public final boolean hasChallengeData() {
        return this.result.hasChallengeData();
    }

    public final boolean hasPrivateKey() {
        return this.result.hasPrivateKey();
    }

    public final boolean hasPublicKey() {
        return this.result.hasPublicKey();
    }

    public final boolean hasSalt() {
        return this.result.hasSalt();
    }

    @Override
    public final boolean isInitialized() {
        return this.result.isInitialized();
    }

    /**
     * Merging the default instance is skipped because it has no flag set. Otherwise only fields
     * set on the argument are copied, each replacing any value here, while fields unset there are
     * kept. Unknown fields are merged, not replaced.
     */
    public final DataStore$SecureDataResponse$Builder mergeFrom(DataStore$SecureDataResponse addSetField) {
        if (addSetField == DataStore$SecureDataResponse.getDefaultInstance()) {
            return this;
        }
        if (addSetField.hasChallengeData()) {
            this.setChallengeData(addSetField.getChallengeData());
        }
        if (addSetField.hasPrivateKey()) {
            this.setPrivateKey(addSetField.getPrivateKey());
        }
        if (addSetField.hasSalt()) {
            this.setSalt(addSetField.getSalt());
        }
        if (addSetField.hasPublicKey()) {
            this.setPublicKey(addSetField.getPublicKey());
        }
        this.mergeUnknownFields(addSetField.getUnknownFields());
        return this;
    }

    /**
     * Null is rejected before any state changes, so a failed call leaves the flag and value as
     * they were. An empty ByteString is accepted and marks the field as set.
     */
    public final DataStore$SecureDataResponse$Builder setChallengeData(ByteString byteString) {
        if (byteString == null) {
            throw new NullPointerException();
        }
        this.result.challengeDataSet = true;
        this.result.challengeData = byteString;
        return this;
    }

    public final DataStore$SecureDataResponse$Builder setPrivateKey(ByteString byteString) {
        if (byteString == null) {
            throw new NullPointerException();
        }
        this.result.privateKeySet = true;
        this.result.privateKey = byteString;
        return this;
    }

    public final DataStore$SecureDataResponse$Builder setPublicKey(ByteString byteString) {
        if (byteString == null) {
            throw new NullPointerException();
        }
        this.result.publicKeySet = true;
        this.result.publicKey = byteString;
        return this;
    }

    public final DataStore$SecureDataResponse$Builder setSalt(ByteString byteString) {
        if (byteString == null) {
            throw new NullPointerException();
        }
        this.result.saltSet = true;
        this.result.salt = byteString;
        return this;
    }

    @Override
    public final DataStore$SecureDataResponse$Builder clear() {
        // result is null only after build or buildPartial; otherwise a brand-new empty message
        // replaces the old one.
        if (this.result == null) {
            throw new IllegalStateException("Cannot call clear() after build().");
        }
        this.result = new DataStore$SecureDataResponse();
        return this;
    }

    @Override
    public final DataStore$SecureDataResponse$Builder clone() {
        // Copies by merging result into a new builder, so only set fields and unknown fields carry
        // over, and the copy has its own result.
        return DataStore$SecureDataResponse$Builder.create().mergeFrom(this.result);
    }

    @Override
    public final DataStore$SecureDataResponse build() {
        // When result is already null, the check is skipped and buildPartial reports the reuse, so
        // a second build gives IllegalStateException.
        if (this.result != null && !this.isInitialized()) {
            throw newUninitializedMessageException(this.result);
        }
        return this.buildPartial();
    }

    @Override
    public final DataStore$SecureDataResponse buildPartial() {
        if (this.result == null) {
            throw new IllegalStateException("build() has already been called on this Builder.");
        }
        // After result is nulled, the returned message is no longer reachable through this
        // builder, so later calls cannot change it.
        DataStore$SecureDataResponse dataStore$SecureDataResponse = this.result;
        this.result = null;
        return dataStore$SecureDataResponse;
    }

    @Override
    public final DataStore$SecureDataResponse getDefaultInstanceForType() {
        return DataStore$SecureDataResponse.getDefaultInstance();
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return DataStore$SecureDataResponse.getDescriptor();
    }

    @Override
    protected final GeneratedMessage internalGetResult() {
        return this.result;
    }

    @Override
    public final DataStore$SecureDataResponse$Builder mergeFrom(Message message) {
        // Messages of the same type take the typed field-by-field merge; any other Message goes to
        // the superclass merge.
        if (message instanceof DataStore$SecureDataResponse) {
            return this.mergeFrom((DataStore$SecureDataResponse) message);
        }
        super.mergeFrom(message);
        return this;
    }

    @Override
    public final DataStore$SecureDataResponse$Builder mergeFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        // Starts from the unknown fields already held, so parsing adds to them; the set is written
        // back only when the loop ends.
        UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder(this.getUnknownFields());
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // tag 0 marks the end of the input
                case 0:
                    this.setUnknownFields(builder.build());
                    return this;
                // Each tag is (field number << 3) | 2, the length-delimited wire type: 10 is field
                // 1 challengeData, 18 is field 2 privateKey, 26 is field 3 salt, and 34 is field 4
                // publicKey. A repeated tag overwrites the earlier value.
                case 10:
                    this.setChallengeData(input.readBytes());
                    break;
                case 18:
                    this.setPrivateKey(input.readBytes());
                    break;
                case 26:
                    this.setSalt(input.readBytes());
                    break;
                case 34:
                    this.setPublicKey(input.readBytes());
                    break;
                default:
                    // Other tags are stored as unknown fields. parseUnknownField returns false on
                    // an end-group tag, which ends this message just as tag 0 does.
                    if (!this.parseUnknownField(input, builder, extensionRegistryLite, tag)) {
                        this.setUnknownFields(builder.build());
                        return this;
                    }
                    break;
            }
        }
    }

}
