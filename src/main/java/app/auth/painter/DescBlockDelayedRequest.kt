package app.auth.painter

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
