/*
 * Carries LoginTask's outcome: the entitlement status, plus the machine list only when the status
 * is SUCCESS.
 */
package com.lanretro.antitheft.ui;

import java.util.List;

import com.lanretro.nat.NatResultCode;

final class LoginResult {
    List machines;
    NatResultCode status;
    private AccountBindDeviceActivity activity;

    LoginResult(AccountBindDeviceActivity activity) {
        this.activity = activity;
    }
}
