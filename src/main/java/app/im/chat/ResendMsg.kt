/*
 * Resends an existing IM message with push enabled, then marks it success or fail by its uuid,
 * depending on whether the messenger throws ImException.
 */
package app.im.chat

import app.im.ImServiceHolder
import app.im3.ImException
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum
import com.netease.nimlib.sdk.msg.model.IMMessage

/**
 * Resend a message and update its status.
 */
suspend fun UserChatViewModel.resendMsg(message: IMMessage) {
    try {
        ImServiceHolder.services.messenger.sendMessageWithPush(message, true)
        updateMessageStatus(message.uuid, MsgStatusEnum.success)
    } catch (_: ImException) {
        updateMessageStatus(message.uuid, MsgStatusEnum.fail)
    }
}
