/*
 * Lists the two status values of AccountStatus, each with a position in the enum descriptor and a
 * wire number, and converts between constants, wire numbers and descriptor values.
 */
package com.lanretro.oxygen.rest.accounts.messages;

import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;

public enum Accounts$AccountStatus$UserAccountStatus implements ProtocolMessageEnum {

    UAS_NONE(0, 0),
    UAS_NORTON_ONLY(1, 1),;

    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Returns null for any number other than 0 or 1; the builder's parser relies on that to keep
     * such values as unknown fields.
     */
    public static Accounts$AccountStatus$UserAccountStatus valueOf(int value) {
        switch (value) {
            case 0:
                return UAS_NONE;
            case 1:
                return UAS_NORTON_ONLY;
            default:
                return null;
        }
    }

    public static EnumLiteMap<Accounts$AccountStatus$UserAccountStatus> internalGetValueMap() {
        return internalValueMap;
    }
    private static EnumLiteMap<Accounts$AccountStatus$UserAccountStatus> internalValueMap
            = new AccountStatusValueMap();

    @Override
    public final EnumValueDescriptor getValueDescriptor() {
        // The index, not the wire number, selects the descriptor entry; for these two constants
        // the two are equal.
        return getDescriptor().getValues().get(index);
    }

    @Override
    public final EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public static final EnumDescriptor getDescriptor() {
        return Accounts$AccountStatus.getDescriptor().getEnumTypes().get(0);
    }
    /**
     * Ordered by index, so VALUES[desc.getIndex()] yields the matching constant.
     */
    private static final Accounts$AccountStatus$UserAccountStatus[] VALUES = {
        UAS_NONE, UAS_NORTON_ONLY,};

    public static Accounts$AccountStatus$UserAccountStatus valueOf(EnumValueDescriptor desc) {
        // Identity check on the enum descriptor, so a value from any other enum type is refused.
        if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
    }
    private final int index;
    private final int value;

    private Accounts$AccountStatus$UserAccountStatus(int index, int value) {
        this.index = index;
        this.value = value;
    }

    static {
        // Touching Accounts runs its static initializer, which builds the descriptors that
        // getDescriptor reads.
        com.lanretro.oxygen.rest.accounts.messages.Accounts.getDescriptor();
    }
}
