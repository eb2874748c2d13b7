// The kit's parameter sheet under the renamed name p4.h0_2: a(visible, title,
// subtitle, options, selected, hint, selectedValue, onClose, multiSelect, onConfirm, ...) shows,
// while visible, the title and each option's title. A single-choice sheet confirms the tapped
// option and closes; a multi-choice sheet toggles options (marked selected) and confirms them
// with the confirm text.
@file:JvmName("h0_2")

package p4

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext

@Composable
fun a(
    visible: Boolean,
    title: String,
    subtitle: String? = null,
    options: List<x_2>,
    selected: List<x_2>,
    hint: String? = null,
    selectedValue: String? = null,
    onClose: () -> Any?,
    multiSelect: Boolean = false,
    onConfirm: (List<x_2>) -> Any?,
    onCancel: (() -> Any?)? = null,
    onDismiss: (() -> Any?)? = null,
) {
    // The chosen keys start from selected and are rebuilt whenever visible changes, so reopening
    // the sheet drops toggles that were never confirmed. Options are matched by key b, not by
    // instance.
    val chosen = remember(visible) { mutableStateOf(selected.map { it.b }.toSet()) }
    // The sheet gets onClose, plus a lambda that calls onDismiss only when it is non-null.
    app.dialog.BottomSheetDialog(visible, { onClose() }, { onDismiss?.invoke() }, true) {
        Column {
            Text(title)
            if (subtitle != null) Text(subtitle)
            options.forEach { option ->
                val mark = if (multiSelect && option.b in chosen.value) " *" else ""
                Text(option.a + mark, Modifier.clickable {
                    if (multiSelect) {
                        // Tapping toggles the key: removed if present, otherwise added. Storing a
                        // new set in the state redraws the marks.
                        chosen.value = if (option.b in chosen.value) chosen.value - option.b else chosen.value + option.b
                    } else {
                        // Single-select confirms the one tapped option at once and then closes, so
                        // this mode has no separate confirm text.
                        onConfirm(listOf(option))
                        onClose()
                    }
                })
            }
            if (multiSelect) {
                Text(LocalContext.current.getString(art.netease.R.string.core__confirm), Modifier.clickable {
                    // Confirm returns the options in list order, not tap order, filtered by key.
                    // Options that share a key all come back together, and an empty choice
                    // confirms an empty list.
                    onConfirm(options.filter { it.b in chosen.value })
                    onClose()
                })
            }
        }
    }
}
