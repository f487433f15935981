package com.lanretro.pinpoint.messages;

import com.google.protobuf.RpcCallback;
import com.google.protobuf.RpcController;

/**
 * Asynchronous form of the same service. Replies arrive through the done callback instead of a
 * return value, and the methods match Pinpoint$PinpointService$BlockingInterface one for one.
 */
public abstract interface Pinpoint$PinpointService$Interface
{
    public abstract void register(RpcController controller, Pinpoint$RegisterRequest request, RpcCallback<Pinpoint$RegisterResponse> done);

    public abstract void sendHeartBeat(RpcController controller, Pinpoint$HeartBeatRequest request, RpcCallback<Pinpoint$PinpointResponse> done);

    public abstract void updateLocation(RpcController controller, Pinpoint$UpdateLocationRequest request, RpcCallback<Pinpoint$PinpointResponse> done);
    
    public abstract void updateSettings(RpcController controller, Pinpoint$UpdateSettingsRequest settingsData, RpcCallback<Pinpoint$UpdateSettingsResponse> done);
    
    public abstract void updateMedia(RpcController controller, Pinpoint$CaptureData request, RpcCallback<Pinpoint$PinpointResponse> done);
    
    public abstract void runLiveUpdate(RpcController controller, Pinpoint$RunLiveUpdateRequest request, RpcCallback<Pinpoint$RunLiveUpdateResponse> done);
    
    public abstract void unRegister(RpcController controller, Pinpoint$UnRegisterRequest request, RpcCallback<Pinpoint$PinpointResponse> done);
    
}
