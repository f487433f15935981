/*
 * Holds a product-registration request with five optional fields: product info, an email string, a
 * token byte string, a client id and a boolean flag. Each field is paired with a has-flag that
 * alone decides whether it is serialised. The fields are package-private so the builder can write
 * into the instance directly before handing it out. Every parse method creates a builder, merges
 * the input into it and finishes with buildParsed. Output writes the present fields in
 * field-number order, followed by unknown fields, and computes the serialised size once and caches
 * it.
 */
package com.lanretro.amsws.service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class AccountManagement$RegisterProductRequest extends GeneratedMessage {
    public static final int ACCOUNT_CREATED_DURING_REGISTRATION_FIELD_NUMBER = 5;
    public static final int CLIENT_ID_FIELD_NUMBER = 4;
    /**
     * Built with the no-init constructor, so its product info stays null until the static block
     * below fills it in. Static initialisers run in text order.
     */
    private static final AccountManagement$RegisterProductRequest defaultInstance = new AccountManagement$RegisterProductRequest(true);
    public static final int PRODUCT_INFO_FIELD_NUMBER = 1;
    public static final int SEND_EMAIL_FIELD_NUMBER = 2;
    public static final int TOKEN_FIELD_NUMBER = 3;
    /**
     * Presence flags, set only by builder setters or parsing. writeTo and getSerializedSize skip
     * any field whose flag is false, whatever its value.
     */
    boolean hasAccountCreatedDuringRegistration;
    boolean hasClientId;
    boolean hasProductInfo;
    boolean hasSendEmail;
    boolean hasToken;
    boolean accountCreatedDuringRegistration_ = false;
    String clientId_ = "";
    /**
     * -1 means not yet computed. The cache is never cleared, so a size is only valid once the
     * instance has stopped changing.
     */
    private int memoizedSerializedSize = -1;
    AccountManagement$ProductInfo productInfo_;
    String sendEmail_ = "";
    ByteString token_ = ByteString.EMPTY;

    static {
        // Loads the enclosing class before the default instance is given the ProductInfo default,
        // which the no-init constructor skipped.
        AccountManagement.internalForceInit();
        defaultInstance.productInfo_ = AccountManagement$ProductInfo.getDefaultInstance();
    }

    /**
     * Package-private constructor used by the builder. initFields gives every new request the
     * shared ProductInfo default rather than null.
     */
    AccountManagement$RegisterProductRequest() {
        initFields();
    }

    /**
     * The argument only selects this overload, which skips initFields, so field initialisers run
     * but product info is left null.
     */
    private AccountManagement$RegisterProductRequest(boolean noInit) {
    }

    public static AccountManagement$RegisterProductRequest getDefaultInstance() {
        return defaultInstance;
    }

    public final AccountManagement$RegisterProductRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return AccountManagement.internal_static_com_lanretro_amsws_service_RegisterProductRequest_descriptor;
    }

    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return AccountManagement.internal_static_com_lanretro_amsws_service_RegisterProductRequest_fieldAccessorTable;
    }

    private void initFields() {
        this.productInfo_ = AccountManagement$ProductInfo.getDefaultInstance();
    }

    /**
     * Always true, whichever fields are set, so build and buildParsed never reject a request for
     * missing fields.
     */
    public final boolean isInitialized() {
        return true;
    }

    public final boolean hasProductInfo() {
        return this.hasProductInfo;
    }

    public final AccountManagement$ProductInfo getProductInfo() {
        return this.productInfo_;
    }

    public final boolean hasSendEmail() {
        return this.hasSendEmail;
    }

    public final String getSendEmail() {
        return this.sendEmail_;
    }

    public final boolean hasToken() {
        return this.hasToken;
    }

    public final ByteString getToken() {
        return this.token_;
    }

    public final boolean hasClientId() {
        return this.hasClientId;
    }

    public final String getClientId() {
        return this.clientId_;
    }

    public final boolean hasAccountCreatedDuringRegistration() {
        return this.hasAccountCreatedDuringRegistration;
    }

    public final boolean getAccountCreatedDuringRegistration() {
        return this.accountCreatedDuringRegistration_;
    }

    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing, and later getSerializedSize calls on this instance
        // return that cached value.
        getSerializedSize();
        if (hasProductInfo()) {
            output.writeMessage(1, getProductInfo());
        }
        if (hasSendEmail()) {
            output.writeString(2, getSendEmail());
        }
        if (hasToken()) {
            output.writeBytes(3, getToken());
        }
        if (hasClientId()) {
            output.writeString(4, getClientId());
        }
        if (hasAccountCreatedDuringRegistration()) {
            output.writeBool(5, getAccountCreatedDuringRegistration());
        }
        // Unknown fields kept from parsing are written after the known ones, so they survive a
        // parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * Example: with only the client id "abc" set, computeStringSize for field 4 counts one tag
     * byte, one length byte and three data bytes, 5 in total. Setting the flag as well adds a tag
     * byte and a value byte, giving 7.
     */
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (hasProductInfo()) {
            // Product info is counted with its tag and length prefix, which includes the nested
            // message's own serialised size.
            size2 = 0 + CodedOutputStream.computeMessageSize(1, getProductInfo());
        }
        if (hasSendEmail()) {
            size2 += CodedOutputStream.computeStringSize(2, getSendEmail());
        }
        if (hasToken()) {
            size2 += CodedOutputStream.computeBytesSize(3, getToken());
        }
        if (hasClientId()) {
            size2 += CodedOutputStream.computeStringSize(4, getClientId());
        }
        if (hasAccountCreatedDuringRegistration()) {
            size2 += CodedOutputStream.computeBoolSize(5, getAccountCreatedDuringRegistration());
        }
        int serializedSize = size2 + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    public static AccountManagement$RegisterProductRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return ((AccountManagement$RegisterProductRequest$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static AccountManagement$RegisterProductRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((AccountManagement$RegisterProductRequest$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static AccountManagement$RegisterProductRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((AccountManagement$RegisterProductRequest$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static AccountManagement$RegisterProductRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((AccountManagement$RegisterProductRequest$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static AccountManagement$RegisterProductRequest parseFrom(InputStream input) throws IOException {
        return ((AccountManagement$RegisterProductRequest$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static AccountManagement$RegisterProductRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((AccountManagement$RegisterProductRequest$Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    /**
     * Returns null when mergeDelimitedFrom reports that the stream ended before a length prefix,
     * so callers can read a sequence of messages until null.
     */
    public static AccountManagement$RegisterProductRequest parseDelimitedFrom(InputStream input) throws IOException {
        AccountManagement$RegisterProductRequest$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static AccountManagement$RegisterProductRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        AccountManagement$RegisterProductRequest$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static AccountManagement$RegisterProductRequest parseFrom(CodedInputStream input) throws IOException {
        return ((AccountManagement$RegisterProductRequest$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static AccountManagement$RegisterProductRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static AccountManagement$RegisterProductRequest$Builder newBuilder() {
        return AccountManagement$RegisterProductRequest$Builder.create();
    }

    public final AccountManagement$RegisterProductRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Seeds a new builder with the prototype's present fields and unknown fields. The builder gets
     * its own request instance, so editing it leaves the prototype unchanged.
     */
    public static AccountManagement$RegisterProductRequest$Builder newBuilder(AccountManagement$RegisterProductRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public final AccountManagement$RegisterProductRequest$Builder toBuilder() {
        return newBuilder(this);
    }
}
