package app.chat.compose

import androidx.compose.foundation.lazy.LazyListState

class ChatPageScroller(
    private val listState: LazyListState,
){
    /**
     * This suspends until the animated scroll reaches the first item or is cancelled.
     */
    suspend operator fun invoke(){
        listState.animateScrollToItem(index = 0)
    }
}
