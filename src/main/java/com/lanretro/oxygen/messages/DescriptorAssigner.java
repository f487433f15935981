/*
 * Callback that protobuf invokes after BaseConsts's descriptor is built; it stores the descriptor
 * in BaseConsts.fileDescriptor and returns null, so no extension registry is supplied.
 */
package com.lanretro.oxygen.messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

final class DescriptorAssigner implements Descriptors.FileDescriptor.InternalDescriptorAssigner
{
    public final ExtensionRegistry assignDescriptors(final Descriptors.FileDescriptor root) {
        BaseConsts.fileDescriptor = root;
        return null;
    }
}
