@file:JvmName("UserChatPageKt")

package app.chat.compose

import android.widget.Toast
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.im.chat.UserChatViewModel
import app.im.chat.sendMsg
import art.netease.R
import kotlinx.coroutines.launch

/**
 * The private chat: the peer's name, the history oldest first, the input and its send action.
 * An empty input sends nothing.
 */
@Composable
fun UserChatPage(viewModel: UserChatViewModel, onClose: () -> Any?) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    LaunchedEffect(viewModel.peerAccount) {
        viewModel.initChatMsgData()
    }
    // Statuses change in place; reading the counter recomposes the list when they do.
    viewModel.uiState.valueForInitiateRecompose.value
    Column {
        Text(viewModel.peerUserInfo.value?.name ?: viewModel.peerAccount)
        for (message in viewModel.messages.value.asReversed()) {
            Text(message.content ?: "")
        }
        BasicTextField(viewModel.inputText.value, { viewModel.inputText.value = it })
        Text(stringResource(R.string.im_chat__send), Modifier.clickable {
            val text = viewModel.inputText.value
            if (text.isNotBlank()) {
                scope.launch {
                    viewModel.sendMsg(viewModel.peerAccount, text) {
                        Toast.makeText(context, it, Toast.LENGTH_SHORT).show()
                    }
                }
            }
        })
    }
}
