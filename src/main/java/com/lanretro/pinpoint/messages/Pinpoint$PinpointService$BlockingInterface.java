package com.lanretro.pinpoint.messages;

import com.google.protobuf.RpcController;
import com.google.protobuf.ServiceException;

/**
 * Synchronous form of the Pinpoint service, where each call returns its response directly.
 * Heartbeat, location, media and unregister share Pinpoint$PinpointResponse.
 */
public abstract interface Pinpoint$PinpointService$BlockingInterface
{
  public abstract Pinpoint$RegisterResponse register(RpcController controller, Pinpoint$RegisterRequest request) throws ServiceException;

  public abstract Pinpoint$PinpointResponse sendHeartBeat(RpcController controller, Pinpoint$HeartBeatRequest request) throws ServiceException;

  public abstract Pinpoint$PinpointResponse updateLocation(RpcController controller, Pinpoint$UpdateLocationRequest request) throws ServiceException;

  public abstract Pinpoint$UpdateSettingsResponse updateSettings(RpcController controller, Pinpoint$UpdateSettingsRequest request) throws ServiceException;

  public abstract Pinpoint$PinpointResponse updateMedia(RpcController controller, Pinpoint$CaptureData request) throws ServiceException;

  public abstract Pinpoint$RunLiveUpdateResponse runLiveUpdate(RpcController controller, Pinpoint$RunLiveUpdateRequest request) throws ServiceException;
  
  public abstract Pinpoint$PinpointResponse unRegister(RpcController controller, Pinpoint$UnRegisterRequest request) throws ServiceException;
}
