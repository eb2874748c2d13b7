/*
 * Exposes a single JavaScript-callable entry point that matches a token against pre-registered
 * callers and checks the caller's source and requested api. Only then does it dispatch the call to
 * a lazily built registry and return the response as a JSON string. Callers must be added to the
 * shared list before JavaScript invokes call, and any rejection returns an empty string.
 */
package com.netease.a42.web.util.web_api

import android.webkit.JavascriptInterface
import androidx.annotation.Keep
import com.netease.a42.web.util.web_api.model.ApiResponse
import coroutine.withScope
import java.util.Collections
import jsbridge.ApiRegistry
import jsbridge.CallerInfo
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.runBlocking
import webapi.ApiContract
import webapi.SourceChecker

/**
 * Implementation:
 *  1. Add this as JavascriptInterface
 *  2. Add CallerInfo
 *  3. WebInterface.call
 *
 */
data class WebInterface(
    val contract: ApiContract
) {
    /**
     * Holds the pending callers, each matched by token and removed on use; it is synchronized
     * because JavaScript interface calls arrive on a background thread.
     */
    val callers: MutableList<CallerInfo> = Collections.synchronizedList(mutableListOf())
    /**
     * The registry is only built on the first call that passes the source and api checks.
     */
    private val lazyRegistry = lazy {
        ApiRegistry(contract)
    }

    // A caller's token is consumed by its first call.
    @JavascriptInterface
    @Keep
    fun call(token: String, api: String, params: String): String =
        runBlocking(EmptyCoroutineContext) {
            withScope {
                // An unknown token returns an empty string, as a failed check below does.
                val callerInfo = callers.firstOrNull { it.token == token } ?: return@withScope ""
                callers.remove(callerInfo)
                // The entry is already removed here, so a rejected call still uses up its token.
                if (SourceChecker.isAllowed(callerInfo.source) && api == callerInfo.api) {
                    val registry = lazyRegistry.value
                    // An api name missing from the registry falls back to the Not Found response.
                    val response = registry.apis[api]?.invoke(params, registry.contract) ?: ApiResponse.notFoundResponse
                    if (response.code != ApiResponse.notFoundResponse.code) response.toString() else response.toString()
                } else ""
            }
        }
}
