/*
 * Wraps the SSO REST endpoints as blocking calls. Each call builds a model, serializes it with
 * Gson, POSTs it to baseUrl plus a fixed path through the shared RequestDispatcher singleton, and
 * parses the JSON reply into a data model placed in an ApiResult. clientId and the ACL list are
 * the state every call shares; ACL items must be added with addAclItem before login or
 * getServiceTicket for those calls to send them. A malformed URL returns a failed ApiResult before
 * any network work, while transport errors surface as the IllegalArgumentException thrown by the
 * handlers rather than as a failed result.
 */
package com.lanretro.sso;

import android.util.Log;

import com.google.gson.Gson;
import com.lanretro.sso.data.AccountExistsModel;
import com.lanretro.sso.data.AccountExistsResponseModel;
import com.lanretro.sso.data.AccountModel;
import com.lanretro.sso.data.AclItem;
import com.lanretro.sso.data.GetTGTModel;
import com.lanretro.sso.data.LoginModel;
import com.lanretro.sso.data.RESTRequest;
import com.lanretro.sso.data.RESTRequest$HttpMethod;
import com.lanretro.sso.data.RESTResponse;
import com.lanretro.sso.data.STModel;
import com.lanretro.sso.data.TGTModel;
import com.lanretro.sso.rest.RequestDispatcher;

import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/**
 * public API
 */
public final class SsoClient {
    private String clientId;
    private List aclItems;
    private String baseUrl;

    /** 
     * Default constructor
     */
    public SsoClient() {
        // Delegates with a fixed base URL and client id, and through the next constructor an empty
        // ACL list.
        this("https://sso-qa.example/sso/v1", "YOUR_CLIENT_ID");
    }
    
    /** 
     * @param baseUrl  of the SSO
     * @param clientId uniquely identifies the client 
     */
    public SsoClient(final String baseUrl, final String clientId) {
        this(baseUrl, clientId, new ArrayList());
    }

    private SsoClient(final String baseUrl, final String clientId, final List aclItems) {
        this.baseUrl = baseUrl;
        this.clientId = clientId;
        // A null list is replaced so addAclItem and the request models never receive null; a
        // non-null list is kept as the same reference.
        this.aclItems = (null == aclItems) ? new ArrayList() : aclItems;
    }

    /** 
     * @param email email account to be checked  
     * @return the existence of the account 
     */
    public ApiResult checkAccountExists(final String email) {
        Gson gson = new Gson();
        RequestDispatcher dispatcher = RequestDispatcher.getInstance();

        //create the request
        AccountExistsModel acctExists = new AccountExistsModel();
        acctExists.clientID = clientId;
        acctExists.email = email;
        
        gson.toJson(acctExists);

        RESTRequest restRequest = new RESTRequest();
        restRequest.setContent(gson.toJson(acctExists));
        restRequest.setHttpMethod(RESTRequest$HttpMethod.POST);

        try {
            restRequest.setRESTUrl(new URL(baseUrl + "/accounts/exists"));
        } catch (MalformedURLException e) {
            Log.e("SSOCleint", "Malformed url ", e);
            // The failed result carries no data and code 0, and no request is sent.
            return new ApiResult(false);
        }
        
        //send the request
        RESTResponse response = dispatcher.dispatch(restRequest);
        // The status code is not tested here; the body is parsed whatever the status, and the code
        // goes into a result marked successful, so callers read ApiResult.code to tell outcomes
        // apart.
        final AccountExistsResponseModel acctExistsResponse =
            gson.fromJson(response.getHttpResponseString(),
                    AccountExistsResponseModel.class);
        return new ApiResult(true, acctExistsResponse, response.getHttpResponseCode());
    }
    

    
    /** 
     * @param username user account 
     * @param password account password 
     * @return a ticket granting ticket
     */
    public ApiResult login(final String username, final String password) {
        Gson gson = new Gson();
        RequestDispatcher dispatcher = RequestDispatcher.getInstance();
        RESTRequest restRequest = new RESTRequest();
        LoginModel loginModel = new LoginModel(username, password, clientId, aclItems);
        restRequest.setContent(gson.toJson(loginModel));
        restRequest.setHttpMethod(RESTRequest$HttpMethod.POST);
        try {
            restRequest.setRESTUrl(new URL(baseUrl + "/tgts/login"));
        } catch (MalformedURLException e) {
            Log.e("SSOCleint", "Malformed url ", e);
            return new ApiResult(false);
        }
        RESTResponse response = dispatcher.dispatch(restRequest);
        ApiResult result = null;
        // Only 200 counts as success: any other code, 201 included, yields a failed result whose
        // data is null and code 0, so the server's status and body are not passed back.
        if (response.getHttpResponseCode() != HttpURLConnection.HTTP_OK) {
            result = new ApiResult(false);
        } else {
            TGTModel tgtModel  = gson.fromJson(response.getHttpResponseString(),
                    TGTModel.class);
            result = new ApiResult(true, tgtModel, response.getHttpResponseCode());
        }
        return result;

    }
    
