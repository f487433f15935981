/*
 * Implements ServerConnection over Apache HttpClient, sending protobuf-typed requests to a base
 * URL plus a path. It holds one credential record, from which each request builds either a Cookie
 * header or Basic authorization, and it captures the authToken cookie from responses. The
 * HttpClient is built lazily and rebuilt after each storeRecord. execute retries in two cases: a
 * 401 while sending a cookie resends with Basic credentials, and an unknown host or a 504, when
 * DNS resolving is enabled, retries once against an address from a resolver loaded by reflection.
 * Success is judged per method from the status code.
 */
package com.lanretro.oxygen.auth;

import android.text.TextUtils;
import android.util.Log;

import com.lanretro.oxygen.DataRecord;
import com.lanretro.oxygen.OxygenConfig;
import com.lanretro.oxygen.Response;
import com.lanretro.oxygen.ServerConnection;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.UnknownHostException;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpHost;
import org.apache.http.HttpResponse;
import org.apache.http.HttpVersion;
import org.apache.http.StatusLine;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpDelete;
import org.apache.http.client.methods.HttpEntityEnclosingRequestBase;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpHead;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpPut;
import org.apache.http.client.methods.HttpRequestBase;
import org.apache.http.conn.params.ConnManagerParams;
import org.apache.http.conn.params.ConnPerRouteBean;
import org.apache.http.conn.scheme.PlainSocketFactory;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.entity.ByteArrayEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager;
import org.apache.http.message.BasicHeader;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpProtocolParams;

final class HttpTransport implements ServerConnection
{
    // HTTP headers
    private static final BasicHeader contentTypeHeader =
	new BasicHeader("Content-Type", "application/x-protobuf");
    private static final BasicHeader acceptHeader =
	new BasicHeader("Accept", "application/x-protobuf");
    private static final BasicHeader connectionHeader =
	new BasicHeader("Connection", "Keep-Alive");
    private static final BasicHeader cacheControlHeader =
	new BasicHeader("Cache-Control", "no-cache");
    private static final BasicHeader pragmaHeader =
	new BasicHeader("Pragma", "no-cache");

    /**
     * Scheme, host and optional port set by setConfig; each request URL is this plus the path.
     */
    private String baseUrl;
    /**
     * Credential record whose fields choose the authentication header; null sends no
     * authentication.
     */
    private DataRecord credentials;
    /**
     * Cached client; null until the first request and again after storeRecord.
     */
    private HttpClient client;
    /**
     * Timeout in milliseconds for both connect and read; 0 or less selects 60000.
     */
    private int timeoutMillis;

    @Override
    public final DataRecord getRecord()
    {
	return credentials;
    }

    @Override
    public final void storeRecord(DataRecord cred)
    {
	credentials = cred;
	// Clearing the client makes the next request build a new client with a new connection pool.
	client = null;
    }

    @Override
    public final void setConfig(String serverUrl, int timeout)
    {
	baseUrl = serverUrl;
	timeoutMillis = timeout;
    }

    /**
     * Get an HttpClient instance
     */
    private HttpClient createClient()
    {
	if (client == null)
	{
	    SSLSocketFactory sslFactory = null;
	    try
	    {
		// An empty key store is created and loaded with nulls, then handed to TlsSocketFactory.
		KeyStore certStore =
		    KeyStore.getInstance(KeyStore.getDefaultType());
		certStore.load(null, null);
		sslFactory =
		    new com.lanretro.oxygen.security.TlsSocketFactory(certStore);
	    }
	    catch (Exception e)
	    {
		e.printStackTrace();
		Log.e("Oxygen", "https initialize exception");
	    }

	    // The certificate-check setting only chooses strict or browser-compatible hostname
	    // matching for https.
	    if (OxygenConfig.isCertificateCheckEnabled())
	    {
		sslFactory.setHostnameVerifier(
		    SSLSocketFactory.STRICT_HOSTNAME_VERIFIER);

	    }
	    else
	    {
		sslFactory.setHostnameVerifier(
		    SSLSocketFactory.BROWSER_COMPATIBLE_HOSTNAME_VERIFIER);

	    }

	    SchemeRegistry schemeRegistry = new SchemeRegistry();
	    schemeRegistry.register(
		new Scheme("http", PlainSocketFactory.getSocketFactory(), 80));
	    schemeRegistry.register(new Scheme("https", sslFactory, 443));

	    BasicHttpParams params = new BasicHttpParams();
	    // http protocol params
	    HttpProtocolParams.setVersion(params, HttpVersion.HTTP_1_1);
	    HttpProtocolParams.setContentCharset(params, "UTF-8");
	    // Expect-continue makes POST and PUT send their headers first and wait for the server
	    // before sending the body.
	    HttpProtocolParams.setUseExpectContinue(params, true);
	    HttpProtocolParams.setUserAgent(params, OxygenConfig.getUserAgent());

	    // connection manager params
	    ConnManagerParams.setMaxConnectionsPerRoute(
		params, new ConnPerRouteBean(30));
	    // Up to 30 pooled connections per route and 30 in total.
	    ConnManagerParams.setMaxTotalConnections(params, 30);

	    // http connection params
	    int timeout;
	    // AuthManager passes 0, so its connections use 60000 ms for both connect and socket read.
	    if (timeoutMillis > 0)
	    {
		timeout = timeoutMillis;
	    }
	    else
	    {
		timeout = 60000;
	    }
	    HttpConnectionParams.setStaleCheckingEnabled(params, false);
	    HttpConnectionParams.setConnectionTimeout(params, timeout);
	    HttpConnectionParams.setSoTimeout(params, timeout);
	    HttpConnectionParams.setSocketBufferSize(params, 8192);

	    ThreadSafeClientConnManager cm =
		    new ThreadSafeClientConnManager(params, schemeRegistry);
	    client = new DefaultHttpClient(cm, params);
	}
	return client;
    }

