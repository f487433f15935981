/*
 * Enumerates three entitlement sources, each storing its own constant name as a string value.
 */
package com.lanretro.mobilesecurity.ping;

public enum EntitlementSource {
    Lotaris("Lotaris"),
    Google("Google"),
    GoogleOrEStore("GoogleOrEStore");
    
    String value;

    private EntitlementSource(String value) {
        this.value = value;
    }
}
