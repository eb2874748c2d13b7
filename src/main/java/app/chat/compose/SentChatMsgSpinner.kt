/*
 * Drives the rotation angle of a sent message's spinner from its send status, spinning while it is
 * sending and halting otherwise.
 */
package app.chat.compose

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween
import com.netease.im_chat.MessageStatus

class SentChatMsgSpinner(
    private val sendStatus: MessageStatus,
    private val progress: Animatable<Float, AnimationVector1D>,
){
    suspend operator fun invoke(){
        if (sendStatus == MessageStatus.SENDING) {
            // The linear tween lasts 1500 ms and restarts on each repeat. Because it never ends,
            // this call suspends until its coroutine is cancelled.
            progress.animateTo(
                targetValue = 360f,
                animationSpec = infiniteRepeatable(animation = tween(durationMillis = 1500, easing = LinearEasing)),
            )
        } else {
            // Any other status halts a running spin and leaves the angle where it stopped.
            progress.stop()
        }
    }
}
