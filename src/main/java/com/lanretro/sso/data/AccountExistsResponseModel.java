package com.lanretro.sso.data;

/**
 * JSON answer of /accounts/exists.
 */
public final class AccountExistsResponseModel {
    /**
     * true when an account with the email exists
     */
    public boolean exists;
}
