package com.lanretro.sso.data;

import java.util.List;

/**
 * JSON body of /tgts/login.
 */
public final class LoginModel {
    private String username;
    private String password;
    private String clientID;
    private List acl;

    public LoginModel(final String username, final String password, final String clientID, final List acl) {
        this.username = username;
        this.password = password;
        this.clientID = clientID;
        this.acl = acl;
    }
}
