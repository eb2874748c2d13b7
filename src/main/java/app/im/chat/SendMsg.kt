/*
 * Builds a peer-to-peer text message, shows it locally and clears the input before sending, then
 * records success or failure against the message's uuid once the send returns or throws
 * ImException.
 */
package app.im.chat

import app.context.AppContextHolder
import app.im.ImServiceHolder
import app.im3.ImException
import art.netease.R
import com.netease.nimlib.sdk.msg.MessageBuilder
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum

/**
 * Send a message and update its status.
 */
suspend fun UserChatViewModel.sendMsg(
    account: String,
    text: String,
    onError: (String) -> Unit
) {
    val textMsg = MessageBuilder.createTextMessage(
        account,
        SessionTypeEnum.P2P,
        text
    )
    // If the builder stamped a sender other than myAccount, the network-exception string goes to
    // onError and nothing is shown or sent.
    if (textMsg.fromAccount != this.myAccount) {
        onError(AppContextHolder.appContext!!.getString(R.string.core__network_exception))
        return
    }
    // Inserted before the send so it is visible while pending; updateMessageStatus later finds it
    // by uuid.
    insertMessage(textMsg, 0)
    inputText.value = ""

    try {
        ImServiceHolder.services.messenger.sendMessageWithPush(textMsg, false)
        updateMessageStatus(textMsg.uuid, MsgStatusEnum.success)
    } catch (_: ImException) {
        updateMessageStatus(textMsg.uuid, MsgStatusEnum.fail)
    }
}