    private static final int METHOD_GET = 1;
    private static final int METHOD_POST = 2;
    private static final int METHOD_PUT = 3;
    private static final int METHOD_DELETE = 4;
    private static final int METHOD_HEAD = 5;

    /**
     * Maps a method code to its verb; unknown codes give "GET".
     */
    private static String methodName(int methodId)
    {
	String str = "GET";
	switch (methodId)
	{
	case METHOD_GET:
	    str = "GET";
	    break;
	case METHOD_POST:
	    str = "POST";
	    break;
	case METHOD_PUT:
	    str = "PUT";
	    break;
	case METHOD_HEAD:
	    str = "HEAD";
	    break;
	case METHOD_DELETE:
	    str = "DELETE";
	    break;
	default:
	    break;
	}
	return str;
    }

    /**
     * Get the entity content as a byte array
     */
    private static byte[] readBody(HttpResponse response)
    {
	try
	{
	    HttpEntity entity = response.getEntity();
	    if (entity != null)
	    {
		InputStream input = entity.getContent();
		try
		{
		    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		    byte[] data = new byte[512];
		    int numRead = 0;
		    while ((numRead = input.read(data)) != -1)
		    {
			buffer.write(data, 0, numRead);
		    }
		    return buffer.toByteArray();
		}
		finally
		{
		    input.close();
		}
	    }
	}
	catch (IOException e)
	{
	    Log.e("Oxygen", "get response entity failed!");
	}
	return null;
    }

    private void storeCookies(HttpResponse httpResponse)
    {
	if (httpResponse != null)
	{
	    Header[] headers = httpResponse.getAllHeaders();
	    if (headers != null)
	    {
		for (Header header : headers)
		{
		    // Only a Set-Cookie containing authToken is kept, in credentials.cookie, and execute
		    // sends it back as the Cookie header. With no record, the cookie is dropped.
		    if((credentials!= null) && header.getName().equalsIgnoreCase("Set-Cookie")
			&& header.getValue().contains("authToken"))
		    {
			// Example: "authToken=abc;Version=1; Path=/" is kept as "authToken=abc; Path=/".
			String cookie = header.getValue().replaceAll(";Version=1", "");
			credentials.cookie = cookie;
		    }
		}
	    }
	}
    }

