/*
 * Performs an HTTP GET that asks for JSON, over the shared client from RestHandler.createClient,
 * and returns the status code with the body decoded as UTF-8 in a RESTResponse.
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
import org.apache.http.client.methods.HttpGet;
import org.apache.http.util.EntityUtils;

/**
 * Handles http GET requests.
 */
public final class GetHandler extends RestHandler {
    @Override
    public RESTResponse execute(
        final RESTRequest request,
        final int timeOutMillis) {
        // Null or non-GET requests are rejected before the try block, so these exceptions are
        // thrown directly rather than wrapped.
        if (request == null) {
            Log.e("RESTReqHdlr", "RESTRequest was null");
            throw new IllegalArgumentException("RESTRequest was null");
        }
        if (request.getHttpMethod() != RESTRequest$HttpMethod.GET) {
            Log.e("RESTReqHdlr", "RESTRequest was not a GET");
            throw new IllegalArgumentException(
                "RESTRequest was not a GET");
        }

        try {
            HttpResponse response = null;
            
            HttpClient client = createClient(60000);
            URL url = request.getRESTUrl();
            HttpGet httpget =
                new HttpGet(url.toString());
            httpget.addHeader("Accept",
                "application/json");
            // Any status, 404 or 500 alike, returns normally here; judging the code is left to the
            // caller.
            response = client.execute(httpget);

            StatusLine statusLine =
                response.getStatusLine();
            String strResponse =
                EntityUtils.toString(response.getEntity(), "UTF-8");
            
            RESTResponse restResponse = new RESTResponse();
            restResponse.setHttpResponseCode(statusLine.getStatusCode());
            restResponse.setHttpResponseString(strResponse);
            return restResponse;

        } catch (Exception e) {
            // Network, TLS or body-reading errors are logged and rethrown wrapped in
            // IllegalArgumentException, the same unchecked type used for bad input.
            Log.e("RESTReqHdlr", e.toString());
            throw new IllegalArgumentException(e);
        }
    }

}