    /** 
     * @param firstname
     * @param lastName
     * @param email address
     * @param password 
     * @param securityQuestion 
     * @param securityAnswer 
     * @return the newly created account
     */
    public ApiResult createAccount(final String firstname, final String lastName, final String email, final String password, final String securityQuestion, final String securityAnswer) {
        RequestDispatcher dispatcher = RequestDispatcher.getInstance();
        RESTRequest restRequest = new RESTRequest();
        Gson gson = new Gson();
        // The four empty strings, the empty list and true fill the model's remaining fields with
        // fixed values; only the six caller arguments and clientId vary.
        AccountModel acctModel = new AccountModel(clientId, firstname, lastName, email,
                password, securityQuestion, securityAnswer, "", "", "",
                "", new ArrayList(), true);
        restRequest.setContent(gson.toJson(acctModel));
        restRequest.setHttpMethod(RESTRequest$HttpMethod.POST);
        gson.toJson(acctModel);
        try {
            restRequest.setRESTUrl(new URL(baseUrl + "/accounts/create"));
        } catch (MalformedURLException e) {
            Log.e("SSOCleint", "Malformed url ", e);
            return new ApiResult(false);
        }
        RESTResponse response = dispatcher.dispatch(restRequest);
        ApiResult result = null;
        if (response.getHttpResponseCode() != HttpURLConnection.HTTP_OK) {
            result = new ApiResult(false);
        } else {
            AccountModel acctResponse  = gson.fromJson(response.getHttpResponseString(),
                    AccountModel.class);
            result = new ApiResult(true, acctResponse, response.getHttpResponseCode());
        }
        return result;
    }
    
    /**
     * Appends to the list held by this client, so each later login and getServiceTicket call sends
     * the item; null items are ignored.
     */
    public void addAclItem(final AclItem aclItem) {
        if (null != aclItem) {
            if (null == aclItems) {
                aclItems = new ArrayList();
            }
            aclItems.add(aclItem);
        }
    }
    
    /** 
     * @param service 
     * @return a service ticket
     */
    public ApiResult getServiceTicket(final String service) {
        RequestDispatcher dispatcher = RequestDispatcher.getInstance();
        RESTRequest restRequest = new RESTRequest();
        Gson gson = new Gson();
        // The first argument is a fixed string; service, clientId and the current ACL list
        // complete the model, which is posted to /tgts/st and, on 200, parsed into an STModel.
        GetTGTModel getTgtModel = new GetTGTModel("api.example", 
                service, clientId, aclItems);
        restRequest.setContent(gson.toJson(getTgtModel));
        restRequest.setHttpMethod(RESTRequest$HttpMethod.POST);
        gson.toJson(getTgtModel);
        try {
            restRequest.setRESTUrl(new URL(baseUrl + "/tgts/st"));
        } catch (MalformedURLException e) {
            Log.e("SSOCleint", "Malformed url ", e);
            return new ApiResult(false);
        }
        RESTResponse response = dispatcher.dispatch(restRequest);
        ApiResult result = null;
        if (response.getHttpResponseCode() != HttpURLConnection.HTTP_OK) {
            result = new ApiResult(false);
        } else {
            STModel stModel = gson.fromJson(response.getHttpResponseString(),
                    STModel.class);
            result = new ApiResult(true, stModel, response.getHttpResponseCode());
        }
        return result;
    }
}
