/*
 * Sends an HTTP DELETE for a RESTRequest using the client that RestHandler.createClient builds
 * once, with 60-second timeouts, and turns the status code and body text into a RESTResponse.
 */
package com.lanretro.sso.rest;

import android.util.Log;

import com.lanretro.sso.data.RESTRequest;
import com.lanretro.sso.data.RESTRequest$HttpMethod;
import com.lanretro.sso.data.RESTResponse;

import java.net.URL;

import org.apache.http.HttpResponse;
import org.apache.http.StatusLine;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpDelete;
import org.apache.http.util.EntityUtils;

/**
 * Handles http DELETE requests.
 */
public final class DeleteHandler extends RestHandler {
    @Override
    public RESTResponse execute(
        final RESTRequest request,
        final int timeOutMillis) {
        
        // Both checks throw before any connection is made; through RequestDispatcher only DELETE
        // requests reach here, so the method check guards direct calls.
        if (request == null) {
            Log.e("RESTRqHdr", "RESTRequest was null");
            throw new IllegalArgumentException("RESTRequest was null");
        }
        if (request.getHttpMethod() != RESTRequest$HttpMethod.DELETE) {
            Log.e("RESTRqHdr", "RESTRequest was not a DELETE");
            throw new IllegalArgumentException(
                "RESTRequest was not a DELETE");
        }

        try {
            HttpResponse response = null;
            URL url = request.getRESTUrl();
            HttpClient client = createClient(60000);
            response =
                client.execute(new HttpDelete(url.toString()));

            StatusLine statusLine =
                response.getStatusLine();
            // A response without an entity, such as a 204, yields an empty body string instead of
            // a failure.
            String strResponse = response.getEntity() == null ? ""
                : EntityUtils.toString(response.getEntity(), "UTF-8");
            
            RESTResponse restResponse = new RESTResponse();
            restResponse.setHttpResponseCode(statusLine.getStatusCode());
            restResponse.setHttpResponseString(strResponse);
            return restResponse;

        } catch (Exception e) {
            // I/O or TLS errors are rethrown as IllegalArgumentException wrapping the cause, so
            // callers get an unchecked exception, never a RESTResponse, on transport failure.
            Log.e("RESTRqHdr", e.toString());
            throw new IllegalArgumentException(e);
        }
    }

}
