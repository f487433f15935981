package com.lanretro.sso.data;

/**
 * The http status code and the body text of an SSO response.
 */
public final class RESTResponse {
    private int httpResponseCode;
    private String httpResponseString;

    public int getHttpResponseCode() {
        return httpResponseCode;
    }

    public void setHttpResponseCode(final int httpResponseCode) {
        this.httpResponseCode = httpResponseCode;
    }

    public String getHttpResponseString() {
        return httpResponseString;
    }

    public void setHttpResponseString(final String httpResponseString) {
        this.httpResponseString = httpResponseString;
    }
}
