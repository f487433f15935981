/*
 * Checked exception for signup errors that carries a message and keeps the activity it was raised
 * for.
 */
package com.lanretro.antitheft.ui;

public class SignupException extends Exception {
    private AccountSignupActivity activity;
    public SignupException(AccountSignupActivity activity, String message) {
        super(message);
        this.activity = activity;
    }
}
