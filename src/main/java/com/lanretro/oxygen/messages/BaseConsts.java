/*
 * Holds the file descriptor shared by the four O2 enums. Its static block passes serialized
 * descriptor data to protobuf, which builds a FileDescriptor and hands it back through
 * DescriptorAssigner into fileDescriptor. Each enum's getDescriptor then picks its own enum type
 * from this file by position.
 */
package com.lanretro.oxygen.messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

public final class BaseConsts {
  private BaseConsts() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * The empty body only serves to trigger the static initializer, which builds the descriptor.
   */
  public static void internalForceInit() {}

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // A call from outside the class first runs class initialization, so the assigner has set the
    // field by the time it is returned.
    return fileDescriptor;
  }
  // Set by DescriptorAssigner once the descriptor has been built.
  static Descriptors.FileDescriptor
      fileDescriptor;
  static {
    // Serialized descriptor bytes written as Java string escapes; the enum types and their values
    // must appear in the order the enums' getDescriptor positions and index fields assume.
    java.lang.String[] descriptorData = {
      "\n\020BaseConsts.proto\022\035com.lanretro.oxygen." +
      "constants*\322\001\n\016O2Applications\022\027\n\023APP_NULL" +
      "_OR_UNKNOWN\020\000\022\025\n\021APP_NORTON_ONLINE\020\001\022\022\n\016" +
      "APP_DATA_STORE\020\002\022\032\n\026APP_ACCOUNT_MANAGEME" +
      "NT\020\003\022\032\n\026APP_LICENSE_MANAGEMENT\020\004\022\013\n\007APP_" +
      "IDD\020\013\022\022\n\016APP_MEMBERSHIP\020\014\022\020\n\014APP_WATCHDO" +
      "G\020\020\022\021\n\rAPP_MAX_VALUE\020@*J\n\016O2MessageTypes\022" +
      "\016\n\nMT_REQUEST\020\000\022\014\n\010MT_REPLY\020\001\022\014\n\010MT_CLOS" +
      "E\020\002\022\014\n\010MT_ERROR\020\003*\344\001\n\tO2Message\022\014\n\010MSG_NO" +
      "NE\020\000\022\035\n\031MSG_AUTHENTICATION_HEADER\020\001\022\034\n\030M" +
      "SG_TOKEN_REFRESH_HEADER\020\002\022\031\n\025MSG_ACCEPTS" +
      "_NEW_TOKEN\020\003\022\031\n\025MSG_WRITE_LOG_REQUEST\020\010\022" +
      "\030\n\024MSG_READ_LOG_REQUEST\020\t\022\032\n\026MSG_SEND_AL" +
      "ERT_REQUEST\020\n\022 \n\034MSG_LAST_RESERVED_MESSA" +
      "GE_ID\020\037*\243\002\n\007O2Error\022\020\n\014ERR_NO_ERROR\020\000\022\027\n" +
      "\023ERR_INVALID_MESSAGE\020\001\022\025\n\021ERR_ACCESS_DEN" +
      "IED\020\002\022\017\n\013ERR_TIMEOUT\020\003\022\026\n\022ERR_INTERNAL_ER" +
      "ROR\020\004\022\020\n\014ERR_NO_REPLY\020\005\022\027\n\023ERR_SESSION_E" +
      "XPIRED\020\006\022\026\n\022ERR_NODE_NOT_FOUND\020\007\022\027\n\023ERR_N" +
      "OT_IMPLEMENTED\020\010\022\032\n\026ERR_INVALID_SENDER_UI" +
      "D\020\t\022\025\n\021ERR_INVALID_TOKEN\020\n\022\036\n\032ERR_LAST_R" +
      "ESERVED_ERROR_ID\020\037B \n\034com.symantec.oxygen" +
      ".messagesH\001"
    };
    DescriptorAssigner assigner = new DescriptorAssigner();
    // The empty dependency array means this descriptor builds with no other file, and the
    // assigner's callback is the only place fileDescriptor is set.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
