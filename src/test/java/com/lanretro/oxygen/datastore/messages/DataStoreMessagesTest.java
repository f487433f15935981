package com.lanretro.oxygen.datastore.messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class DataStoreMessagesTest {
    @Test
    public void descriptorsLoadAndEachMessageUsesItsOwn() throws Exception {
        assertEquals(2, DataStoreConsts.getDescriptor().getEnumTypes().size());
        List<Descriptors.Descriptor> types = DataStore.getDescriptor().getMessageTypes();
        assertEquals(26, types.size());
        for (Descriptors.Descriptor d : types) {
            check(d, "DataStore$" + d.getName());
        }
    }

    private static void check(Descriptors.Descriptor d, String cls) throws Exception {
        GeneratedMessage m = (GeneratedMessage) Class.forName("com.lanretro.oxygen.datastore.messages." + cls)
                .getMethod("getDefaultInstance").invoke(null);
        assertSame(cls, d, m.getDescriptorForType());
        assertSame(cls, d, m.newBuilderForType().getDescriptorForType());
        for (Descriptors.Descriptor n : d.getNestedTypes()) {
            check(n, cls + "$" + n.getName());
        }
    }

    private static DataStore$Property prop(String name, DataStore$Property$DataTypeID type) {
        DataStore$Property$Builder b = DataStore$Property.newBuilder().setName(name).setType(type);
        switch (type) {
        case TID_BOOL: b.setDataBool(1); break;
        case TID_STRING: b.setDataString("v-" + name); break;
        case TID_UINT32: b.setDataUint32(42); break;
        case TID_UINT64: b.setDataUint64(1L << 40); break;
        case TID_TIMESTAMP: b.setDataTimestamp(1300000000000L); break;
        case TID_BINARY: b.setDataBinary(ByteString.copyFrom(new byte[] {0, 1, (byte) 0xff})); break;
        default: break;
        }
        return b.build();
    }

    private static DataStore$PropertyBagAttributes attrs(String path) {
        return DataStore$PropertyBagAttributes.newBuilder().setPath(path).setOwnerId(7).setCreated(100)
                .setModified(200).setAppId(1).setMode(0).build();
    }

    private static List<DataStore$Property> props() {
        return Arrays.asList(prop("b", DataStore$Property$DataTypeID.TID_BOOL),
                prop("s", DataStore$Property$DataTypeID.TID_STRING),
                prop("u", DataStore$Property$DataTypeID.TID_UINT32),
                prop("l", DataStore$Property$DataTypeID.TID_UINT64),
                prop("t", DataStore$Property$DataTypeID.TID_TIMESTAMP),
                prop("x", DataStore$Property$DataTypeID.TID_BINARY),
                prop("n", DataStore$Property$DataTypeID.TID_NIL));
    }

    @Test
    public void changeListWithTwoBagsRoundTrips() throws Exception {
        DataStore$ReadPBagResponse$Builder bag = DataStore$ReadPBagResponse.newBuilder().setAttributes(attrs("/Lock"));
        for (DataStore$Property p : props()) {
            bag.addProperties(p);
        }
        DataStore$GetChangeListResponse2 changes = DataStore$GetChangeListResponse2.newBuilder().setTimestamp(300)
                .addBags(bag.build())
                .addBags(DataStore$ReadPBagResponse.newBuilder().setAttributes(attrs("/Locate"))
                        .addProperties(prop("s", DataStore$Property$DataTypeID.TID_STRING)).build())
                .build();
        DataStore$GetChangeListResponse2 back = DataStore$GetChangeListResponse2.parseFrom(changes.toByteArray());
        assertEquals(changes, back);
        assertEquals(7, back.getBags(0).getPropertiesCount());
        assertEquals("/Locate", back.getBags(1).getAttributes().getPath());
        assertEquals(ByteString.copyFrom(new byte[] {0, 1, (byte) 0xff}), back.getBags(0).getProperties(5).getDataBinary());
    }

    @Test
    public void putMultiWithCreatesUpdatesDeletesRoundTrips() throws Exception {
        DataStore$PutPBagMultiRequest request = DataStore$PutPBagMultiRequest.newBuilder().setRevision(300)
                .setAllOrNone(false)
                .addDeletes(DataStore$DeletePBagRequest.newBuilder().setPath("/Old").build())
                .addCreates(DataStore$CreatePBagRequest.newBuilder().setPath("/New").setMode(0).addAllProperties(props()).build())
                .addUpdates(DataStore$UpdatePBagRequest.newBuilder().setAttributes(attrs("/Lock")).addAllProperties(props()).build())
                .build();
        DataStore$PutPBagMultiRequest back = DataStore$PutPBagMultiRequest.parseFrom(request.toByteArray());
        assertEquals(request, back);
        assertEquals(false, back.getAllOrNone());
        assertEquals("/Old", back.getDeletes(0).getPath());
        assertEquals(7, back.getCreates(0).getPropertiesCount());
        assertEquals("/Lock", back.getUpdates(0).getAttributes().getPath());
    }

    @Test
    public void bagWithoutAttributesIsRefused() throws Exception {
        DataStore$ReadPBagResponse$Builder bag = DataStore$ReadPBagResponse.newBuilder().addProperties(props().get(1));
        try {
            bag.clone().build();
            fail();
        } catch (UninitializedMessageException expected) {
        }
        byte[] bytes = DataStore$GetChangeListResponse2.newBuilder().setTimestamp(1).addBags(bag.buildPartial())
                .buildPartial().toByteArray();
        try {
            DataStore$GetChangeListResponse2.parseFrom(bytes);
            fail();
        } catch (InvalidProtocolBufferException expected) {
        }
    }
}
