package com.lanretro.pinpoint.messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.google.protobuf.BlockingRpcChannel;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RpcController;
import java.lang.reflect.Method;
import org.junit.Test;

public class PinpointMessagesTest {
    private static final String P = "com.lanretro.pinpoint.messages.Pinpoint$";

    @Test
    public void descriptorLoadsAndEachClassHasItsOwnType() throws Exception {
        Descriptors.FileDescriptor file = Pinpoint.getDescriptor();
        assertEquals(30, file.getMessageTypes().size());
        assertEquals(7, file.getEnumTypes().size());
        String methods = "";
        for (Descriptors.MethodDescriptor md : file.getServices().get(0).getMethods()) methods += md.getName() + " ";
        assertEquals("register sendHeartBeat updateLocation updateSettings updateMedia runLiveUpdate unRegister ", methods);
        for (Descriptors.Descriptor type : file.getMessageTypes()) {
            Message m = (Message) Class.forName(P + type.getName()).getMethod("getDefaultInstance").invoke(null);
            assertEquals(type.getName(), m.getDescriptorForType().getName());
            m.getAllFields(); // reads through the class's own accessor table
        }
        for (Descriptors.EnumDescriptor type : file.getEnumTypes()) {
            assertEquals(type, Class.forName(P + type.getName()).getMethod("getDescriptor").invoke(null));
        }
        assertEquals("CAPTURE_VIDEO", Pinpoint$PinpointCommand.CAPTURE_VIDEO.getValueDescriptor().getName());
    }

    @Test
    public void dataStoreKeysGiveTheTaskPaths() {
        Pinpoint$DataStoreKeys keys = Pinpoint$DataStoreKeys.getDefaultInstance();
        assertEquals("/SPS/Machine/13/tasks/lock/server", keys.getLockTaskServer());
        assertEquals("/SPS/Machine/13/tasks/location/server", keys.getLocationTaskServer());
        assertEquals("/SPS/Machine/13/tasks/camerastill/server", keys.getCameraStillTaskServer());
    }

    @Test
    public void captureDataAndActivationRoundTrip() throws Exception {
        Pinpoint$CaptureData data = Pinpoint$CaptureData.newBuilder().setTimestamp("1700000000")
                .setLocation(Pinpoint$CaptureLocation.newBuilder().setLongitude(13.4f).setLatitude(52.5f)
                        .setMethod(Pinpoint$LocationMethod.eMethod_GPS))
                .setStill(Pinpoint$CaptureCameraStill.newBuilder().setBinaryFile(ByteString.copyFromUtf8("jpg"))
                        .setMimeType("image/jpeg"))
                .build();
        assertEquals(data, Pinpoint$CaptureData.parseFrom(data.toByteArray()));
        Pinpoint$NATActivationResponse act = Pinpoint$NATActivationResponse.newBuilder().setActivated(false)
                .setErrorCode(Pinpoint$NATActivationErrorCodes.INVALID_PSN).setErrorMsg("no").setExpiration(99L)
                .setLockDevice(true).setRemoteWipe(true).build();
        Pinpoint$NATActivationResponse back = Pinpoint$NATActivationResponse.parseFrom(act.toByteArray());
        assertEquals(act, back);
        assertEquals(Pinpoint$NATActivationErrorCodes.INVALID_PSN, back.getErrorCode());
    }

    @Test
    public void locationWithoutLatitudeIsRejected() {
        byte[] bytes = Pinpoint$CaptureData.newBuilder()
                .setLocation(Pinpoint$CaptureLocation.newBuilder().setLongitude(1f).buildPartial())
                .buildPartial().toByteArray();
        try {
            Pinpoint$CaptureData.parseFrom(bytes);
            fail();
        } catch (InvalidProtocolBufferException expected) {
        }
    }

    @Test
    public void blockingStubCallsTheNamedMethod() throws Exception {
        final Descriptors.MethodDescriptor[] called = new Descriptors.MethodDescriptor[1];
        BlockingRpcChannel channel = new BlockingRpcChannel() {
            public Message callBlockingMethod(Descriptors.MethodDescriptor md, RpcController c, Message req, Message proto) {
                called[0] = md;
                assertEquals(md.getInputType(), req.getDescriptorForType());
                return proto;
            }
        };
        Pinpoint$PinpointService$BlockingInterface stub = Pinpoint$PinpointService.newBlockingStub(channel);
        for (Method m : Pinpoint$PinpointService$BlockingInterface.class.getMethods()) {
            Object request = m.getParameterTypes()[1].getMethod("getDefaultInstance").invoke(null);
            Message response = (Message) m.invoke(stub, null, request);
            assertEquals(m.getName(), called[0].getName());
            assertEquals(called[0].getOutputType(), response.getDescriptorForType());
        }
    }
}
