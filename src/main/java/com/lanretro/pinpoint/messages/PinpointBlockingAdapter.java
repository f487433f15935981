package com.lanretro.pinpoint.messages;

import com.google.protobuf.BlockingService;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.RpcController;
import com.google.protobuf.ServiceException;

/**
 * Exposes a blocking implementation as a BlockingService by dispatching on each method's position
 * within the service descriptor.
 */
final class PinpointBlockingAdapter implements BlockingService {
  PinpointBlockingAdapter(Pinpoint$PinpointService$BlockingInterface impl) {
    this.delegate = impl;
  }

  private Pinpoint$PinpointService$BlockingInterface delegate;

  @Override
  public final Descriptors.ServiceDescriptor getDescriptorForType() {
    return Pinpoint$PinpointService.getDescriptor();
  }

  @Override
  public final Message callBlockingMethod(Descriptors.MethodDescriptor method,
      RpcController controller, Message request) throws ServiceException {
    // Identity check on the descriptor. With another service's method, the index below would
    // select an unrelated call here.
    if (method.getService() != Pinpoint$PinpointService.getDescriptor()) {
      throw new IllegalArgumentException(
        "Service.callBlockingMethod() given method descriptor for " +
        "wrong service type.");
    }
    // Cases 0 to 6 follow the method order of the service definition. Reordering methods there
    // means changing all three switches together.
    switch(method.getIndex()) {
      case 0:
        // The cast throws ClassCastException if the request is not the method's declared input
        // type.
        return
          delegate.register(controller, (Pinpoint$RegisterRequest)request);
      case 1:
        return
          delegate.sendHeartBeat(controller, (Pinpoint$HeartBeatRequest)request);
      case 2:
        return
          delegate.updateLocation(controller, (Pinpoint$UpdateLocationRequest)request);
      case 3:
        return
          delegate.updateSettings(controller, (Pinpoint$UpdateSettingsRequest)request);
      case 4:
        return
          delegate.updateMedia(controller, (Pinpoint$CaptureData)request);
      case 5:
        return
          delegate.runLiveUpdate(controller, (Pinpoint$RunLiveUpdateRequest)request);
      case 6:
        return
          delegate.unRegister(controller, (Pinpoint$UnRegisterRequest)request);
      default:
        // Reachable only if the service gains a method without this switch being extended.
        throw new AssertionError("Can't get here.");
    }
  }

  @Override
  public final Message getRequestPrototype(Descriptors.MethodDescriptor method) {
    if (method.getService() != Pinpoint$PinpointService.getDescriptor()) {
      throw new IllegalArgumentException(
        "Service.getRequestPrototype() given method " +
        "descriptor for wrong service type.");
    }
    // Must list the same request types, in the same order, as the casts in callBlockingMethod.
    switch(method.getIndex()) {
      case 0:
        return Pinpoint$RegisterRequest.getDefaultInstance();
      case 1:
        return Pinpoint$HeartBeatRequest.getDefaultInstance();
      case 2:
        return Pinpoint$UpdateLocationRequest.getDefaultInstance();
      case 3:
        return Pinpoint$UpdateSettingsRequest.getDefaultInstance();
      case 4:
        return Pinpoint$CaptureData.getDefaultInstance();
      case 5:
        return Pinpoint$RunLiveUpdateRequest.getDefaultInstance();
      case 6:
        return Pinpoint$UnRegisterRequest.getDefaultInstance();
      default:
        throw new AssertionError("Can't get here.");
    }
  }

  @Override
  public final Message getResponsePrototype(Descriptors.MethodDescriptor method) {
    if (method.getService() != Pinpoint$PinpointService.getDescriptor()) {
      throw new IllegalArgumentException(
        "Service.getResponsePrototype() given method " +
        "descriptor for wrong service type.");
    }
    switch(method.getIndex()) {
      case 0:
        // Heartbeat, location, media and unregister all answer with the shared PinpointResponse
        // type.
        return Pinpoint$RegisterResponse.getDefaultInstance();
      case 1:
        return Pinpoint$PinpointResponse.getDefaultInstance();
      case 2:
        return Pinpoint$PinpointResponse.getDefaultInstance();
      case 3:
        return Pinpoint$UpdateSettingsResponse.getDefaultInstance();
      case 4:
        return Pinpoint$PinpointResponse.getDefaultInstance();
      case 5:
        return Pinpoint$RunLiveUpdateResponse.getDefaultInstance();
      case 6:
        return Pinpoint$PinpointResponse.getDefaultInstance();
      default:
        throw new AssertionError("Can't get here.");
    }
  }
}
