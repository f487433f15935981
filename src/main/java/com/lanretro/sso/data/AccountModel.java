package com.lanretro.sso.data;

import java.util.List;

/**
 * JSON body and answer of /accounts/create.
 */
public final class AccountModel {
    private String clientID;
    private String firstName;
    private String lastName;
    private String email;
    private String password;
    private String securityQuestion;
    private String securityAnswer;
    private String country;
    private String language;
    private String phone;
    private String partner;
    private List acl;
    private boolean optIn;

    public AccountModel() {
    }

    public AccountModel(final String clientID, final String firstName, final String lastName,
            final String email, final String password, final String securityQuestion,
            final String securityAnswer, final String country, final String language,
            final String phone, final String partner, final List acl, final boolean optIn) {
        this.clientID = clientID;
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
        this.password = password;
        this.securityQuestion = securityQuestion;
        this.securityAnswer = securityAnswer;
        this.country = country;
        this.language = language;
        this.phone = phone;
        this.partner = partner;
        this.acl = acl;
        this.optIn = optIn;
    }
}
