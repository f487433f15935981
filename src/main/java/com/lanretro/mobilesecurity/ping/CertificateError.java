/*
 * Enumerates two certificate failure kinds, each storing its own name as a string value.
 */
package com.lanretro.mobilesecurity.ping;

public enum CertificateError {
    CertificateValidateError("CertificateValidateError"),
    CertificateExpiredError("CertificateExpiredError");
    
    String value;

    private CertificateError(String value) {
        this.value = value;
    }
}