    /**
     * Send requests
     */
    private Response execute(
	int methodId, String path, byte[] body, boolean resolveDns)
    {

	String serverUrl = baseUrl;

	if (resolveDns)
	{
	    try
	    {
		List<?> ips = (List<?>) com.lanretro.util.ReflectionUtil
		    .invokeStatic("com.lanretro.netutil.dns.Resolver",
			"lookupIp", null, serverUrl);
		if ((ips != null) && (ips.size() > 0))
		{
		    String prefix = "";
		    if (serverUrl.startsWith("http"))
		    {
			prefix = serverUrl.substring(0, serverUrl.indexOf("://")) + "://";
		    }
		    serverUrl = prefix + (String) ips.get(0);
		}
	    }
	    catch (Exception e)
	    {
		Log.w("Oxygen", "DNS resolver failed: "
				+ e.getMessage());
		// Status 1000 marks a failure that produced no HTTP status.
		Response response = new Response();
		response.success = false;
		response.statusCode = 1000;

		return response;
	    }
	}

	String completeUrl = serverUrl + path;
	HttpClient httpClient = createClient();

	URI uri = URI.create(completeUrl);
	// The target host comes from the parsed URL; with no explicit port getPort is -1 and the
	// scheme's registered port, 80 or 443, is used.
	HttpHost targetHost = new HttpHost(uri.getHost(), uri.getPort(), uri
			.getScheme());
	HttpRequestBase httpRequest = null;

	switch (methodId)
	{
	case METHOD_GET:
	    httpRequest = new HttpGet(completeUrl);
	    break;
	case METHOD_POST:
	    httpRequest = new HttpPost(completeUrl);
	    break;
	case METHOD_PUT:
	    httpRequest = new HttpPut(completeUrl);
	    break;
	case METHOD_DELETE:
	    httpRequest = new HttpDelete(completeUrl);
	    break;
	case METHOD_HEAD:
	    httpRequest = new HttpHead(completeUrl);
	    break;
	default:
	    throw new IllegalArgumentException("Not support such type!");
	}
	List<Header> headerList = new ArrayList<Header>();
	headerList.add(contentTypeHeader);
	headerList.add(acceptHeader);
	headerList.add(connectionHeader);
	headerList.add(cacheControlHeader);
	headerList.add(pragmaHeader);

	// A held cookie takes priority over Basic credentials. A machine record (name, nonzero ID,
	// password) sends "ID:password", for example ID 7 with password "p" gives "7:p"; otherwise a
	// user record sends "userName:password". Without a password no Authorization header is added.
	if (credentials != null)
	{
	    if (credentials.cookie != null)
	    {
		headerList.add(new BasicHeader("Cookie", credentials.cookie));
	    }
	    else
	    {
		String authToken = null;
		if ((credentials.name != null) && (credentials.entityId != 0) &&
			(credentials.password != null))
		{
		    authToken = Long.toString(credentials.entityId) + ":" +
				credentials.password;
		}
		else if (credentials.userName != null && credentials.password != null)
		{
		    authToken = credentials.userName + ":" + credentials.password;
		}

		if (!TextUtils.isEmpty(authToken))
		{
		    String encoding =
			com.lanretro.util.Base64Encoder.encode(authToken.getBytes());
		    headerList.add(new BasicHeader("Authorization", "Basic " +
				    encoding));
		}
	    }
	}

	httpRequest.setHeaders(headerList.toArray(new Header[0]));
	// Only POST and PUT carry a body, since only their request classes extend
	// HttpEntityEnclosingRequestBase; a body passed with any other method is ignored.
	if ((methodId == METHOD_POST || methodId == METHOD_PUT) &&
	    (body != null))
	{
	    ByteArrayEntity bae = new ByteArrayEntity(body);
	    ((HttpEntityEnclosingRequestBase) httpRequest).setEntity(bae);
	}
	HttpResponse httpResponse = null;
	try
	{
	    httpResponse = httpClient.execute(targetHost, httpRequest);
	}
	catch (Exception e)
	{
	    // An unknown host is retried once through the resolver when enabled; the resolveDns flag
	    // stops further recursion. Any other exception is returned in the response, where
	    // listMachines rethrows it.
	    httpRequest.abort();
	    if ((e instanceof UnknownHostException) &&
		OxygenConfig.isDnsResolveEnabled() && !resolveDns)
	    {
		return execute(methodId, path, body, true);
	    }
	    Response response = new Response(false);
	    response.exception = e;
	    return response;
	}
	if (httpResponse == null)
	{
	    Response response = new Response();
	    response.success = false;
	    response.statusCode = 1000;
	    return response;
	}

	StatusLine statusLine = httpResponse.getStatusLine();
	// A 401 while sending a cookie means the cookie expired. Clearing it makes the resend use
	// Basic credentials, and since no cookie remains, a second 401 is returned instead of looping.
	if (statusLine.getStatusCode() == 401 && credentials != null
	    && credentials.cookie != null)
	{
	    Log.i("Oxygen", "Cookie expired.");
	    credentials.cookie = null;
	    readBody(httpResponse);
	    return send(methodId, path, body);
	}
	// A gateway timeout is treated like an unknown host and retried once through the resolver.
	if (statusLine.getStatusCode() == 504 &&
	    OxygenConfig.isDnsResolveEnabled() && !resolveDns)
	{
	    readBody(httpResponse);
	    return execute(methodId, path, body, true);
	}
	if (statusLine.getStatusCode() == 410)
	{
	    Log.i("Oxygen", "Object deleted.");
	}
	// Cookies are taken from every response that is not retried, including error responses.
	storeCookies(httpResponse);
	Response response = new Response();
	response.statusCode = statusLine.getStatusCode();
	boolean isSuccessful = false;
	int statusCode = statusLine.getStatusCode();
	// Success by method: POST accepts 201, 200 or 304; GET 200 or 304; DELETE 204 or 200; PUT 200;
	// HEAD never counts as success. For example, a DELETE answered with 200 succeeds.
	switch (methodId)
	{
	case METHOD_POST:
	    if (statusCode == 201)
	    {
		isSuccessful = true;
		break;
	    }
	    // POST also accepts the GET codes
	case METHOD_GET:
	    if (statusCode == 200 || statusCode == 304)
	    {
		isSuccessful = true;
	    }
	    break;
	case METHOD_DELETE:
	    if (statusCode == 204)
	    {
		isSuccessful = true;
		break;
	    }
	    // DELETE also accepts the PUT code
	case METHOD_PUT:
	    if (statusCode == 200)
	    {
		isSuccessful = true;
	    }
	    break;
	default:
	    break;
	}

	response.success = isSuccessful;
	byte[] content = null;
	// The body is read even on failure, so callers can see error payloads.
	content = readBody(httpResponse);
	response.body = content;


	return response;
    }

    @Override
    public final Response send(int method, String url, byte[] content)
    {
	// Every public request starts with the configured host and without the resolver; execute
	// switches to the resolver only when it retries.
	return execute(method, url, content, false);
    }
}
