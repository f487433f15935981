package com.lanretro.sso.data;

/**
 * JSON body of /accounts/exists.
 */
public final class AccountExistsModel {
    public String clientID;
    public String email;
}
