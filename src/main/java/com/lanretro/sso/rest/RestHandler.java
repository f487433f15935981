package com.lanretro.sso.rest;

import android.util.Log;

import com.lanretro.oxygen.OxygenConfig;
import com.lanretro.sso.data.RESTRequest;
import com.lanretro.sso.data.RESTResponse;
import com.lanretro.xls.tls.TlsSocketFactory;

import java.security.KeyStore;

import org.apache.http.HttpVersion;
import org.apache.http.client.HttpClient;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.HttpParams;

/**
 * Handler of http request 
 */
public abstract class RestHandler {
    /**
     * Cached per handler instance, so GET, POST and DELETE each build their own client once and
     * then reuse it.
     */
    private HttpClient client = null;

    /**
     * Factory method; the client is created once and reused.
     * 
     * @param connectionTimeOut not used, the timeouts are fixed at 60 seconds
     * @return http client
     */
    protected HttpClient createClient(final int connectionTimeOut) {
        if (client == null) {
            SSLSocketFactory sslFactory = null;

            try {
                // Instantiate a new keystore
                KeyStore trusted =
                    KeyStore.getInstance(KeyStore.getDefaultType());
                // Loading with a null stream creates an empty keystore instead of reading one.
                trusted.load(null, null);
                // Instantiate a new Tls-enabled socket factory
                sslFactory = new TlsSocketFactory(trusted);
            } catch (Exception ex) {
                Log.e("RSTRqHdr", ex.toString());
                ex.printStackTrace();
            }

            // Strict verification needs the host to match the certificate exactly and lets a
            // wildcard cover only one label. Browser-compatible verification also lets a wildcard
            // match deeper subdomains.
            if (OxygenConfig.isCertificateCheckEnabled()) {
                sslFactory.setHostnameVerifier(SSLSocketFactory.STRICT_HOSTNAME_VERIFIER);
            } else {
                sslFactory.setHostnameVerifier(SSLSocketFactory.BROWSER_COMPATIBLE_HOSTNAME_VERIFIER);
            }
            client = new DefaultHttpClient();
            String schemeName = "https";
            // Replaces the default https scheme on port 443 with the TLS socket factory.
            Scheme scheme = new Scheme(schemeName, sslFactory, 443);
            client.getConnectionManager()
                .getSchemeRegistry()
                .register(scheme);
            HttpParams params = client.getParams();
            params.setParameter("http.protocol.version",
                HttpVersion.HTTP_1_1);
            // With the stale check off, no check runs before each request, so a pooled connection
            // the server has closed can fail on reuse.
            params.setBooleanParameter(
                "http.connection.stalecheck", false);
            // Connect and read timeouts in milliseconds: 60000 is 60 seconds.
            params.setIntParameter("http.connection.timeout", 60000);
            params.setIntParameter("http.socket.timeout", 60000);
        }
        return client;
    }

    /**
     * Execute the request.
     * 
     * @param restRequest http request
     * @param timeOutMillis in milliseconds
     * @return response
     */
    public abstract RESTResponse execute(
        RESTRequest restRequest,
        int timeOutMillis);
}
