/*
 * Collects field values for a product-registration request into one mutable request instance held
 * in result, then hands that instance over on build. Each setter writes the value and its has-flag
 * straight into result, and the clear methods reset both. Parsing reads tagged fields from a coded
 * stream and routes each one to the matching setter, keeping unrecognised tags as unknown fields.
 * Merging from another request copies only the fields that request marks present. buildPartial
 * nulls result, so the builder is single-use: once it has built, clear throws and the getters and
 * setters fail on the null instance.
 */
package com.lanretro.amsws.service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class AccountManagement$RegisterProductRequest$Builder extends GeneratedMessage.Builder {
    /**
     * The request being filled in. It is non-null from create until buildPartial hands it out, and
     * every getter and has-method of the builder reads through to it.
     */
    private AccountManagement$RegisterProductRequest result;

    /**
     * Private so that instances come only from create, which is what gives result its first value.
     */
    private AccountManagement$RegisterProductRequest$Builder() {
    }

    /**
     * Used by the static parse methods after merging stream data. Unlike build, it reports a
     * shortfall as InvalidProtocolBufferException, the checked type those parse methods declare.
     */
    final AccountManagement$RegisterProductRequest buildParsed() throws InvalidProtocolBufferException {
        if (isInitialized()) {
            return buildPartial();
        }
        throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
    }

    static AccountManagement$RegisterProductRequest$Builder create() {
        AccountManagement$RegisterProductRequest$Builder builder = new AccountManagement$RegisterProductRequest$Builder();
        builder.result = new AccountManagement$RegisterProductRequest();
        return builder;
    }

    public final AccountManagement$RegisterProductRequest build() {
        // A null result falls through to buildPartial so the already-built error comes from one
        // place. Since the request's isInitialized always returns true, a live builder always
        // returns here.
        if (this.result == null || isInitialized()) {
            return buildPartial();
        }
        throw newUninitializedMessageException(this.result);
    }

    /**
     * Returns the very instance the builder was filling, not a copy, and drops the builder's
     * reference so later builder calls cannot change a message already handed out.
     */
    public final AccountManagement$RegisterProductRequest buildPartial() {
        if (this.result == null) {
            throw new IllegalStateException("build() has already been called on this Builder.");
        }
        AccountManagement$RegisterProductRequest request = this.result;
        this.result = null;
        return request;
    }

    public final AccountManagement$RegisterProductRequest$Builder clear() {
        if (this.result == null) {
            throw new IllegalStateException("Cannot call clear() after build().");
        }
        // Replaces the whole instance rather than resetting fields one by one, which also discards
        // any unknown fields collected so far.
        this.result = new AccountManagement$RegisterProductRequest();
        return this;
    }

    public final AccountManagement$RegisterProductRequest$Builder clearAccountCreatedDuringRegistration() {
        this.result.hasAccountCreatedDuringRegistration = false;
        AccountManagement$RegisterProductRequest request = this.result;
        request.accountCreatedDuringRegistration_ = false;
        return this;
    }

    public final AccountManagement$RegisterProductRequest$Builder clearClientId() {
        this.result.hasClientId = false;
        // Restores the value the default instance reports and clears the has-flag, so writeTo
        // omits the field.
        this.result.clientId_ = AccountManagement$RegisterProductRequest.getDefaultInstance().getClientId();
        return this;
    }

    public final AccountManagement$RegisterProductRequest$Builder clearProductInfo() {
        this.result.hasProductInfo = false;
        // Points back at the shared ProductInfo default instance. mergeProductInfo treats that
        // instance as empty and replaces it outright.
        this.result.productInfo_ = AccountManagement$ProductInfo.getDefaultInstance();
        return this;
    }

    public final AccountManagement$RegisterProductRequest$Builder clearSendEmail() {
        this.result.hasSendEmail = false;
        this.result.sendEmail_ = AccountManagement$RegisterProductRequest.getDefaultInstance().getSendEmail();
        return this;
    }

    public final AccountManagement$RegisterProductRequest$Builder clearToken() {
        this.result.hasToken = false;
        this.result.token_ = AccountManagement$RegisterProductRequest.getDefaultInstance().getToken();
        return this;
    }

    public final AccountManagement$RegisterProductRequest$Builder clone() {
        // Copies through the typed mergeFrom, so only fields marked present and the unknown fields
        // reach the copy, and the two builders share no request instance.
        return create().mergeFrom(this.result);
    }

    public final boolean getAccountCreatedDuringRegistration() {
        return this.result.getAccountCreatedDuringRegistration();
    }

    public final String getClientId() {
        return this.result.getClientId();
    }

    public final AccountManagement$RegisterProductRequest getDefaultInstanceForType() {
        return AccountManagement$RegisterProductRequest.getDefaultInstance();
    }

    public final Descriptors.Descriptor getDescriptorForType() {
        return AccountManagement$RegisterProductRequest.getDescriptor();
    }

    public final AccountManagement$ProductInfo getProductInfo() {
        return this.result.getProductInfo();
    }

    public final String getSendEmail() {
        return this.result.getSendEmail();
    }

    public final ByteString getToken() {
        return this.result.getToken();
    }

    public final boolean hasAccountCreatedDuringRegistration() {
        return this.result.hasAccountCreatedDuringRegistration();
    }

    public final boolean hasClientId() {
        return this.result.hasClientId();
    }

    public final boolean hasProductInfo() {
        return this.result.hasProductInfo();
    }

    public final boolean hasSendEmail() {
        return this.result.hasSendEmail();
    }

    public final boolean hasToken() {
        return this.result.hasToken();
    }

    /**
     * Gives the base builder class the in-progress instance for its generic operations, such as
     * storing unknown fields.
     */
    protected final AccountManagement$RegisterProductRequest internalGetResult() {
        return this.result;
    }

    public final boolean isInitialized() {
        return this.result.isInitialized();
    }

    public final AccountManagement$RegisterProductRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Starts from the unknown fields already held, so repeated merges accumulate them instead
        // of replacing them.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
        while (true) {
            // Each tag is the field number shifted left three bits plus the wire type. 10 is field
            // 1 length-delimited, 18 is field 2, 26 is field 3, 34 is field 4, and 40 is field 5
            // as a varint. A tag of 0 means end of input.
            int tag = input.readTag();
            if (tag == 0) {
                setUnknownFields(unknownFields.build());
                return this;
            } else if (tag != 10) {
                if (tag != 18) {
                    if (tag != 26) {
                        if (tag != 34) {
                            if (tag != 40) {
                                // Unrecognised tags are stored for re-serialisation. A false
                                // return marks an end-group tag, which ends this message.
                                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    setUnknownFields(unknownFields.build());
                                    return this;
                                }
                            } else {
                                setAccountCreatedDuringRegistration(input.readBool());
                            }
                        } else {
                            setClientId(input.readString());
                        }
                    } else {
                        setToken(input.readBytes());
                    }
                } else {
                    setSendEmail(input.readString());
                }
            } else {
                // A repeated product info field is merged into the one already read rather than
                // replacing it, following the protobuf rule for embedded messages. Scalar fields
                // that are read again simply overwrite the earlier value.
                AccountManagement$ProductInfo$Builder productInfoBuilder = AccountManagement$ProductInfo.newBuilder();
                if (hasProductInfo()) {
                    productInfoBuilder.mergeFrom(getProductInfo());
                }
                input.readMessage(productInfoBuilder, extensionRegistry);
                // buildPartial keeps the nested value even if it is not fully initialised.
                setProductInfo(productInfoBuilder.buildPartial());
            }
        }
    }

    public final AccountManagement$RegisterProductRequest$Builder mergeFrom(Message other) {
        if (other instanceof AccountManagement$RegisterProductRequest) {
            return mergeFrom((AccountManagement$RegisterProductRequest) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public final AccountManagement$RegisterProductRequest$Builder mergeFrom(AccountManagement$RegisterProductRequest other) {
        // Identity check against the shared default instance, which has no fields set, so merging
        // it is skipped entirely.
        if (other != AccountManagement$RegisterProductRequest.getDefaultInstance()) {
            if (other.hasProductInfo()) {
                // Product info is merged field by field. The other fields are scalars and
                // overwrite the current value.
                mergeProductInfo(other.getProductInfo());
            }
            if (other.hasSendEmail()) {
                setSendEmail(other.getSendEmail());
            }
            if (other.hasToken()) {
                setToken(other.getToken());
            }
            if (other.hasClientId()) {
                setClientId(other.getClientId());
            }
            if (other.hasAccountCreatedDuringRegistration()) {
                setAccountCreatedDuringRegistration(other.getAccountCreatedDuringRegistration());
            }
            mergeUnknownFields(other.getUnknownFields());
        }
        return this;
    }

    public final AccountManagement$RegisterProductRequest$Builder mergeProductInfo(AccountManagement$ProductInfo value) {
        // When nothing is set yet, or only the shared default is held, the given instance is
        // stored as is. Otherwise a ProductInfo builder copies the current value and overlays the
        // fields set in value. Example: if current has field A and value has field B, the result
        // holds both.
        if (!this.result.hasProductInfo() || this.result.productInfo_ == AccountManagement$ProductInfo.getDefaultInstance()) {
            AccountManagement$RegisterProductRequest request = this.result;
            request.productInfo_ = value;
        } else {
            AccountManagement$RegisterProductRequest request = this.result;
            request.productInfo_ = AccountManagement$ProductInfo.newBuilder(request.productInfo_).mergeFrom(value).buildPartial();
        }
        this.result.hasProductInfo = true;
        return this;
    }

    public final AccountManagement$RegisterProductRequest$Builder setAccountCreatedDuringRegistration(boolean value) {
        this.result.hasAccountCreatedDuringRegistration = true;
        this.result.accountCreatedDuringRegistration_ = value;
        return this;
    }

    public final AccountManagement$RegisterProductRequest$Builder setClientId(String value) {
        // Null is rejected before any state changes, so a failed call leaves the has-flag and the
        // value as they were.
        if (value != null) {
            this.result.hasClientId = true;
            this.result.clientId_ = value;
            return this;
        }
        throw new NullPointerException();
    }

    public final AccountManagement$RegisterProductRequest$Builder setProductInfo(AccountManagement$ProductInfo$Builder builderForValue) {
        this.result.hasProductInfo = true;
        AccountManagement$RegisterProductRequest request = this.result;
        // The nested builder is built here, so the stored value is whatever it produces at call
        // time.
        request.productInfo_ = builderForValue.build();
        return this;
    }

    public final AccountManagement$RegisterProductRequest$Builder setProductInfo(AccountManagement$ProductInfo value) {
        if (value != null) {
            this.result.hasProductInfo = true;
            this.result.productInfo_ = value;
            return this;
        }
        throw new NullPointerException();
    }

    public final AccountManagement$RegisterProductRequest$Builder setSendEmail(String value) {
        if (value != null) {
            this.result.hasSendEmail = true;
            this.result.sendEmail_ = value;
            return this;
        }
        throw new NullPointerException();
    }

    public final AccountManagement$RegisterProductRequest$Builder setToken(ByteString value) {
        if (value != null) {
            this.result.hasToken = true;
            this.result.token_ = value;
            return this;
        }
        throw new NullPointerException();
    }
}
