/*
 * Forwards one list model to MessageItemKt.messageItem with the current composer; the two zero
 * arguments are passed as they stand.
 */
package com.netease.a42.home_messages

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.message.ui.MessageItemKt
import chat.MessageListItemModel
import f0.Composer

/** One conversation row of the messages list: the row of app.message.ui. */
@Composable
internal fun HomeMessageItem(message: MessageListItemModel) {
    MessageItemKt.messageItem(0, message, currentComposer as Composer, 0)
}
