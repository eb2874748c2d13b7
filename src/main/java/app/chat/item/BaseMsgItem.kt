/*
 * Forwards a message item to SectionLayout.Section after filling in Kotlin defaults.
 */
@file:JvmName("BaseMsgItemKt")

package app.chat.item

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.paging.SectionLayout

/**
 * One item of a message list under the name its callers use: SectionLayout.Section, the time the
 * message was sent above it when showTime, then the item's content.
 */
@Composable
fun BaseMsgItem(
    time: Long,
    modifier: Modifier = Modifier,
    showTime: Boolean = true,
    content: @Composable ColumnScope.() -> Unit
) {
    // changed and defaults both go as 0, so Section gets every argument as filled here: Modifier
    // and showTime true when the caller omits them.
    SectionLayout.Section(time, modifier as r0.k_2, showTime, content as kb.q_2<in s.r_2, in f0.g_2, in Int, ya.p_2>, currentComposer as f0.g_2, 0, 0)
}
