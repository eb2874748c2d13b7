/*
 * Suspends until an SDK InvocationFuture reports back or a timeout in milliseconds runs out,
 * whichever comes first. A local claimed flag picks the winner. The callback side cancels the
 * timeout job and resumes with the value or an exception. The timeout side throws, which fails the
 * enclosing coroutineScope and cancels the pending suspension.
 */
package app.im3

import app.context.AppContextHolder.appContext
import app.im.ResponseCodes
import art.netease.R
import com.netease.nimlib.sdk.InvocationFuture
import com.netease.nimlib.sdk.RequestCallback
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun <T> InvocationFuture<T>.await(timeout: Long): T = coroutineScope {
    // Set by whichever comes first: the callback or the timeout.
    var claimed = false

    val timeoutJob = launch {
        delay(timeout)
        if (!claimed) {
            claimed = true
            // Throwing from this child fails the scope, which cancels the suspended callback wait
            // and makes await rethrow this exception.
            throw RequestTimeoutException()
        }
    }

    suspendCancellableCoroutine<T> { cont ->
        setCallback(object : RequestCallback<T> {

            fun tryClaim(): Boolean {
                // The isActive check rejects callbacks that arrive after the timeout has already
                // cancelled the scope.
                if (!claimed && cont.isActive) {
                    claimed = true
                    timeoutJob.cancel()
                    return true
                }
                return false
            }

            override fun onException(exception: Throwable) {
                if (!tryClaim()) {
                    return
                }

                cont.resumeWithException(UnknownErrorException(exception))
            }

            override fun onFailed(code: Int) {
                if (!tryClaim()) {
                    return
                }

                // For example, a code with no entry in responseMessages yields the untranslatable
                // fallback text followed by " [code]".
                val message = (ResponseCodes.responseMessages[code]
                    ?.let { appContext.getString(it) }
                    ?: appContext.getString(R.string.im__responseCode_untranslatable)) + " [$code]"

                cont.resumeWithException(MessageException(code, message))
            }

            override fun onSuccess(param: T) {
                if (!tryClaim()) {
                    return
                }

                cont.resume(param)
            }
        })
    }
}
