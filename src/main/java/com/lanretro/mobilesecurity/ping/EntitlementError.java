/*
 * Enumerates five entitlement failure kinds; AlarmReceiver passes them to
 * PingTelemetry.logLicenseDisabled whenever it disables LockMessageProvider.
 */
package com.lanretro.mobilesecurity.ping;

public enum EntitlementError {
    Expired("Expired"),
    DateTimeError("DateTimeError"),
    NmsNotRunning("NmsNotRunning"),
    NmsNotPaid("NmsNotPaid"),
    CreateEntitlementFail("CreateEntitlementFail");
    
    String value;

    private EntitlementError(String value) {
        this.value = value;
    }
}
