package com.lanretro.sso.data;

import java.net.URL;

/**
 * A request to the SSO: the url, the http method and the JSON content.
 */
public final class RESTRequest {
    private String content;
    private RESTRequest$HttpMethod httpMethod;
    private URL RESTUrl;

    public String getContent() {
        return content;
    }

    public void setContent(final String content) {
        this.content = content;
    }

    public RESTRequest$HttpMethod getHttpMethod() {
        return httpMethod;
    }

    public void setHttpMethod(final RESTRequest$HttpMethod httpMethod) {
        this.httpMethod = httpMethod;
    }

    public URL getRESTUrl() {
        return RESTUrl;
    }

    public void setRESTUrl(final URL RESTUrl) {
        this.RESTUrl = RESTUrl;
    }
}
