/*
 * Suspending callable that asks the view model to load older history messages.
 */
package app.chat.compose

import app.im.chat.UserChatViewModel

class ChatPageRefresher(
    private val state: UserChatViewModel,
){
    suspend operator fun invoke(){
        state.loadMoreHistoryMsg()
    }
}
