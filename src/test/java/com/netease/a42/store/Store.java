/*
 * Static helpers shared by the store tests, never instantiated. verifiedPainter sets up the server
 * state the store pages require, loadExtras pulls the account's extras through the app's own API
 * client into SessionStore, and text and open wrap string lookup and activity setup.
 */
package com.netease.a42.store;

import android.app.Activity;
import android.content.Intent;

import api.ApiClient;
import api.ApiConfig;

import app.config.SessionStore;
import app.context.AppContextHolder;
import app.network.ApiMessage;
import app.network.OkResponse;

import com.netease.a42.core.model.LoggedInUser;
import com.netease.a42.core.network.UserInfoApi$UserInfoExtrasResp;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import server.ApiServer;
import server.State;

/** Shared setup of the store tests: the server replacement and a signed-in user. */
final class Store {
    static final String PHONE = "13800000000";

    private Store() {
    }



    /** Makes the user a verified painter with a real name, as the reviews would. */
    static void verifiedPainter(ApiServer server, String phone) {
        // A real name, a painter auth record and a passed review together make the account a
        // verified painter, the state a store application needs.
        server.setRealName(phone, "Name", "110101200001010011");
        server.find(phone).painterAuths.add(new State.PainterAuth());
        server.auditPainterAuth(phone, true, null);
    }

    /** Loads the user's extras (verification and store state) through the app's own request. */
    @SuppressWarnings("unchecked")
    static void loadExtras(String token) throws Exception {
        // Runs the app's suspend request on the calling thread with runBlocking, so the extras are
        // in SessionStore when the method returns.
        ApiMessage<UserInfoApi$UserInfoExtrasResp> result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> ApiClient.INSTANCE.requestApi(2, "/account/info/extras", null, token, null,
                        null, UserInfoApi$UserInfoExtrasResp.class, 12000L, ApiConfig.jsonConverter, continuation));
        // The cast assumes a successful OkResponse; any other ApiMessage reply throws a
        // ClassCastException here and fails the calling test.
        SessionStore.INSTANCE.setUserInfoExtras(((OkResponse<UserInfoApi$UserInfoExtrasResp>) result).data.extras);
    }

    /**
     * Formats a string resource with the given arguments, for messages that embed numbers or text.
     */
    static String text(int id, Object... args) {
        return RuntimeEnvironment.getApplication().getString(id, args);
    }

    static <T extends Activity> T open(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}
