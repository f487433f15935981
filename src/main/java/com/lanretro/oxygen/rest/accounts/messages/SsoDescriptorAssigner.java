/*
 * Callback that the protobuf runtime runs while SsoConsts builds its file descriptor; it fills
 * SsoConsts' descriptor and accessor-table fields.
 */
package com.lanretro.oxygen.rest.accounts.messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

final class SsoDescriptorAssigner
		implements Descriptors.FileDescriptor.InternalDescriptorAssigner
{
	@Override
	public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor paramFileDescriptor)
	{
		// Must be set first, because the next line reads it back through
		// SsoConsts.getDescriptor().
		SsoConsts.fileDescriptor = paramFileDescriptor;
		SsoConsts.idDescriptor = (Descriptors.Descriptor) SsoConsts.getDescriptor().getMessageTypes().get(0);
		// Each name is the suffix that reflection adds to get, has, set and clear; OXYGENACLGUID
		// finds getOXYGENACLGUID on SsoConsts$id.
		SsoConsts.fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(SsoConsts.idDescriptor, new String[] { "OXYGENACLGUID", "OXYGENSERVICEID" }, SsoConsts$id.class, SsoConsts$id$Builder.class);
		return null;
	}
}
