/*
 * Suspending callable that loads the initial chat messages through the view model.
 */
package app.chat.compose

import app.im.chat.UserChatViewModel

class ChatPageLoader(
    private val state: UserChatViewModel,
){
    suspend operator fun invoke(){
        state.initChatMsgData()
    }
}
