package com.lanretro.amsws.service;

import static org.junit.Assert.*;

import com.google.protobuf.UninitializedMessageException;
import org.junit.Test;

public class AccountManagementTest {
    @Test
    public void registerRequestAndAccountResponseRoundTrip() throws Exception {
        assertEquals(8, AccountManagement.getDescriptor().getMessageTypes().size());
        AccountManagement$Token token = AccountManagement$Token.newBuilder().setTokenIssued(42L)
                .setTokenIssuedTo("client").setRetryCount(1).setAccountGuid("guid").build();
        AccountManagement$RegisterProductRequest request = AccountManagement$RegisterProductRequest.newBuilder()
                .setProductInfo(AccountManagement$ProductInfo.newBuilder().setSerialNumber("SN").setSkuP("P").setLicenseType(2L))
                .setToken(token.toByteString()).setClientId("c").build();
        AccountManagement$RegisterProductRequest back = AccountManagement$RegisterProductRequest.parseFrom(request.toByteArray());
        assertEquals(request, back);
        assertEquals("SN", back.getProductInfo().getSerialNumber());
        assertEquals(token, ((AccountManagement$Token$Builder) AccountManagement$Token.newBuilder().mergeFrom(back.getToken())).build());
        AccountManagement$GetAccountByProductSerialOrKeyResponse response = AccountManagement$GetAccountByProductSerialOrKeyResponse
                .newBuilder().setResult(AccountManagement$Result.FAILED_PERMANENT).setUserId("u").build();
        assertEquals(response, AccountManagement$GetAccountByProductSerialOrKeyResponse.parseFrom(response.toByteString()));
        try {
            AccountManagement$Token.newBuilder().setTokenIssued(1L).build();
            fail();
        } catch (UninitializedMessageException expected) {
        }
    }
}
