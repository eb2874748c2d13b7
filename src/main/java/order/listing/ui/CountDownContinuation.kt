package order.listing.ui

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits an increasing count, 0, 1, 2 and so on, pausing one second after each value.
 */
suspend fun FlowCollector<Int>.CountDownContinuation() {
    for (i in 0..Int.MAX_VALUE) {
        emit(i)
        delay(1000)
    }
}
