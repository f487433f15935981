package com.lanretro.xls.messages;

import static org.junit.Assert.assertEquals;

import com.lanretro.oxygen.messages.BaseConsts;
import org.junit.Test;

public class XlsMessagesTest {
    @Test
    public void outerDescriptorsLoad() {
        assertEquals(5, Xls.getDescriptor().getMessageTypes().size());
        assertEquals("ErrorCodes", Xls$ErrorCodes.getDescriptor().getName());
        assertEquals(4, BaseConsts.getDescriptor().getEnumTypes().size());
    }

    @Test
    public void entitledUserRoundTrips() throws Exception {
        Xls$EntitledUser user = Xls$EntitledUser.newBuilder()
                .setErrorCode(Xls$ErrorCodes.SUCCESS)
                .setAccountGuid("guid-1")
                .setEntitled(true)
                .setExpiration(1234567890123L)
                .build();
        Xls$EntitledUser back = Xls$EntitledUser.parseFrom(user.toByteArray());
        assertEquals(user, back);
        assertEquals("EntitledUser", back.getDescriptorForType().getName());
    }

    @Test
    public void inAppBillingDataKeepsBothFields() throws Exception {
        Xls$InAppBillingData data = Xls$InAppBillingData.newBuilder().setSignedData("d").setSignature("s").build();
        Xls$InAppBillingData back = Xls$InAppBillingData.parseFrom(data.toByteArray());
        assertEquals("d", back.getSignedData());
        assertEquals("s", back.getSignature());
    }
}
