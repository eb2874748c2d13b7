/*
 * Keeps the NIM SDK login in step with the app session. A coroutine started in the constructor
 * runs only in the main process and collects SessionStore.loggedInFlow. Once the launch licences
 * are agreed, it switches to the main thread. With no user it logs out and clears state; with a
 * user who has no NIM credentials it retries NimRegistrar.registerNim; with credentials it retries
 * loginSuspend, both using a growing back-off. The lazily created onlineStatus flow mirrors the
 * SDK's online status, and authService touches it before any call so the observer is registered
 * first.
 */
package app.im3

import account.NimAccount
import app.config.SessionStore
import app.context.AppContextHolder
import app.im.ImServiceHolder
import app.im2.NimRegistrar
import app.network.OkResponse
import com.netease.a42.core.model.LoggedInUser
import com.netease.nimlib.sdk.AbortableFuture
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.StatusCode
import com.netease.nimlib.sdk.auth.AuthService
import com.netease.nimlib.sdk.auth.AuthServiceObserver
import com.netease.nimlib.sdk.auth.LoginInfo
import com.netease.nimlib.sdk.util.NIMUtil
import com.xiaomi.mipush.sdk.MiPushClient
import kotlin.math.min
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import network.delay.withNetworkDelayer

class AuthManager {

    // Online status reported by the NIM SDK observer.
    val onlineStatus by lazy {
        // Starts at null until the SDK reports a status; the observer is registered only on first
        // access to this property or to authStateFlow.
        MutableStateFlow<StatusCode?>(null).also {
            // Make sure the IM SDK has been set up before using its services.
            ImServiceHolder.getServices().sdkInit
            NIMClient.getService(AuthServiceObserver::class.java)!!.observeOnlineStatus({ statusCode ->
                it.value = statusCode
            }, true)
        }
    }

    // Read-only view of [onlineStatus].
    val authStateFlow by lazy {
        onlineStatus.asStateFlow()
    }


    private val authService: AuthService
        get() {
            ImServiceHolder.getServices().sdkInit
            // The run block forces authStateFlow, and with it onlineStatus and its observer, to be
            // created before the AuthService is returned.
            return authStateFlow.run { NIMClient.getService(AuthService::class.java) }
        }


    /**
     * Opens the account's local cache, starts the login and waits for the future; any result that
     * is not a LoginInfo is raised as UnknownErrorException wrapping a NullPointerException that
     * names the result.
     */
    @Throws(UnknownErrorException::class)
    suspend fun loginSuspend(
        account: String,
        token: String
    ): LoginInfo {
        authService.openLocalCache(account)

        val future: AbortableFuture<LoginInfo> = authService.login(LoginInfo(account, token))
        val responseObject = coroutineScope {
            // Waits up to 50,000 ms for the SDK to answer.
            future.await(50_000L)
        }
        return responseObject as? LoginInfo
            ?: throw UnknownErrorException(NullPointerException("Result = $responseObject"))
    }

    init {
        GlobalScope.launch(Dispatchers.Default) {
            // Only the main process keeps the NIM login in sync with the session.
            if (!NIMUtil.isMainProcess(AppContextHolder.appContext!!)) {
                return@launch
            }

            SessionStore.loggedInFlow.collect(object : FlowCollector<NimAccount?> {
                override suspend fun emit(value: NimAccount?) {
                    // A null flag counts as not agreed, so no NIM action happens until it is
                    // explicitly true.
                    if (SessionStore.hasAgreeLaunchLicences2 != true) {
                        return
                    }
                    withContext(Dispatchers.Main) {
                        // A null value means the session has no NIM account.
                        if (value == null) {

                            val loggedUserEvent = SessionStore.user2
                            // No app user either, so the SDK session, the cached status and the
                            // push notifications are all cleared.
                            if (loggedUserEvent == null) {
                                authService.logout()
                                onlineStatus.value = null
                                MiPushClient.clearNotification(AppContextHolder.appContext!!)
                            } else {
                                val userId = loggedUserEvent.uid
                                // Each registration attempt waits at least one second after a
                                // failure before the next.
                                var backOff = 1000L
                                // Keep registering until the user has NIM credentials or the session changes.
                                withNetworkDelayer {
                                    while (true) {
                                        // Each pass re-reads the session and stops if the user is
                                        // gone, has changed, or already has NIM credentials.
                                        val user = SessionStore.user2 ?: return@withNetworkDelayer
                                        if (user.uid != userId) {
                                            return@withNetworkDelayer
                                        }
                                        if (user.getNimAccount() != null) {
                                            return@withNetworkDelayer
                                        }
                                        val result = NimRegistrar.registerNim()
                                        if (result is OkResponse<*>) {
                                            // A successful response only ends the loop if the
                                            // returned user carries NIM credentials; otherwise the
                                            // loop waits and tries again.
                                            val registered = result.data as LoggedInUser?
                                            if (registered?.getNimAccount() != null) {
                                                return@withNetworkDelayer
                                            }
                                        }
                                        // A true result (the network came back) resets the delay to one
                                        // second.
                                        val reset = it.delay(backOff)
                                        // Without a reset the delays run 1000, 1250, 1562, 1952 ms
                                        // and so on, because of integer division, up to 60,000 ms.
                                        backOff = computeRetryDelay(backOff, reset)
                                    }
                                }
                            }
                        } else {
                            // Keep logging in while these credentials still belong to the current user.
                            withNetworkDelayer {
                                var backOff = 1000L
                                while (true) {
                                    // Stops once the session's current NIM account no longer
                                    // equals this emission, for example after logout or a newer
                                    // account.
                                    if (value != SessionStore.user2?.getNimAccount()) {
                                        return@withNetworkDelayer
                                    }
                                    try {
                                        loginSuspend(
                                            account = value.name,
                                            token = value.token
                                        )
                                        // A successful login ends the retries.
                                        return@withNetworkDelayer
                                    } catch (e: LoginFailException) {
                                        // Only LoginFailException is retried; any other exception
                                        // leaves this loop.
                                        e.printStackTrace()
                                        val reset = it.delay(backOff)
                                        backOff = computeRetryDelay(backOff, reset)
                                    }
                                }
                            }
                        }
                    }
                }
            })
        }
    }

    // Restarts at one second when asked to, otherwise grows by 5/4 up to one minute.
    private fun computeRetryDelay(timeLength: Long, succeed: Boolean) =
        if (succeed) {
            1000L
        } else {
            // Example: 50,000 becomes 62,500, which is capped to 60,000.
            min(timeLength * 5 / 4, 60_000L)
        }
}
