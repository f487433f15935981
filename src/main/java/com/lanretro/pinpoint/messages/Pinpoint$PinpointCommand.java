/*
 * Defines the enum of command values in the Pinpoint protobuf schema, where each constant's wire
 * number differs from its declaration position. Each constant keeps both numbers. The position
 * finds its value descriptor in the outer Pinpoint descriptor, and the wire number is what
 * getNumber returns and valueOf(int) matches. valueOf(descriptor) goes the other way through the
 * values array, so that array must keep declaration order.
 */
package com.lanretro.pinpoint.messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum Pinpoint$PinpointCommand
        implements ProtocolMessageEnum
{
  /**
   * The first argument is the position in the descriptor's value list and the second is the wire
   * number. After COMMAND_NULL the wire numbers are successive powers of two, so CAPTURE_VIDEO
   * sits at position 3 but is sent as 4.
   */
  COMMAND_NULL(0, 0),
  UPDATE_POLL_INTERVAL(1, 1),
  CAPTURE_PICS(2, 2),
  CAPTURE_VIDEO(3, 4),
  LOCK_DEVICE(4, 8),
  RESET_PASSWORD(5, 16),
  DISPLAY_MSG(6, 32),
  WIPE_DATA(7, 64),
  UPDATE_APP(8, 128),
  SEND_APP_INFO(9, 256),
  UNINSTALL_APP(10, 512),
  UPDATE_SETTINGS(11, 1024),
  DEVICE_MISSING(12, 2048);

  private final int index;
  private final int value;
  private static Internal.EnumLiteMap valueMap = new PinpointCommandValueMap();
  /**
   * Indexed by descriptor position, so its order must match both the constant declarations and the
   * descriptor's values for valueOf(descriptor) to return the right constant.
   */
  private static final Pinpoint$PinpointCommand[] values = {
          COMMAND_NULL,
          UPDATE_POLL_INTERVAL,
          CAPTURE_PICS,
          CAPTURE_VIDEO,
          LOCK_DEVICE,
          RESET_PASSWORD,
          DISPLAY_MSG,
          WIPE_DATA,
          UPDATE_APP,
          SEND_APP_INFO,
          UNINSTALL_APP,
          UPDATE_SETTINGS,
          DEVICE_MISSING};

  Pinpoint$PinpointCommand(int index, int value)
  {
    this.index = index;
    this.value = value;
  }

  @Override
  public final int getNumber()
  {
    return this.value;
  }

  @Override
  public final Descriptors.EnumValueDescriptor getValueDescriptor() {
    // Looks up by position, not wire number; using value here would ask LOCK_DEVICE's descriptor
    // for entry 8 instead of 4.
    return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.index);
  }

  @Override
  public final Descriptors.EnumDescriptor getDescriptorForType() {
    return getDescriptor();
  }

  public static final Descriptors.EnumDescriptor getDescriptor()
  {
    // This enum is entry 4, the fifth enum type, of the Pinpoint file descriptor; reordering enums
    // in that schema shifts this index.
    return (Descriptors.EnumDescriptor)Pinpoint.getDescriptor().getEnumTypes().get(4);
  }

  public static Internal.EnumLiteMap internalGetValueMap()
  {
    return valueMap;
  }

  public static Pinpoint$PinpointCommand valueOf(int number)
  {
    Object command;
    // Matches wire numbers only, so a position such as 3, or any number outside the listed set,
    // falls to default and returns null.
    switch (number)
    {
      default:
        command = null;
        break;
      case 0:
        command = COMMAND_NULL;
        break;
      case 1:
        command = UPDATE_POLL_INTERVAL;
        break;
      case 2:
        command = CAPTURE_PICS;
        break;
      case 4:
        command = CAPTURE_VIDEO;
        break;
      case 8:
        command = LOCK_DEVICE;
        break;
      case 16:
        command = RESET_PASSWORD;
        break;
      case 32:
        command = DISPLAY_MSG;
        break;
      case 64:
        command = WIPE_DATA;
        break;
      case 128:
        command = UPDATE_APP;
        break;
      case 256:
        command = SEND_APP_INFO;
        break;
      case 512:
        command = UNINSTALL_APP;
        break;
      case 1024:
        command = UPDATE_SETTINGS;
        break;
      case 2048:
        command = DEVICE_MISSING;
    }
    return (Pinpoint$PinpointCommand)command;
  }

  public static Pinpoint$PinpointCommand valueOf(Descriptors.EnumValueDescriptor descriptor)
  {
    if (descriptor.getType() != getDescriptor()) {
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
    // The descriptor's position indexes the values array directly, which is why that array mirrors
    // declaration order.
    return values[descriptor.getIndex()];
  }

  static
  {
    // Runs when the enum class is initialized, so the outer Pinpoint descriptor is built before
    // any descriptor lookup here.
    Pinpoint.getDescriptor();
  }
}
