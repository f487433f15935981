package com.lanretro.amsws.account;

import com.lanretro.amsws.service.AccountManagement$RegisterProductRequest;
import com.lanretro.amsws.service.AccountManagement$GetAccountByProductSerialOrKeyResponse;
import com.lanretro.amsws.service.AccountManagement$RegisterProductResponse;

import java.io.InputStream;
import java.net.URI;
import java.net.URISyntaxException;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.StatusLine;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.ByteArrayEntity;
import org.apache.http.impl.client.DefaultHttpClient;

/**
 * This is the simple HTTP Client for calling AMS simple web services.
 */
public final class AccountService {

    private String baseUrl;
    private String ticket;

    public AccountService(final String base_url, final String t) {
        baseUrl = base_url;
        ticket = t;
    }

    /*
     * Sets up an HTTP Post to register a product using the protocol buffers
     * protocol.
     *
     * Use POST method.
     * The HTTP header for this method includes:
     *    Content-Type: application/x-protobuf
     *    Accept: application/x-protobuf
     *
     * The ticket given to the constructor is passed as a URL parameter.
     *
     * @param request        Account Management register request to be sent to AMS
     *
     * @return ApiResult     ApiResult with AccountManagement registerProduct
     *                       response on success, or http status code on error.
     */
    public final ApiResult registerProduct2(
			AccountManagement$RegisterProductRequest request) {
		HttpClient client = new DefaultHttpClient();
		try {
			HttpResponse httpResponse = null;
			String urlString = String.format(
				"%s/" + "RegisterProduct?ticket=%s", 
				baseUrl, ticket);
			//
			// Send the request.
			///
			HttpPost post = null;
			
			
			try {
				post = new HttpPost(new URI(urlString));
			} catch (URISyntaxException e) {
				return new ApiResult(false, -1);
			}
			post.addHeader("Content-Type", "application/x-protobuf");
			post.addHeader("Accept", "application/x-protobuf");
			post.setEntity(new ByteArrayEntity(request.toByteArray()));

			httpResponse = client.execute(post);

			if (httpResponse == null) {
				return new ApiResult(false, -2);
			}

			int statusCode = -3;
			StatusLine statusLine = httpResponse.getStatusLine();
			if (statusLine == null) {
				return new ApiResult(false, statusCode);
			}
			statusCode = statusLine.getStatusCode();
			//
			// Return the result.
			//
			HttpEntity entity = null;
			InputStream in = null;
			AccountManagement$RegisterProductResponse regResp = null;
			if (statusCode == HttpStatus.SC_OK) {

				entity = httpResponse.getEntity();
				if (entity == null) {
					return new ApiResult(false, statusCode);
				} else {
					try {
						in = entity.getContent();
						regResp = AccountManagement$RegisterProductResponse.parseFrom(in);
					} finally {
						if (in != null) {
							in.close();
						}
					}
					return new ApiResult(true, statusCode, regResp);
				}
			} else {
				return new ApiResult(false, statusCode);
			}
		} catch (Throwable thrown) {
			throw rethrowUnchecked(thrown);
		} finally {
			client.getConnectionManager().shutdown();
		}
	}

	public final ApiResult getAccount(final String fqdn, final String clientId) {
		HttpClient client = new DefaultHttpClient();
		try {
			HttpResponse httpResponse = null;
			String urlString = String.format("%s/%s/GetAccount/?clientId=%s",
					baseUrl, fqdn, clientId);
			//
			// Send the request and get the response.
			//
			HttpGet get = null;

			try {
				get = new HttpGet(new URI(urlString));
			} catch (URISyntaxException e) {
				return new ApiResult(false, -1);
			}
			get.addHeader("Accept", "application/x-protobuf");

			httpResponse = client.execute(get);

			if (httpResponse == null) {
				return new ApiResult(false, -2);
			}

			int statusCode = -3;
			StatusLine statusLine = httpResponse.getStatusLine();
			if (statusLine == null) {
				return new ApiResult(false, statusCode);
			}
			statusCode = statusLine.getStatusCode();
			//
			// Return the result.
			//
			HttpEntity entity = null;
			InputStream in = null;
			AccountManagement$GetAccountByProductSerialOrKeyResponse getAccountResp = null;
			if (statusCode == HttpStatus.SC_OK) {

				entity = httpResponse.getEntity();
				if (entity == null) {
					return new ApiResult(false, statusCode);
				} else {
					try {
						in = entity.getContent();
						getAccountResp = AccountManagement$GetAccountByProductSerialOrKeyResponse.parseFrom(in);
					} finally {
						if (in != null) {
							in.close();
						}
					}
					return new ApiResult(true, statusCode, getAccountResp);
				}
			} else {
				return new ApiResult(false, statusCode);
			}
		} catch (Throwable thrown) {
			throw rethrowUnchecked(thrown);
		} finally {
			client.getConnectionManager().shutdown();
		}
	}

	// Rethrows any exception, checked or not, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
