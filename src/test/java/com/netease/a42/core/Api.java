/*
 * Runs one call of the app's suspending ApiClient.requestApi on the test thread with runBlocking,
 * so tests get the finished ApiMessage back straight away.
 */
package com.netease.a42.core;

import api.ApiClient;
import api.ApiConfig;

import app.network.ApiMessage;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;

import okhttp3.RequestBody;

/** Runs one request of the app's own client to the end, as a coroutine would. */
final class Api {
    /**
     * Private so the class holds only its static helper and is never created.
     */
    private Api() {
    }

    /**
     * Passes method, path, token and body through unchanged, with null for the other two optional
     * arguments, and always uses the app's own JSON converter to decode the reply into type.
     */
    static <T> ApiMessage<T> request(int method, String path, String token, RequestBody body, Class<T> type) {
        try {
            // The lambda is the suspend block; Java passes its continuation to requestApi by hand.
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                    ApiClient.INSTANCE.requestApi(method, path, null, token, body, null, type, 12000L,
                            ApiConfig.jsonConverter, continuation));
        } catch (InterruptedException e) {
            // Only runBlocking's interruption lands here, and it is turned into an AssertionError
            // so the test fails instead of having to declare the checked exception.
            throw new AssertionError(e);
        }
    }
}
