package com.lanretro.sso.data;

/**
 * JSON answer of /tgts/login.
 */
public final class TGTModel {
    /**
     * id of the ticket granting ticket
     */
    public String id;
}
