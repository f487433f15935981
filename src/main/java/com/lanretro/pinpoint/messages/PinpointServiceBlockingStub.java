package com.lanretro.pinpoint.messages;

/**
 * Blocking client for the service. Each call sends its request over the channel and waits for the
 * reply, or for a ServiceException.
 */
final class PinpointServiceBlockingStub
      implements Pinpoint$PinpointService$BlockingInterface {
    /**
     * The channel is not checked; a null one fails on the first call.
     */
    PinpointServiceBlockingStub(com.google.protobuf.BlockingRpcChannel channel) {
      this.channel = channel;
    }

    private final com.google.protobuf.BlockingRpcChannel channel;

    @Override
    public Pinpoint$RegisterResponse register(
        com.google.protobuf.RpcController controller, Pinpoint$RegisterRequest request)
        throws com.google.protobuf.ServiceException {
      // The getMethods() index follows method order in the service definition: register 0,
      // sendHeartBeat 1, updateLocation 2, updateSettings 3, updateMedia 4, runLiveUpdate 5,
      // unRegister 6. The default instance is the response prototype, which makes the cast match.
      return (Pinpoint$RegisterResponse) channel.callBlockingMethod(
        Pinpoint$PinpointService.getDescriptor().getMethods().get(0),
        controller,
        request,
        Pinpoint$RegisterResponse.getDefaultInstance());
    }


    @Override
    public Pinpoint$RunLiveUpdateResponse runLiveUpdate(
    		com.google.protobuf.RpcController controller, Pinpoint$RunLiveUpdateRequest request)
    		throws com.google.protobuf.ServiceException {
      // Index 5, although this method is second in this class. The index, not the position here,
      // selects the remote method.
      return (Pinpoint$RunLiveUpdateResponse) channel.callBlockingMethod(
        Pinpoint$PinpointService.getDescriptor().getMethods().get(5),
        controller,
        request,
        Pinpoint$RunLiveUpdateResponse.getDefaultInstance());
    }


    @Override
    public Pinpoint$PinpointResponse sendHeartBeat(
        com.google.protobuf.RpcController controller, Pinpoint$HeartBeatRequest request)
        throws com.google.protobuf.ServiceException {
      return (Pinpoint$PinpointResponse) channel.callBlockingMethod(
        Pinpoint$PinpointService.getDescriptor().getMethods().get(1),
        controller,
        request,
        Pinpoint$PinpointResponse.getDefaultInstance());
    }

    @Override
    public Pinpoint$PinpointResponse unRegister(
        com.google.protobuf.RpcController controller, Pinpoint$UnRegisterRequest request)
        throws com.google.protobuf.ServiceException {
      return (Pinpoint$PinpointResponse) channel.callBlockingMethod(
        Pinpoint$PinpointService.getDescriptor().getMethods().get(6),
        controller,
        request,
        Pinpoint$PinpointResponse.getDefaultInstance());
    }

    @Override
    public Pinpoint$PinpointResponse updateLocation(
        com.google.protobuf.RpcController controller, Pinpoint$UpdateLocationRequest request)
        throws com.google.protobuf.ServiceException {
      return (Pinpoint$PinpointResponse) channel.callBlockingMethod(
        Pinpoint$PinpointService.getDescriptor().getMethods().get(2),
        controller,
        request,
        Pinpoint$PinpointResponse.getDefaultInstance());
    }

    @Override
    public Pinpoint$PinpointResponse updateMedia(
        com.google.protobuf.RpcController controller, Pinpoint$CaptureData request)
        throws com.google.protobuf.ServiceException {
      // Index 4 sends a CaptureData request.
      return (Pinpoint$PinpointResponse) channel.callBlockingMethod(
        Pinpoint$PinpointService.getDescriptor().getMethods().get(4),
        controller,
        request,
        Pinpoint$PinpointResponse.getDefaultInstance());
    }


    @Override
    public Pinpoint$UpdateSettingsResponse updateSettings(
        com.google.protobuf.RpcController controller, Pinpoint$UpdateSettingsRequest request)
        throws com.google.protobuf.ServiceException {
      return (Pinpoint$UpdateSettingsResponse) channel.callBlockingMethod(
        Pinpoint$PinpointService.getDescriptor().getMethods().get(3),
        controller,
        request,
        Pinpoint$UpdateSettingsResponse.getDefaultInstance());
    }


  }
