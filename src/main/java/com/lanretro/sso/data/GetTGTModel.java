package com.lanretro.sso.data;

import java.util.List;

/**
 * JSON body of /tgts/st, the service ticket request; the ticket granting ticket of the login
 * goes with it as the cookie the login set.
 */
public final class GetTGTModel {
    private String domain;
    private String service;
    private String clientID;
    private List acl;

    public GetTGTModel(final String domain, final String service, final String clientID, final List acl) {
        this.domain = domain;
        this.service = service;
        this.clientID = clientID;
        this.acl = acl;
    }
}
