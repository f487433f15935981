package com.lanretro.sso.data;

/**
 * The http methods a RESTRequest can be sent with; each has its own handler.
 */
public enum RESTRequest$HttpMethod {
    GET,
    POST,
    DELETE
}
