/*
 * Owns the descriptor data for the accounts messages: one static Descriptor and FieldAccessorTable
 * pair per message type, plus the FileDescriptor they belong to. The static block builds the
 * FileDescriptor from serialized descriptor strings, with the BaseConsts file descriptor as its
 * dependency, and the assigner then fills in the per-message fields. Message classes such as
 * Accounts$AccountStatus read these fields directly and first call internalForceInit or
 * getDescriptor so that the static block has run; before it runs, every static field here is null.
 */
package com.lanretro.oxygen.rest.accounts.messages;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.lanretro.oxygen.messages.BaseConsts;

public final class Accounts {

    private Accounts() {
    }

    /**
     * The body is empty, so no extensions are registered and the registry passed in is left
     * unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Descriptor and field accessor table pairs for each message type, set once the file
     * descriptor is built; Accounts$AccountStatus returns its pair from getDescriptor and
     * internalGetFieldAccessorTable.
     */
    static Descriptor userDescriptor;
    static FieldAccessorTable userFieldAccessorTable;
    static Descriptor encryptionKeyDescriptor;
    static FieldAccessorTable encryptionKeyFieldAccessors;
    static Descriptor machineUserAccountDescriptor;
    static FieldAccessorTable machineUserAccountFieldAccessors;
    static Descriptor machineDescriptor;
    static FieldAccessorTable machineFieldAccessors;
    static Descriptor machineListDescriptor;
    static FieldAccessorTable machineListFieldAccessors;
    static Descriptor machineComponentDescriptor;
    static FieldAccessorTable machineComponentFieldAccessors;
    static Descriptor machineInventoryDescriptor;
    static FieldAccessorTable machineInventoryFieldAccessors;
    static Descriptor accountStatusDescriptor;
    static FieldAccessorTable accountStatusFieldAccessors;
    static Descriptor ssoTokenDescriptor;
    static FieldAccessorTable ssoTokenFieldAccessors;
    /**
     * Returned by getDescriptor once static initialization has filled it in.
     */
    static FileDescriptor fileDescriptor;

    public static FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    /**
     * Has no body: calling it only triggers class initialization of Accounts, which runs the
     * static block exactly once before the call returns.
     */
    public static void internalForceInit() {
    }

    static {
        // The serialized descriptor is split across several string literals, and the library joins
        // them before parsing.
        String[] descriptorData = {
            "\n\016accounts.proto\022*com.lanretro.oxygen.res"
            + "t.accounts.messages\032\020BaseConsts.proto\"\266\003"
            + "\n\004User\022\014\n\004href\030\001 \001(\t\022\n\n\002id\030\002 \001(\004\022\020\n\busern"
            + "ame\030\003 \001(\t\022\020\n\010password\030\004 \001(\t\022\024\n\014display_"
            + "name\030\005 \001(\t\022\016\n\006avatar\030\006 \001(\t\022\017\n\007country\030\007 "
            + "\001(\t\022\020\n\blanguage\030\010 \001(\t\022\035\n\025email_security_"
            + "alerts\030\t \001(\b\022\035\n\025email_product_updates\030\n "
            + "\001(\b\022R\n\006app_id\030\013 \001(\0162-.com.lanretro.oxygen"
            + ".constants.O2Applications:\023APP_NULL_OR_UN"
            + "KNOWN\022\026\n\016promotional_id\030\014 \001(\t\022\033\n\023norton"
            + "_account_guid\030\r \001(\t\022\023\n\tfirstname\030\016 \001(\t:"
            + "\000\022\022\n\blastname\030\017 \001(\t:\000\"7\n\tMaxValues\022\024\n\017US"
            + "ERNAME_LENGTH\020\200\002\022\024\n\017PASSWORD_LENGTH\020\200\001\"Y"
            + "\n\rEncryptionKey\022\022\n\nclient_key\030\001 \002(\f\022\021\n\te"
            + "ntity_id\030\002 \002(\004\"!\n\tMaxValues\022\024\n\020CLIENTKEY"
            + "_LENGTH\020 \"\213\001\n\022MachineUserAccount\022\014\n\004name"
            + "\030\001 \002(\t\022\n\n\002id\030\002 \001(\t\022\017\n\007comment\030\003 \001(\t\"J\n\tM"
            + "axValues\022\024\n\020USER_NAME_LENGTH\020 \022\022\n\016USER_ID"
            + "_LENGTH\020 \022\023\n\016COMMENT_LENGTH\020\200\002\"\254\003\n\007Machin"
            + "e\022\014\n\004href\030\001 \001(\t\022\r\n\002id\030\002 \001(\004:\0010\022\014\n\004name\030\003 "
            + "\001(\t\022\030\n\007os_name\030\004 \001(\t:\007unknown\022\033\n\nos_version"
            + "\030\005 \001(\t:\007unknown\022\035\n\014machine_type\030\006 \001(\t:\007unk"
            + "nown\022M\n\005users\030\007 \003(\0132>.com.lanretro.oxygen"
            + ".rest.accounts.messages.MachineUserAccoun"
            + "t\022\026\n\016heartbeat_guid\030\010 \001(\t\022\023\n\013license_key"
            + "\030\t \001(\t\022\023\n\013machine_key\030\n \001(\f\022\024\n\014machine_g"
            + "uid\030\013 \001(\t\022\021\n\tsilo_guid\030\014 \001(\t\022\024\n\014silo_ver"
            + "sion\030\r \001(\t\"P\n\tMaxValues\022\030\n\023MACHINE_NAME"
            + "_LENGTH\020\376\001\022\022\n\016OS_NAME_LENGTH\020 \022\025\n\021OS_VER"
            + "SION_LENGTH\020 \"T\n\013MachineList\022E\n\010machines"
            + "\030\001 \003(\01323.com.lanretro.oxygen.rest.account"
            + "s.messages.Machine\"3\n\020MachineComponent\022\016"
            + "\n\006app_id\030\001 \002(\r\022\017\n\007version\030\002 \002(\t\"d\n\020Machin"
            + "eInventory\022P\n\ncomponents\030\001 \003(\0132<.com.lanr"
            + "etro.oxygen.rest.accounts.messages.Machin"
            + "eComponent\"\244\001\n\rAccountStatus\022[\n\006status\030\001"
            + " \002(\0162K.com.lanretro.oxygen.rest.accounts."
            + "messages.AccountStatus.UserAccountStatus\""
            + "6\n\021UserAccountStatus\022\014\n\010UAS_NONE\020\000\022\023\n\017UA"
            + "S_NORTON_ONLY\020\001\"9\n\010SSOToken\022\r\n\005token\030\001 \002("
            + "\t\"\036\n\tMaxValues\022\021\n\014TOKEN_LENGTH\020\200\010B\002H\001"
        };
        // The assigner fills in the descriptor fields once the file descriptor is built.
        AccountsDescriptorAssigner assigner = new AccountsDescriptorAssigner();
        // Parses the joined data, links it against the listed dependency descriptors, then hands
        // the result to the assigner; calling BaseConsts.getDescriptor() here makes sure that
        // dependency is built first.
        FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[]{
                    BaseConsts.getDescriptor(),}, assigner);
    }
}
