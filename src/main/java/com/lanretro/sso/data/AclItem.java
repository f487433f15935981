package com.lanretro.sso.data;

/**
 * An access control entry sent with every login and service ticket request.
 */
public final class AclItem {
    private String guid;

    public AclItem(final String guid) {
        this.guid = guid;
    }
}
