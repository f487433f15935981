package com.lanretro.pinpoint.messages;

import com.google.protobuf.RpcCallback;
import com.google.protobuf.RpcController;

/**
 * Wraps an Interface implementation as a Service. Each call hands controller, request and callback
 * to the delegate unchanged, so invoking done is left entirely to the delegate.
 */
final class PinpointServiceForwarder extends Pinpoint$PinpointService {
  PinpointServiceForwarder(Pinpoint$PinpointService$Interface impl) {
    this.delegate = impl;
  }

  /**
   * Set once in the constructor; every method forwards to it.
   */
  private Pinpoint$PinpointService$Interface delegate;

  @Override
  public final void register(
      RpcController controller,
      Pinpoint$RegisterRequest request,
      RpcCallback done) {
    delegate.register(controller, request, done);
  }

  @Override
  public final void sendHeartBeat(
      RpcController controller,
      Pinpoint$HeartBeatRequest request,
      RpcCallback done) {
    delegate.sendHeartBeat(controller, request, done);
  }

  @Override
  public final void updateLocation(
      RpcController controller,
      Pinpoint$UpdateLocationRequest request,
      RpcCallback done) {
    delegate.updateLocation(controller, request, done);
  }

  @Override
  public final void updateSettings(
      RpcController controller,
      Pinpoint$UpdateSettingsRequest request,
      RpcCallback done) {
    delegate.updateSettings(controller, request, done);
  }

  @Override
  public final void updateMedia(
      RpcController controller,
      Pinpoint$CaptureData request,
      RpcCallback done) {
    delegate.updateMedia(controller, request, done);
  }

  @Override
  public final void runLiveUpdate(
      RpcController controller,
      Pinpoint$RunLiveUpdateRequest request,
      RpcCallback done) {
    delegate.runLiveUpdate(controller, request, done);
  }

  @Override
  public final void unRegister(
      RpcController controller,
      Pinpoint$UnRegisterRequest request,
      RpcCallback done) {
    delegate.unRegister(controller, request, done);
  }
}
