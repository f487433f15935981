package com.lanretro.oxygen.rest.accounts.messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class SsoConsts
{
	static Descriptors.Descriptor idDescriptor;
	static GeneratedMessage.FieldAccessorTable fieldAccessorTable;
	static Descriptors.FileDescriptor fileDescriptor;

	static {
		// Serialized descriptor of SsoConsts.proto
		String[] descriptorData = { "\n$oxygen_messages/rest/SsoConsts.proto\u0012*com.lanretro.oxygen.rest.accounts.messages\"p\n\u0002id\u0012=\n\u000fOXYGEN_ACL_GUID\u0018\u0001 \u0001(\t:$00000000-0000-0000-0000-000000000000\u0012+\n\u0011OXYGEN_SERVICE_ID\u0018\u0002 \u0001(\t:\u0010rest.svc.example*S\n\u0006AclBit\u0012\u0018\n\u0014ACL_REGISTER_MACHINE\u0010\u0010\u0012\u0016\n\u0012ACL_DATASTORE_READ\u0010\u0001\u0012\u0017\n\u0013ACL_DATASTORE_WRITE\u0010\u0002B.\n*com.lanretro.oxygen.rest.accounts.messagesH\u0001" };
		SsoDescriptorAssigner assigner = new SsoDescriptorAssigner();
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
	}

	private SsoConsts()
	{
	}

	public static void registerAllExtensions(ExtensionRegistry paramExtensionRegistry)
	{
	}

	public static void internalForceInit()
	{
	}

	public static Descriptors.FileDescriptor getDescriptor()
	{
		return SsoConsts.fileDescriptor;
	}
}
