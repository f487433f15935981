/*
 * Stores the built file descriptor in DataStoreConsts.descriptor when protobuf hands it over, and
 * returns null, so no extension registry is supplied.
 */
package com.lanretro.oxygen.datastore.messages;

import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;

final class DataStoreConstsDescriptorAssigner implements
    InternalDescriptorAssigner {
  @Override
  public final ExtensionRegistry assignDescriptors(FileDescriptor root) {
    DataStoreConsts.descriptor = root;
    return null;
  }
}
