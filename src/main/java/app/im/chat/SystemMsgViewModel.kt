/*
 * Holds the message list and loading state for one peer-to-peer conversation, for display in a
 * Compose UI. initSystemMsgData first registers an IM account if the stored user lacks one, then
 * fetches up to 100 messages and sends a receipt for the peer's newest one. loadMoreHistoryMsg
 * pages further back, starting from the oldest message already held. Every write to messages,
 * including the ones from incomingObserver, goes through mergeMessages, which drops duplicate
 * uuids and sorts newest first. sessionAccount must be set before loading, because incoming
 * messages and receipts are matched against it.
 */
package app.im.chat

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.config.SessionStore
import app.im.ImServiceHolder
import app.im2.NimRegistrar
import app.im3.ImException
import app.network.OkResponse
import app.paging.LoadState
import app.ui.loadable.LoadableState
import com.netease.nimlib.sdk.Observer
import com.netease.nimlib.sdk.msg.model.IMMessage

class SystemMsgViewModel : ViewModel() {
    @JvmField var sessionAccount: String = ""
    /**
     * When true, incoming messages are acknowledged at once; when false, the newest one is kept in
     * lastMessage instead.
     */
    @JvmField var autoSendReceipt = false
    /**
     * Newest unacknowledged incoming message; it is only updated while autoSendReceipt is false.
     */
    @JvmField var lastMessage: IMMessage? = null
    /**
     * Stays sorted newest first with unique uuids, because every assignment goes through
     * mergeMessages.
     */
    @JvmField val messages = mutableStateOf(listOf<IMMessage>())
    @JvmField val uiState = UiState()

    // Merges incoming messages of the current session, then acknowledges or remembers the newest one
    @JvmField val incomingObserver = object : Observer<List<IMMessage>> {
        override fun onEvent(incomingMsgList: List<IMMessage>) {
            val incomingMessages = incomingMsgList.filter { msg ->
                msg.fromAccount == sessionAccount
            }
            if (incomingMessages.isNotEmpty()) {
                messages.value = mergeMessages(messages.value, incomingMessages)
                // Picks the latest message by time, so times 5 and 9 select the message with time
                // 9.
                val message = incomingMessages.maxByOrNull { it.time }
                if (autoSendReceipt) {
                    if (message != null) {
                        sendReceipt(sessionAccount, message)
                    }
                } else {
                    // A null lastMessage counts as time 0, so any message with a positive time
                    // replaces it.
                    if (message != null && message.time > (lastMessage?.time ?: 0L)) {
                        lastMessage = message
                    }
                }
            }
        }
    }

    suspend fun initSystemMsgData() {
        val user = SessionStore.user2
        // A logged-in user without an IM account must be registered before history can be queried;
        // with no user at all, this step is skipped.
        val nimAccountBroken = user != null && user.nimAccount == null
        if (nimAccountBroken) {
            // retry is true when registration failed; the error is shown and loading stops here.
            val retry = when (val response2 = NimRegistrar.registerNim()) {
                is OkResponse -> {
                    SessionStore.setUser(response2.data)
                    false
                }

                else -> {
                    uiState.loadableState.value =
                        LoadableState.ERROR_CAN_BE_RETRIED
                    uiState.loadableErrorText = response2.errorMessage()
                    true
                }
            }
            if (retry) {
                return
            }
        }

        // Fetches at most 100 messages; an ImException becomes a retryable error state instead of
        // propagating.
        val loadedMessages = try {
            ImServiceHolder.services.messenger().queryP2PMessageTowardsEarliest(
                null, sessionAccount, 100
            )
        } catch (e: ImException) {
            uiState.loadableState.value =
                LoadableState.ERROR_CAN_BE_RETRIED
            uiState.loadableErrorText = e.errorMessage
            return
        }
        if (loadedMessages.isNotEmpty()) {
            messages.value = mergeMessages(messages.value, loadedMessages)
            // Loaded history also holds the user's own messages, so only the peer's are considered
            // for the receipt.
            val message = loadedMessages.filter {
                it.fromAccount == sessionAccount
            }.maxByOrNull { it.time }
            if (message != null) {
                sendReceipt(sessionAccount, message)
            }
        }
        // Reached only when registration succeeded or was not needed, and the query did not throw.
        uiState.loadableState.value = LoadableState.LOADED
    }

    suspend fun loadMoreHistoryMsg() {
        // The list is newest first, so its last element is the oldest and anchors the next page.
        val lastHistoryMsg = messages.value.lastOrNull()
        if (lastHistoryMsg == null) {
            // With an empty list there is nothing to page from, so the state is LOADED rather than
            // NO_MORE.
            uiState.loadMoreHistoryMsgState.value = LoadState.LOADED
            return
        }
        try {
            val loadedMessages = ImServiceHolder.services.messenger().queryP2PMessageTowardsEarliest(
                lastHistoryMsg, lastHistoryMsg.sessionId, 100
            )
            if (loadedMessages.isNotEmpty()) {
                messages.value = mergeMessages(messages.value, loadedMessages)
                uiState.loadMoreHistoryMsgState.value = LoadState.LOADED
            } else {
                // An empty page means the earliest message has been reached.
                uiState.loadMoreHistoryMsgState.value = LoadState.NO_MORE
            }
        } catch (e: ImException) {
            uiState.loadMoreHistoryMsgState.value = LoadState.LOAD_ERROR
        }
    }

    private fun mergeMessages(
        messages1: List<IMMessage>,
        messages2: List<IMMessage>,
    ): List<IMMessage> {
        // Existing entries come first, so distinctBy keeps the copy already held when a uuid
        // repeats.
        return buildList {
            addAll(messages1)
            addAll(messages2)
        }.distinctBy { it.uuid }.sortedWith(MsgTimeComparator())
    }

    // Orders messages newest first
    class MsgTimeComparator : Comparator<IMMessage> {
        override fun compare(o1: IMMessage, o2: IMMessage): Int {
            // The swapped arguments put larger times first, so a message with time 9 sorts before
            // one with time 5.
            return compareValues(o2.time, o1.time)
        }
    }

    fun sendReceipt(friendAcc: String, message: IMMessage) {
        ImServiceHolder.services.messenger().service()
            .sendMessageReceipt(friendAcc, message)
    }

    /**
     * loadableState tracks the initial load and loadMoreHistoryMsgState tracks paging;
     * loadableErrorText is a plain field holding the last initial-load error message.
     */
    data class UiState(
        @JvmField val loadableState: MutableState<LoadableState> = mutableStateOf(LoadableState.LOADING),
        @JvmField var loadableErrorText: String = "",
        @JvmField var loadMoreHistoryMsgState: MutableState<LoadState> = mutableStateOf(LoadState.LOADED),
    )
}
