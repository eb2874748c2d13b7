/*
 * Suspending effect that calls h(0, 0) on the held list state, whatever scope runs it.
 */
package app.commission.list2

import kotlinx.coroutines.CoroutineScope
import t.i_2

class RefreshCommissionListEffect(
    private val listState: i_2
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        listState.h(0, 0)
    }
}
