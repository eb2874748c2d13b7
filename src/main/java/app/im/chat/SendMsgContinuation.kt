package app.im.chat

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The send action's coroutine, as it is launched in the view model's scope: sends the text to
 * accId and reports a failure through onError.
 */
class SendMsgContinuation(
    private val accId: String,
    private val content: String,
    private val viewModel: UserChatViewModel,
    private val onError: (String) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.sendMsg(accId, content, onError)
    }
}
