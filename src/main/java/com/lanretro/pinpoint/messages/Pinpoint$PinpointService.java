package com.lanretro.pinpoint.messages;

import com.google.protobuf.BlockingRpcChannel;
import com.google.protobuf.BlockingService;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.RpcCallback;
import com.google.protobuf.RpcChannel;
import com.google.protobuf.RpcController;
import com.google.protobuf.RpcUtil;
import com.google.protobuf.Service;

/**
 * Base for the seven-method RPC service. Subclasses implement the abstract handlers, and the
 * generic Service entry points below route each call to a handler by method index.
 */
public abstract class Pinpoint$PinpointService
  implements Service
{
  protected Pinpoint$PinpointService()
  {
  }

  /**
   * This service is the first one (index 0) declared in the Pinpoint file descriptor. callMethod
   * and the prototype lookups compare against this exact descriptor object.
   */
  public static final Descriptors.ServiceDescriptor getDescriptor()
  {
    return Pinpoint.getDescriptor().getServices().get(0);
  }

  /**
   * Client stub whose calls block on the channel until the response arrives.
   */
  public static Pinpoint$PinpointService$BlockingInterface newBlockingStub(BlockingRpcChannel paramBlockingRpcChannel)
  {
    return new PinpointServiceBlockingStub(paramBlockingRpcChannel);
  }

  /**
   * Wraps a blocking implementation so that it can be served through the BlockingService API.
   */
  public static BlockingService newReflectiveBlockingService(Pinpoint$PinpointService$BlockingInterface paramBlockingInterface)
  {
    return new PinpointBlockingAdapter(paramBlockingInterface);
  }

  /**
   * Adapts an Interface implementation to the callback-based Service API.
   */
  public static Service newReflectiveService(Pinpoint$PinpointService$Interface paramInterface)
  {
    return new PinpointServiceForwarder(paramInterface);
  }

  /**
   * Asynchronous client stub that delivers each result through a callback.
   */
  public static Pinpoint$PinpointService$Stub newStub(RpcChannel paramRpcChannel)
  {
    return new Pinpoint$PinpointService$Stub(paramRpcChannel);
  }

  @Override
  public final void callMethod(Descriptors.MethodDescriptor paramMethodDescriptor, RpcController paramRpcController, Message paramMessage, RpcCallback<Message> paramRpcCallback)
  {
    // This is an identity check, not equality. A descriptor from another service with a matching
    // index would otherwise reach a handler here and fail on the request cast.
    if (paramMethodDescriptor.getService() != getDescriptor())
      throw new IllegalArgumentException("Service.callMethod() given method descriptor for wrong service type.");
    // Indices follow the order in which the methods are declared in the service. The case numbers
    // here, in getRequestPrototype and in getResponsePrototype must stay in step, because each
    // request is cast to the type its index implies.
    switch (paramMethodDescriptor.getIndex())
    {
    default:
      throw new AssertionError("Can't get here.");
    case 0:
      // specializeCallback narrows the generic Message callback to the response type this handler
      // expects.
      register(paramRpcController, (Pinpoint$RegisterRequest)paramMessage, RpcUtil.specializeCallback(paramRpcCallback));
      return;
    case 1:
      sendHeartBeat(paramRpcController, (Pinpoint$HeartBeatRequest)paramMessage, RpcUtil.specializeCallback(paramRpcCallback));
      return;
    case 2:
      updateLocation(paramRpcController, (Pinpoint$UpdateLocationRequest)paramMessage, RpcUtil.specializeCallback(paramRpcCallback));
      return;
    case 3:
      updateSettings(paramRpcController, (Pinpoint$UpdateSettingsRequest)paramMessage, RpcUtil.specializeCallback(paramRpcCallback));
      return;
    case 4:
      updateMedia(paramRpcController, (Pinpoint$CaptureData)paramMessage, RpcUtil.specializeCallback(paramRpcCallback));
      return;
    case 5:
      runLiveUpdate(paramRpcController, (Pinpoint$RunLiveUpdateRequest)paramMessage, RpcUtil.specializeCallback(paramRpcCallback));
      return;
    // Index 6 leaves the switch and reaches the unRegister call below. Every index outside 0 to 6
    // has already thrown.
    case 6:
    }
    unRegister(paramRpcController, (Pinpoint$UnRegisterRequest)paramMessage, RpcUtil.specializeCallback(paramRpcCallback));
  }

  @Override
  public final Descriptors.ServiceDescriptor getDescriptorForType()
  {
    return getDescriptor();
  }

  @Override
  public final Message getRequestPrototype(Descriptors.MethodDescriptor paramMethodDescriptor)
  {
    // The same identity rule as in callMethod applies. A foreign descriptor gets an exception
    // rather than a prototype.
    if (paramMethodDescriptor.getService() != getDescriptor())
      throw new IllegalArgumentException("Service.getRequestPrototype() given method descriptor for wrong service type.");
    switch (paramMethodDescriptor.getIndex())
    {
    default:
      throw new AssertionError("Can't get here.");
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
    }
    return Pinpoint$UnRegisterRequest.getDefaultInstance();
  }

  @Override
  public final Message getResponsePrototype(Descriptors.MethodDescriptor paramMethodDescriptor)
  {
    if (paramMethodDescriptor.getService() != getDescriptor())
      throw new IllegalArgumentException("Service.getResponsePrototype() given method descriptor for wrong service type.");
    switch (paramMethodDescriptor.getIndex())
    {
    default:
      throw new AssertionError("Can't get here.");
    case 0:
      return Pinpoint$RegisterResponse.getDefaultInstance();
    case 1:
      // Heartbeat, location, media and unregister all answer with the shared PinpointResponse.
      // Only register, settings and live update have their own response types.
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
    }
    return Pinpoint$PinpointResponse.getDefaultInstance();
  }

  /**
   * Each handler receives the request already cast to its type. It must deliver its result through
   * the callback, using the type that getResponsePrototype gives for the same index.
   */
  public abstract void register(RpcController paramRpcController, Pinpoint$RegisterRequest paramRegisterRequest, RpcCallback<Pinpoint$RegisterResponse> paramRpcCallback);

  public abstract void runLiveUpdate(RpcController paramRpcController, Pinpoint$RunLiveUpdateRequest paramRunLiveUpdateRequest, RpcCallback<Pinpoint$RunLiveUpdateResponse> paramRpcCallback);

  public abstract void sendHeartBeat(RpcController paramRpcController, Pinpoint$HeartBeatRequest paramHeartBeatRequest, RpcCallback<Pinpoint$PinpointResponse> paramRpcCallback);

  public abstract void unRegister(RpcController paramRpcController, Pinpoint$UnRegisterRequest paramUnRegisterRequest, RpcCallback<Pinpoint$PinpointResponse> paramRpcCallback);

  public abstract void updateLocation(RpcController paramRpcController, Pinpoint$UpdateLocationRequest paramUpdateLocationRequest, RpcCallback<Pinpoint$PinpointResponse> paramRpcCallback);

  public abstract void updateMedia(RpcController paramRpcController, Pinpoint$CaptureData paramCaptureData, RpcCallback<Pinpoint$PinpointResponse> paramRpcCallback);

  public abstract void updateSettings(RpcController paramRpcController, Pinpoint$UpdateSettingsRequest paramUpdateSettingsRequest, RpcCallback<Pinpoint$UpdateSettingsResponse> paramRpcCallback);
}
