/*
 * Runs as the protobuf descriptor-assignment callback for Accounts. It stores the built file
 * descriptor, then fills Accounts' static fields with a type descriptor and a reflection accessor
 * table for each of nine message types. Each descriptor is taken by position from the file's
 * message list, so position 0 must be the User type, 1 EncryptionKey, and so on through 8 for
 * SSOToken. Each accessor table pairs its name array with the descriptor's fields in order, so the
 * names must follow the fields' declaration order and match their count.
 */
package com.lanretro.oxygen.rest.accounts.messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

final class AccountsDescriptorAssigner
		implements Descriptors.FileDescriptor.InternalDescriptorAssigner
{
	@Override
	public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor paramFileDescriptor)
	{
		// Stored before the lookups below, which fetch the file through Accounts.getDescriptor()
		// rather than through the parameter.
		Accounts.fileDescriptor = paramFileDescriptor;
		Accounts.userDescriptor = (Descriptors.Descriptor) Accounts.getDescriptor().getMessageTypes().get(0);
		// Fifteen names, one per User field. Each is the suffix that reflection adds to get, set,
		// has and clear, so Href is looked up as getHref on Accounts$User and its builder.
		Accounts.userFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(Accounts.userDescriptor, new String[] { "Href", "Id", "Username", "Password", "DisplayName", "Avatar", "Country", "Language", "EmailSecurityAlerts", "EmailProductUpdates", "AppId", "PromotionalId", "NortonAccountGuid", "Firstname", "Lastname" }, Accounts$User.class, Accounts$User$Builder.class);
		Accounts.encryptionKeyDescriptor = (Descriptors.Descriptor) Accounts.getDescriptor().getMessageTypes().get(1);
		Accounts.encryptionKeyFieldAccessors = new GeneratedMessage.FieldAccessorTable(Accounts.encryptionKeyDescriptor, new String[] { "ClientKey", "EntityId" }, Accounts$EncryptionKey.class, Accounts$EncryptionKey$Builder.class);
		Accounts.machineUserAccountDescriptor = (Descriptors.Descriptor) Accounts.getDescriptor().getMessageTypes().get(2);
		// Three names for MachineUserAccount, kept in the same order as that descriptor's fields.
		Accounts.machineUserAccountFieldAccessors = new GeneratedMessage.FieldAccessorTable(Accounts.machineUserAccountDescriptor, new String[] { "Name", "Id", "Comment" }, Accounts$MachineUserAccount.class, Accounts$MachineUserAccount$Builder.class);
		Accounts.machineDescriptor = (Descriptors.Descriptor) Accounts.getDescriptor().getMessageTypes().get(3);
		// Thirteen names, one per Machine field in declaration order; a missing or misspelled name
		// makes the method lookup for that field fail.
		Accounts.machineFieldAccessors = new GeneratedMessage.FieldAccessorTable(Accounts.machineDescriptor, new String[] { "Href", "Id", "Name", "OsName", "OsVersion", "MachineType", "Users", "HeartbeatGuid", "LicenseKey", "MachineKey", "MachineGuid", "SiloGuid", "SiloVersion" }, Accounts$Machine.class, Accounts$Machine$Builder.class);
		Accounts.machineListDescriptor = (Descriptors.Descriptor) Accounts.getDescriptor().getMessageTypes().get(4);
		Accounts.machineListFieldAccessors = new GeneratedMessage.FieldAccessorTable(Accounts.machineListDescriptor, new String[] { "Machines" }, Accounts$MachineList.class, Accounts$MachineList$Builder.class);
		Accounts.machineComponentDescriptor = (Descriptors.Descriptor) Accounts.getDescriptor().getMessageTypes().get(5);
		Accounts.machineComponentFieldAccessors = new GeneratedMessage.FieldAccessorTable(Accounts.machineComponentDescriptor, new String[] { "AppId", "Version" }, Accounts$MachineComponent.class, Accounts$MachineComponent$Builder.class);
		Accounts.machineInventoryDescriptor = (Descriptors.Descriptor) Accounts.getDescriptor().getMessageTypes().get(6);
		Accounts.machineInventoryFieldAccessors = new GeneratedMessage.FieldAccessorTable(Accounts.machineInventoryDescriptor, new String[] { "Components" }, Accounts$MachineInventory.class, Accounts$MachineInventory$Builder.class);
		Accounts.accountStatusDescriptor = (Descriptors.Descriptor) Accounts.getDescriptor().getMessageTypes().get(7);
		Accounts.accountStatusFieldAccessors = new GeneratedMessage.FieldAccessorTable(Accounts.accountStatusDescriptor, new String[] { "Status" }, Accounts$AccountStatus.class, Accounts$AccountStatus$Builder.class);
		Accounts.ssoTokenDescriptor = (Descriptors.Descriptor) Accounts.getDescriptor().getMessageTypes().get(8);
		Accounts.ssoTokenFieldAccessors = new GeneratedMessage.FieldAccessorTable(Accounts.ssoTokenDescriptor, new String[] { "Token" }, Accounts$SSOToken.class, Accounts$SSOToken$Builder.class);
		// Returning null tells the runtime that this file has no extensions to register.
		return null;
	}
}
