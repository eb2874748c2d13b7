/*
 * Sends requests through the app's own client, by way of Api.request, to a local ApiServer and
 * checks which ApiMessage subtype comes back. Each test starts a fresh server on a free port,
 * points SessionStore at it and clears the stored token, so no test inherits a session. The tests
 * cover success with and without a stored token, decoding of enum states, login-required clearing
 * the token, parameter errors, replies with no envelope, and a host where nothing is listening.
 * The server is stopped after each test.
 */
package com.netease.a42.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import api.ApiClient;

import app.config.SessionStore;
import app.context.AppContextHolder;
import app.network.ApiMessage;
import app.network.HttpResponseError;
import app.network.LoginRequired;
import app.network.NetworkError;
import app.network.OkResponse;
import app.network.ParameterError;

import app.audit.AuditStatus;
import app.audit.TokenStatus;

import com.netease.a42.core.model.Empty;
import com.netease.a42.core.model.UserInfo;
import com.netease.a42.core.model.UserInfoExtras;
import com.netease.a42.core.network.UserInfoApi$UserInfoExtrasResp;

import java.io.IOException;
import java.net.ServerSocket;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ApiServer;

/**
 * Requests of the app's own client reach the server replacement and come back as the model, with
 * and without the session token; the envelope's error kinds come back as their results.
 */
@RunWith(RobolectricTestRunner.class)
public class RequestTest {
    /**
     * The phone number carries a country prefix; the same string is used both to sign in and to
     * look the user up on the server.
     */
    private static final String PHONE = "+86-13800000000";

    private ApiServer server;

    @Before
    public void startServer() throws IOException {
        // The application context is set first because SessionStore keeps its values in app
        // storage.
        AppContextHolder.appContext = RuntimeEnvironment.getApplication();
        // Port 0 lets the system pick a free port, so baseUrl is only known after start.
        server = new ApiServer().start(0);
        SessionStore.INSTANCE.setTestServerHost(server.baseUrl());
        // Clears any token left over from an earlier test, so a test is signed in only if it does
        // so itself.
        SessionStore.INSTANCE.setToken(null);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void requestWithTokenGivesTheModel() {
        String token = server.signIn(PHONE);
        SessionStore.INSTANCE.setToken(token);

        // The token is read back from the store, so the request uses exactly what the app would
        // send.
        ApiMessage<UserInfo> result = Api.request(2, "/account/info", SessionStore.INSTANCE.getToken(), null, UserInfo.class);

        assertTrue(String.valueOf(result), result instanceof OkResponse);
        UserInfo info = ((OkResponse<UserInfo>) result).data;
        assertEquals(server.find(PHONE).id, info.user.uid);
        // A successful request leaves the stored token unchanged.
        assertEquals(token, SessionStore.INSTANCE.getToken());
    }

    @Test
    public void statesTravelAsTheirIds() {
        // The token is passed directly and never stored, which shows the request works without the
        // session store.
        String token = server.signIn(PHONE);

        ApiMessage<UserInfoApi$UserInfoExtrasResp> result =
                Api.request(2, "/account/info/extras", token, null, UserInfoApi$UserInfoExtrasResp.class);

        assertTrue(String.valueOf(result), result instanceof OkResponse);
        UserInfoExtras extras = ((OkResponse<UserInfoApi$UserInfoExtrasResp>) result).data.extras;
        // These fields come back as the app's own enum values, so decoding maps the ids the server
        // sends to these constants.
        assertEquals(TokenStatus.CREATED, extras.realNameAuthStatus);
        assertEquals(AuditStatus.UNCOMMITTED, extras.storeStatus);
    }

    @Test
    public void requestWithoutTokenIsRefused() {
        // No token at all gives LoginRequired, not a network or HTTP error.
        ApiMessage<UserInfo> result = Api.request(2, "/account/info", null, null, UserInfo.class);

        assertTrue(String.valueOf(result), result instanceof LoginRequired);
    }

    @Test
    public void loginRequiredClearsTheStoredToken() {
        // The server never issued this token, so it refuses it as if the session had ended.
        SessionStore.INSTANCE.setToken("no-longer-valid");

        ApiMessage<UserInfo> result = Api.request(2, "/account/info", SessionStore.INSTANCE.getToken(), null, UserInfo.class);

        assertTrue(String.valueOf(result), result instanceof LoginRequired);
        // Besides returning LoginRequired, the client clears the stored token, which also makes
        // isLoggedIn false.
        assertNull(SessionStore.INSTANCE.getToken());
        assertTrue(!SessionStore.INSTANCE.isLoggedIn());
    }

    @Test
    public void missingFieldGivesParameterError() {
        // An empty map as the login body leaves out every required field.
        ApiMessage<Empty> result = Api.request(3, "/account/login", null, ApiClient.INSTANCE.toRequestBody(new java.util.HashMap<String, Object>()), Empty.class);

        assertTrue(String.valueOf(result), result instanceof ParameterError);
        // The error lists each missing field by name, and urs_token is among them.
        assertTrue(((ParameterError<Empty>) result).errors.json.containsKey("urs_token"));
    }

    @Test
    public void replyWithoutEnvelopeGivesHttpResponseError() {
        // The server answers this path, but not with the JSON envelope the client expects.
        ApiMessage<Empty> result = Api.request(2, "/files/none", null, null, Empty.class);

        assertTrue(String.valueOf(result), result instanceof HttpResponseError);
        // The message shown is the app's generic HTTP error string, not anything from the reply.
        assertEquals(RuntimeEnvironment.getApplication().getString(art.netease.R.string.core__requests_HttpResponseError),
                result.message());
    }

    @Test
    public void noServerGivesNetworkError() throws IOException {
        int closedPort;
        // Opening and then closing a socket on port 0 gives a port that was just free and now has
        // nothing listening on it.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        SessionStore.INSTANCE.setTestServerHost("http://127.0.0.1:" + closedPort);

        // The connection fails before any HTTP exchange, so the result is NetworkError.
        ApiMessage<Empty> result = Api.request(2, "/common/config", null, null, Empty.class);

        assertTrue(String.valueOf(result), result instanceof NetworkError);
    }
}
