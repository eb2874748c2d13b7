/*
 * Builds the home screen's conversation list from the IM service's cached recent contacts and
 * exposes it as Compose state. loadRecentContacts first registers an IM account for a signed-in
 * user who lacks one. It then drops push-only accounts, sets the system-message contact aside,
 * turns each remaining contact into a MessageListItemModel and pins a system row at index 0.
 * Outcomes go to state, tipText and messages: a failed registration, an ImException or an empty
 * result each end in ERROR_CAN_BE_RETRIED with tipText set.
 */
package app.prirato

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.im3.ImException
import app.im.ImServiceHolder
import app.im2.NimRegistrar
import app.network.OkResponse
import app.context.ContextUtil
import app.config.SessionStore
import app.ui.loadable.LoadableState
import chat.MessageListItemModel
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum
import com.netease.nimlib.sdk.msg.model.RecentContact
import im.attachment.CustomAttachment
import art.netease.R

class HomeMessageListViewModel : ViewModel() {

    /**
     * Starts as LOADING; loadRecentContacts moves it to LOADED or ERROR_CAN_BE_RETRIED.
     */
    val state = mutableStateOf(LoadableState.LOADING)

    /**
     * Text paired with ERROR_CAN_BE_RETRIED: the registration response message, the ImException
     * message or the empty-list tip.
     */
    var tipText: String = ""

    val messages = mutableStateOf(listOf<MessageListItemModel>())

    /**
     * Also works on a null receiver, giving a row with the system-message string as nick, empty
     * content, time 0 and unread 0, so a pinned row can appear even when no system contact exists.
     */
    fun RecentContact?.toListItem(): MessageListItemModel {
        val recentContact = this
        // Content comes only from the custom attachment; with no attachment the row text is empty.
        val attachment = recentContact?.attachment as CustomAttachment?
        val content = attachment?.content ?: ""
        val nick =
            recentContact?.fromNick
                ?: ContextUtil.app!!.getString(R.string.home_messages__system_message)
        return MessageListItemModel(
            "sys_message_account",
            nick,
            "",
            content,
            recentContact?.time ?: 0,
            recentContact?.unreadCount ?: 0,
            false,
            false
        )
    }

    suspend fun loadRecentContacts() {
        try {
            val user = SessionStore.user2
            // Registration runs only for a signed-in user without an IM account; a null user goes
            // straight to the contact query.
            if (user != null && user.nimAccount == null) {
                val response = NimRegistrar.registerNim()
                if (response !is OkResponse) {
                    state.value = LoadableState.ERROR_CAN_BE_RETRIED
                    tipText = response.message()
                    return
                } else {
                    // Storing the returned user means the sender check below compares against the
                    // newly registered account.
                    SessionStore.setUser(response.data)
                }
            }
            val contacts = ImServiceHolder.getServices().cache.queryRecentContacts()
            var systemMessageContact: RecentContact? = null
            // Besides filtering, this captures the system contact, so it is excluded from the
            // mapped rows but still available for pinning.
            val result = contacts.filter {
                val isSystemMessage = it.contactId == "sys_message_account"
                if (isSystemMessage) {
                    systemMessageContact = it
                }
                val isPushOnly = ImServiceHolder.getServices().user()
                    .isAccountPushOnly(it.contactId)
                !isSystemMessage && !isPushOnly
            }.map {
                val userInfo = ImServiceHolder.getServices().user().getUserInfo(it.contactId)
                val content =
                    if (it.msgType == MsgTypeEnum.text) it.content else ContextUtil.app!!.getString(R.string.im__unknown_message_type_tip)
                val lastMessage = ImServiceHolder.getServices().cache.queryLastP2PMessage(it.contactId)
                // With no IM account in the session, equals(null) yields false, so the row counts
                // as received.
                val isSendFromMe = lastMessage?.fromAccount?.equals(SessionStore.user2?.nimAccount) ?: false
                MessageListItemModel(
                    it.contactId,
                    userInfo?.name ?: "",
                    userInfo?.avatar ?: "",
                    content,
                    it.time,
                    it.unreadCount,
                    lastMessage?.isRemoteRead ?: false,
                    isSendFromMe
                )
            } as MutableList<MessageListItemModel>
            // The system message entry is pinned to the top of the list
            if (result.isNotEmpty() || systemMessageContact != null) {
                // With ordinary contacts but no system contact, the null-receiver placeholder
                // still takes index 0.
                result.add(0, systemMessageContact.toListItem())
            }
            messages.value = result

            // A system row is added whenever anything exists, so this holds only when no contacts
            // were found at all.
            if (result.isEmpty()) {
                tipText = ContextUtil.app!!.getString(R.string.home_messages__empty_messages_tip)
                state.value = LoadableState.ERROR_CAN_BE_RETRIED
                return
            }

            state.value = LoadableState.LOADED
        } catch (e: ImException) {
            tipText = e.message ?: ""
            state.value = LoadableState.ERROR_CAN_BE_RETRIED
        }
    }


}
