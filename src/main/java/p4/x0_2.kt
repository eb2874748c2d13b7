// The kit's text input dialog under the renamed name p4.x0_2: a(visible, title, hint,
// value, maxLength, onDismiss, onConfirm, ...) shows, while visible, the title, a field (hint
// while empty) and the confirm text; confirming hands the typed text to onConfirm and dismisses.
@file:JvmName("x0_2")

package p4

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.window.Dialog

@Composable
fun a(
    visible: Boolean,
    title: String,
    hint: String?,
    value: String? = null,
    maxLength: Int = 0,
    onDismiss: () -> Any?,
    onConfirm: (String) -> Any?,
    confirmText: String? = null,
    cancelText: String? = null,
) {
    // Returning early while hidden drops the dialog and its remembered text, so the next showing
    // starts again from value.
    if (!visible) return
    // value seeds the field only on first composition; a new value while the dialog stays open
    // does not replace what has been typed.
    val text = remember { mutableStateOf(value ?: "") }
    Dialog(onDismissRequest = { onDismiss() }) {
        Column {
            Text(title)
            if (text.value.isEmpty() && hint != null) Text(hint)
            // maxLength 0 or below means no limit. Otherwise an edit that would exceed it is
            // rejected whole: with maxLength 5, a paste that makes 7 characters leaves the text as
            // it was.
            BasicTextField(text.value, { if (maxLength <= 0 || it.length <= maxLength) text.value = it })
            val confirm = confirmText ?: LocalContext.current.getString(art.netease.R.string.core__confirm)
            // Confirm hands over the current text, even when empty, and then dismisses, so
            // onConfirm always runs before onDismiss.
            Text(confirm, Modifier.clickable {
                onConfirm(text.value)
                onDismiss()
            })
        }
    }
}
