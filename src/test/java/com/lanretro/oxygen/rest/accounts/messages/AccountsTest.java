package com.lanretro.oxygen.rest.accounts.messages;

import static org.junit.Assert.*;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;
import com.lanretro.oxygen.messages.BaseConsts$O2Applications;
import org.junit.Test;

public class AccountsTest {
    @Test
    public void descriptorsLoad() {
        assertEquals(9, Accounts.getDescriptor().getMessageTypes().size());
        assertEquals(Accounts$MachineUserAccount.getDescriptor(),
                Accounts$Machine.getDescriptor().findFieldByName("users").getMessageType());
        assertEquals(32, Accounts$MachineUserAccount$MaxValues.USER_ID_LENGTH.getValueDescriptor().getNumber());
        assertEquals(1, SsoConsts.getDescriptor().getMessageTypes().size());
    }

    @Test
    public void machineListAndUserRoundTrip() throws Exception {
        Accounts$Machine machine = Accounts$Machine.newBuilder().setId(5).setName("phone")
                .setMachineKey(ByteString.copyFromUtf8("key"))
                .addUsers(Accounts$MachineUserAccount.newBuilder().setName("bob").setComment("c")).build();
        Accounts$MachineList list = Accounts$MachineList.newBuilder().addMachines(machine).build();
        assertEquals(machine, Accounts$Machine.parseFrom(machine.toByteString()));
        Accounts$MachineList back = Accounts$MachineList.parseFrom(list.toByteArray());
        assertEquals(list, back);
        assertEquals("bob", back.getMachines(0).getUsers(0).getName());
        Accounts$User user = Accounts$User.newBuilder().setId(3).setUsername("a@b.c")
                .setAppId(BaseConsts$O2Applications.APP_DATA_STORE).build();
        assertEquals(user, Accounts$User.parseFrom(user.toByteArray()));
    }

    @Test
    public void missingRequiredFieldFails() throws Exception {
        Accounts$MachineUserAccount$Builder nameless = Accounts$MachineUserAccount.newBuilder().setId("1");
        try {
            nameless.clone().build();
            fail();
        } catch (UninitializedMessageException expected) {
        }
        byte[] bytes = Accounts$Machine.newBuilder().addUsers(nameless.buildPartial()).buildPartial().toByteArray();
        try {
            Accounts$Machine.parseFrom(bytes);
            fail();
        } catch (InvalidProtocolBufferException expected) {
        }
    }
}
