/*
 * Scrolls the chat list back to its first item with animation. It can be called directly or used
 * as a suspend function that takes a coroutine scope.
 */
package app.chat.compose

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ChatPageScroller(
    private val listState: LazyListState,
) : suspend (CoroutineScope) -> Unit {
    /** The form the send action launches in the page's scope. */
    constructor(listState: LazyListState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(listState)

    /**
     * The scope argument is ignored, so both entry points run the same animated scroll.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke(){
        listState.animateScrollToItem(index = 0)
    }
}
