// Stands in for androidx.compose.ui.window's Dialog and Popup: there is no second window here; a
// dialog or popup shows (in the tree of the activity that shows it) while it is composed, as a node
// of its kind with its content. A back press dismisses a dialog (onDismissRequest) when its
// properties allow it.
@file:JvmName("WindowKt")

package androidx.compose.ui.window

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ContainerNode

open class DialogProperties(
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
    val securePolicy: Any? = null,
    val usePlatformDefaultWidth: Boolean = true,
)

@Composable
fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: @Composable () -> Unit) {
    /**
     * dismissOnClickOutside, securePolicy and usePlatformDefaultWidth are ignored here, where the
     * library's Dialog dismisses on a touch outside it when dismissOnClickOutside allows.
     */
    BackHandler(enabled = properties.dismissOnBackPress, onBack = onDismissRequest)
    ContainerNode("Dialog", Modifier, content)
}

@Composable
fun Popup(alignment: Any? = null, offset: Long = 0L, onDismissRequest: (() -> Unit)? = null, content: @Composable () -> Unit) {
    if (onDismissRequest != null) BackHandler(onBack = onDismissRequest)
    ContainerNode("Popup", Modifier, content)
}
