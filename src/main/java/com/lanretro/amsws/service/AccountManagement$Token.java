package com.lanretro.amsws.service;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

import java.io.IOException;

/**
 * Token with four required fields: tokenIssued, tokenIssuedTo, retryCount and accountGuid. Each
 * field has a has-flag that the builder writes directly.
 */
public final class AccountManagement$Token extends GeneratedMessage {
    public static final int TOKEN_ISSUED_FIELD_NUMBER = 1;
    public static final int TOKEN_ISSUED_TO_FIELD_NUMBER = 2;
    public static final int RETRY_COUNT_FIELD_NUMBER = 3;
    public static final int ACCOUNT_GUID_FIELD_NUMBER = 4;
    private static final AccountManagement$Token defaultInstance = new AccountManagement$Token(true);
    boolean hasTokenIssued;
    long tokenIssued_ = 0L;
    boolean hasTokenIssuedTo;
    String tokenIssuedTo_ = "";
    boolean hasRetryCount;
    int retryCount_ = 0;
    boolean hasAccountGuid;
    String accountGuid_ = "";
    private int memoizedSerializedSize = -1;

    static {
        AccountManagement.internalForceInit();
    }

    AccountManagement$Token() {
    }

    private AccountManagement$Token(boolean noInit) {
    }

    public static AccountManagement$Token getDefaultInstance() {
        return defaultInstance;
    }

    public final AccountManagement$Token getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return AccountManagement.internal_static_com_lanretro_amsws_service_Token_descriptor;
    }

    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return AccountManagement.internal_static_com_lanretro_amsws_service_Token_fieldAccessorTable;
    }

    public final boolean hasTokenIssued() {
        return this.hasTokenIssued;
    }

    public final long getTokenIssued() {
        return this.tokenIssued_;
    }

    public final boolean hasTokenIssuedTo() {
        return this.hasTokenIssuedTo;
    }

    public final String getTokenIssuedTo() {
        return this.tokenIssuedTo_;
    }

    public final boolean hasRetryCount() {
        return this.hasRetryCount;
    }

    public final int getRetryCount() {
        return this.retryCount_;
    }

    public final boolean hasAccountGuid() {
        return this.hasAccountGuid;
    }

    public final String getAccountGuid() {
        return this.accountGuid_;
    }

    public final boolean isInitialized() {
        return this.hasTokenIssued && this.hasTokenIssuedTo && this.hasRetryCount && this.hasAccountGuid;
    }

    public final void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if (hasTokenIssued()) {
            output.writeUInt64(1, getTokenIssued());
        }
        if (hasTokenIssuedTo()) {
            output.writeString(2, getTokenIssuedTo());
        }
        if (hasRetryCount()) {
            output.writeUInt32(3, getRetryCount());
        }
        if (hasAccountGuid()) {
            output.writeString(4, getAccountGuid());
        }
        getUnknownFields().writeTo(output);
    }

    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (hasTokenIssued()) {
            size += CodedOutputStream.computeUInt64Size(1, getTokenIssued());
        }
        if (hasTokenIssuedTo()) {
            size += CodedOutputStream.computeStringSize(2, getTokenIssuedTo());
        }
        if (hasRetryCount()) {
            size += CodedOutputStream.computeUInt32Size(3, getRetryCount());
        }
        if (hasAccountGuid()) {
            size += CodedOutputStream.computeStringSize(4, getAccountGuid());
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    public static AccountManagement$Token$Builder newBuilder() {
        return AccountManagement$Token$Builder.create();
    }

    public final AccountManagement$Token$Builder newBuilderForType() {
        return newBuilder();
    }

    public static AccountManagement$Token$Builder newBuilder(AccountManagement$Token prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public final AccountManagement$Token$Builder toBuilder() {
        return newBuilder(this);
    }
}
