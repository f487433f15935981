package com.lanretro.sso.rest;

import android.util.Log;

import com.lanretro.sso.data.RESTRequest;
import com.lanretro.sso.data.RESTRequest$HttpMethod;
import com.lanretro.sso.data.RESTResponse;

import java.util.HashMap;

/**
 * Dispatch that handles http GET, POST and DELETE
 */
public final class RequestDispatcher {
    /**
     * Maps each HttpMethod to one handler instance, and each handler caches its own HTTP client.
     */
    private HashMap handlers;
    private static RequestDispatcher instance = null;

    private RequestDispatcher() {
    }
    
    /** 
     * @return RequestDispatcher singleton instance 
     */
    public static RequestDispatcher getInstance() {
        // Built on the first call, with one handler each for GET, POST and DELETE.
        if (instance == null) {
            instance = new RequestDispatcher();

            instance.handlers = new HashMap();
            instance.handlers.put(RESTRequest$HttpMethod.GET, new GetHandler());
            instance.handlers.put(RESTRequest$HttpMethod.POST, new PostHandler());
            instance.handlers.put(RESTRequest$HttpMethod.DELETE, new DeleteHandler());
        }
        return instance;
    }

    /**
     * Dispatch the request to the http client
     * 
     * @param request http request
     * @return response, or null if no handler fits the request's method
     */
    public RESTResponse dispatch(final RESTRequest request) {
        final RestHandler handler = (RestHandler) handlers.get(request.getHttpMethod());
        if (handler == null) {
            Log.e("RESDisp", "Could not find request handler for RESTRequest");
            return null;
        }
        // The handlers ignore this timeout and use their client's fixed settings instead.
        return handler.execute(request, 60000);
    }
}
