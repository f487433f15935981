/*
 * Builds, when the class loads, the protobuf file descriptor from which both DataStoreConsts enums
 * take their descriptors. The BaseConsts file is its one dependency.
 */
package com.lanretro.oxygen.datastore.messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.lanretro.oxygen.messages.BaseConsts;

public final class DataStoreConsts {
  private DataStoreConsts() {}
  
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  /**
   * getDescriptor returns this field. The static block passes the assigner into the descriptor
   * build, and the protobuf library hands the finished descriptor to that assigner.
   */
  static Descriptors.FileDescriptor descriptor;
  static {
    // These are serialized descriptor bytes split into string literals. The library parses them,
    // so they must stay consistent with the enum constants' positions and numbers.
    java.lang.String[] descriptorData = {
      "\n\025DataStoreConsts.proto\022\'com.lanretro.ox" +
      "ygen.datastore.constants\032\020BaseConsts.pro" +
      "to*\242\002\n\tDSMessage\022\033\n\027MSG_CREATE_PBAG_REQ" +
      "UEST\020 \022\033\n\027MSG_UPDATE_PBAG_REQUEST\020!\022\033\n\027" +
      "MSG_DELETE_PBAG_REQUEST\020\"\022\031\n\025MSG_READ_PB" +
      "AG_REQUEST\020%\022\037\n\033MSG_GET_CHANGE_LIST_REQU" +
      "EST\020\'\022\036\n\032MSG_READ_HIERARCHY_REQUEST\020(\022\037\n" +
      "\033MSG_READ_PBAG_MULTI_REQUEST\020)\022\036\n\032MSG_PU" +
      "T_PBAG_MULTI_REQUEST\020*\022!\n\035MSG_GET_CHANGE" +
      "_LIST_REQUESTv2\020+*a\n\007DSError\022\033\n\027ERR_PBAG_" +
      "ALREADY_EXISTS\020 \022\033\n\027ERR_PBAG_DOES_NOT_EXIS",
      "T\020!\022\034\n\030ERR_NEWER_PBAG_ON_SERVER\020\"B*\n&com." +
      "symantec.oxygen.datastore.messagesH\001"
    };
    DataStoreConstsDescriptorAssigner assigner = new DataStoreConstsDescriptorAssigner();
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[] {
        BaseConsts.getDescriptor(),
      }, assigner);
  }
  
  /**
   * Adds nothing to the registry.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
  }
  
  /**
   * Calling this empty method makes the JVM run this class's static initializer if it has not run
   * yet.
   */
  public static void internalForceInit() {}
}
