/*
 * Builds the one-to-one chat screen in two layers. UserChatPage wraps everything in a Scaffold
 * whose top bar closes through onClose, and in an AppLoadable whose state lives in the view
 * model's uiState. MessageList then reads messages, avatars and input text from the same view
 * model. It pages older history through MsgListLoader and ChatPageRefresher and sends text through
 * AccountBindAction.
 */
@file:JvmName("UserChatPageKt")

package app.chat.compose

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewModelScope
import app.commission.ui3.DismissReason
import app.commission.ui3.Scaffold
import app.composable.layout.AppLoadable
import app.config.SessionStore
import app.im.chat.FilterIndex
import app.im.chat.UserChatViewModel
import app.im.chat.resendMsg
import app.paging.MsgListLoader
import art.netease.R
import com.netease.nimlib.sdk.msg.model.IMMessage
import kotlinx.coroutines.launch
import topbar.NavigationTopBar

/**
 * The private chat: the top bar with the peer's name and close, then the history, loaded once
 * (retried from its error) and shown by MessageList.
 */
@Composable
fun UserChatPage(viewModel: UserChatViewModel, onClose: () -> Any?) {
    // The load state is held in uiState.loadableState, not remembered here. AppLoadable reads it
    // and writes back through updateState.
    val state = viewModel.uiState
    // The title falls back to peerAccount while peerUserInfo has no value or that value has no
    // name.
    Scaffold(topBar = {
        NavigationTopBar(viewModel.peerUserInfo.value?.name ?: viewModel.peerAccount, DismissReason.CLOSE, { onClose() })
    }) {
        // performLoad builds and runs a new ChatPageLoader on every call, so the first load and
        // each retry each get a fresh one.
        AppLoadable(
            state = state.loadableState.value,
            errorWithRetryText = state.loadableErrorText,
            updateState = { state.loadableState.value = it },
            performLoad = { ChatPageLoader(viewModel)() },
        ) {
            MessageList(viewModel)
        }
    }
}

/**
 * The history newest first, laid out from the bottom, paged back as the list nears its oldest
 * message: each message as its item with the time tips the view model keeps, and the anti-fraud
 * banner until it is closed (then not shown for this peer again). Below it the input, whose send
 * button sends through AccountBindAction and scrolls to the newest; an empty input sends nothing.
 * A failed message's status resends it.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun MessageList(viewModel: UserChatViewModel) {
    // This one listState goes to MsgListLoader, ChatMessageListKt.MessageList and
    // AccountBindAction, so paging, drawing and sending all act on the same list.
    val listState = rememberLazyListState() as t.i_2
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    val state = viewModel.uiState
    // Statuses change in place; reading the counter recomposes the list when they do.
    state.valueForInitiateRecompose.value
    val messages = viewModel.messages.value
    val myAvatar = SessionStore.user?.avatar ?: ""
    val peerAvatar = viewModel.peerUserInfo.value?.avatar ?: ""
    // A message is the user's own when fromAccount equals myAccount; that decides the avatar and
    // isSelf passed to MessageItem. Resend is launched on viewModelScope, so it keeps running
    // after this composable leaves. The time tip shows only for uuids in timeTipUuids.
    val item: @Composable (Int, IMMessage) -> Unit = { _, msg ->
        val isSelf = msg.fromAccount == viewModel.myAccount
        MessageItemKt.MessageItem(msg, if (isSelf) myAvatar else peerAvatar, isSelf, {}, {},
            { viewModel.viewModelScope.launch { viewModel.resendMsg(it) }; Unit }, null,
            msg.uuid in viewModel.timeTipUuids, currentComposer, 0, 0x40)
    }
    // Hides the banner and appends the peer to the list kept under the user's own account,
    // starting from an empty one when there is no entry yet.
    val closeReminder = {
        state.showReminder.value = false
        FilterIndex.tagIndex[viewModel.myAccount] = FilterIndex.tagIndex[viewModel.myAccount].orEmpty() + viewModel.peerAccount
    }
    // Built again on every recomposition from the view model, scope, context and list state; the
    // send button calls it with the text.
    val send = AccountBindAction(viewModel, scope, context, listState)
    Column(Modifier.fillMaxSize()) {
        Box(Modifier.weight(1f)) {
            // The loader reads and writes loadMoreHistoryMsgState and receives messages.size. Each
            // page request builds and runs a new ChatPageRefresher.
            MsgListLoader(state.loadMoreHistoryMsgState.value, listState, messages.size, 100,
                { state.loadMoreHistoryMsgState.value = it }, { ChatPageRefresher(viewModel)() }) {
                ChatMessageListKt.MessageList(listState, messages, item as kb.r_2<Int, IMMessage, f0.g_2, Int, ya.p_2>,
                    null, state.showReminder.value, kb.Function0.of(closeReminder) as kb.a_2<ya.p_2>,
                    currentComposer as f0.g_2, 0, 8)
            }
        }
        Row {
            // Every edit is written straight into inputText, so the send button always reads the
            // latest text from the view model.
            BasicTextField(viewModel.inputText.value, { viewModel.inputText.value = it }, Modifier.weight(1f))
            ChatButtonKt.ActionButton(stringResource(R.string.im_chat__send), true, null, kb.Function0.of {
                val text = viewModel.inputText.value
                // isNotBlank also rejects text made only of spaces or line breaks; for example, "
                // " sends nothing.
                if (text.isNotBlank()) {
                    send(text)
                }
            } as kb.a_2<ya.p_2>, currentComposer as f0.g_2, 0, 4)
        }
    }
}
