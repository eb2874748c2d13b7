package app.auth.painter

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import w.e_2

/**
 * Cancelling the caller during the 100 ms delay means a() never runs.
 */
suspend fun DescBlockDelayedRequest(inputState: e_2) {
    // wait briefly before the request
    delay(100)
    inputState.a()
}

/** The launch in the form Java starts (hc.i_2.C): the suspend function above. */
class DescBlockDelayedRequest(private val inputState: e_2, completion: kotlin.coroutines.Continuation<*>?) :
    (Any?, kotlin.coroutines.Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, continuation: kotlin.coroutines.Continuation<Unit>): Any? =
        (suspend { DescBlockDelayedRequest(inputState) }).startCoroutineUninterceptedOrReturn(continuation)
}
