package com.lanretro.pinpoint.messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.RpcCallback;
import com.google.protobuf.RpcChannel;
import com.google.protobuf.RpcController;
import com.google.protobuf.RpcUtil;

/**
 * Client stub that turns each call into RpcChannel.callMethod. Each call passes the method
 * descriptor, the request, a response prototype and the caller's callback.
 */
public final class Pinpoint$PinpointService$Stub extends Pinpoint$PinpointService
  implements Pinpoint$PinpointService$Interface
{
  Pinpoint$PinpointService$Stub(RpcChannel channel)
  {
    this.channel = channel;
  }

  private final RpcChannel channel;

  public final RpcChannel getChannel() {
    return this.channel;
  }

  @Override
  public final void register(RpcController controller, Pinpoint$RegisterRequest request, RpcCallback<Pinpoint$RegisterResponse> done)
  {
    // Method indices follow the service descriptor order: register 0, sendHeartBeat 1,
    // updateLocation 2, updateSettings 3, updateMedia 4, runLiveUpdate 5, unRegister 6. The
    // methods below are not in that order, so check each index rather than its position.
    // generalizeCallback adapts the typed callback to the channel's generic one. The default
    // instance is the prototype the reply is parsed into, so it must be the response type of the
    // same method.
    this.channel.callMethod((Descriptors.MethodDescriptor)getDescriptor().getMethods().get(0), controller, request, Pinpoint$RegisterResponse.getDefaultInstance(), RpcUtil.generalizeCallback(done, Pinpoint$RegisterResponse.class, Pinpoint$RegisterResponse.getDefaultInstance()));
  }

  
  @Override
  public final void runLiveUpdate(RpcController controller, Pinpoint$RunLiveUpdateRequest request, RpcCallback<Pinpoint$RunLiveUpdateResponse> done)
  {
    this.channel.callMethod((Descriptors.MethodDescriptor)getDescriptor().getMethods().get(5), controller, request, Pinpoint$RunLiveUpdateResponse.getDefaultInstance(), RpcUtil.generalizeCallback(done, Pinpoint$RunLiveUpdateResponse.class, Pinpoint$RunLiveUpdateResponse.getDefaultInstance()));
  }
  
  @Override
  public final void sendHeartBeat(RpcController controller, Pinpoint$HeartBeatRequest request, RpcCallback<Pinpoint$PinpointResponse> done)
  {
    this.channel.callMethod((Descriptors.MethodDescriptor)getDescriptor().getMethods().get(1), controller, request, Pinpoint$PinpointResponse.getDefaultInstance(), RpcUtil.generalizeCallback(done, Pinpoint$PinpointResponse.class, Pinpoint$PinpointResponse.getDefaultInstance()));
  }
  
  @Override
  public final void unRegister(RpcController controller, Pinpoint$UnRegisterRequest request, RpcCallback<Pinpoint$PinpointResponse> done)
  {
    this.channel.callMethod((Descriptors.MethodDescriptor)getDescriptor().getMethods().get(6), controller, request, Pinpoint$PinpointResponse.getDefaultInstance(), RpcUtil.generalizeCallback(done, Pinpoint$PinpointResponse.class, Pinpoint$PinpointResponse.getDefaultInstance()));
  }

  @Override
  public final void updateLocation(RpcController controller, Pinpoint$UpdateLocationRequest request, RpcCallback<Pinpoint$PinpointResponse> done)
  {
    this.channel.callMethod((Descriptors.MethodDescriptor)getDescriptor().getMethods().get(2), controller, request, Pinpoint$PinpointResponse.getDefaultInstance(), RpcUtil.generalizeCallback(done, Pinpoint$PinpointResponse.class, Pinpoint$PinpointResponse.getDefaultInstance()));
  }
  
  @Override
  public final void updateMedia(RpcController controller, Pinpoint$CaptureData request, RpcCallback<Pinpoint$PinpointResponse> done)
  {
    this.channel.callMethod((Descriptors.MethodDescriptor)getDescriptor().getMethods().get(4), controller, request, Pinpoint$PinpointResponse.getDefaultInstance(), RpcUtil.generalizeCallback(done, Pinpoint$PinpointResponse.class, Pinpoint$PinpointResponse.getDefaultInstance()));
  }
  
  @Override
  public final void updateSettings(RpcController controller, Pinpoint$UpdateSettingsRequest request, RpcCallback<Pinpoint$UpdateSettingsResponse> done)
  {
    this.channel.callMethod((Descriptors.MethodDescriptor)getDescriptor().getMethods().get(3), controller, request, Pinpoint$UpdateSettingsResponse.getDefaultInstance(), RpcUtil.generalizeCallback(done, Pinpoint$UpdateSettingsResponse.class, Pinpoint$UpdateSettingsResponse.getDefaultInstance()));
  }
}
