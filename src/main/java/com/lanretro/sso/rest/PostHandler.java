/*
 * Sends a RESTRequest's content as a JSON POST body over the shared client from
 * RestHandler.createClient, and wraps the reply's status code and UTF-8 body in a RESTResponse;
 * every SsoClient call arrives here through RequestDispatcher.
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
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.apache.http.util.EntityUtils;

/**
 * Handles http POST requests with a JSON body.
 */
public final class PostHandler extends RestHandler {
    @Override
    public RESTResponse execute(
        final RESTRequest request,
        final int timeOutMillis) {
        if (request == null) {
            Log.e("POSTRqHdr", "RESTRequest was null");
            throw new IllegalArgumentException("RESTRequest was null");
        }
        // The check runs outside the try, so a wrong method surfaces as this exception directly
        // and not as a wrapped one.
        if (request.getHttpMethod() != RESTRequest$HttpMethod.POST) {
            Log.e("POSTRqHdr", "RESTRequest was not a POST");
            throw new IllegalArgumentException(
                "RESTRequest was not a POST");
        }

        try {
            HttpResponse response = null;
            HttpClient client = createClient(60000);
            URL url = request.getRESTUrl();
            HttpPost httppost = new HttpPost(url.toString());
            httppost.addHeader("Accept",
                "application/json");

            httppost.addHeader("Content-Type",
                "application/json");
            // The content string, which is Gson JSON when sent by SsoClient, is encoded as UTF-8,
            // so non-ASCII characters in names or passwords are sent as UTF-8 bytes.
            httppost.setEntity(new StringEntity(request.getContent(), "UTF-8"));
            response = client.execute(httppost);

            StatusLine statusLine =
                response.getStatusLine();
            String strResponse =
                EntityUtils.toString(response.getEntity(), "UTF-8");
            
            RESTResponse restResponse = new RESTResponse();
            restResponse.setHttpResponseCode(statusLine.getStatusCode());
            restResponse.setHttpResponseString(strResponse);
            return restResponse;

        } catch (Exception e) {
            // Any failure after validation, including connection timeouts, becomes an
            // IllegalArgumentException with the cause attached, which propagates out of SsoClient
            // uncaught.
            Log.e("POSTRqHdr", e.toString());
            throw new IllegalArgumentException(e);
        }
    }

}
