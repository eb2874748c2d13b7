/*
 * Runs the sender's status spinner as a suspend function of a coroutine scope.
 */
package app.chat.compose

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import com.netease.im_chat.MessageStatus
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The status icon's effect, as the sender's row launches it keyed on the status: the spinner
 * turns while sending and stops on any other status.
 */
class StatusIconAnimation(
    private val sendStatus: MessageStatus,
    private val progress: Animatable<Float, AnimationVector1D>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Each invoke builds a new SentChatMsgSpinner from the status and progress fixed at
        // construction and runs it in the calling coroutine, so a new status needs a new instance.
        SentChatMsgSpinner(sendStatus, progress)()
    }
}
