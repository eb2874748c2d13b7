// The top bar with a back or close icon under the name the Kotlin screens import: the one in
// app.commission.ui3 (ScaffoldKt.NavigationTopBar).
@file:JvmName("NavigationTopBarKt")

package topbar

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.commission.ui3.DismissReason
import app.commission.ui3.ScaffoldKt

/** title in the bar, the icon dismissReason names running action; style is the bar's elevation. */
@Composable
fun NavigationTopBar(title: String, dismissReason: DismissReason, action: () -> Unit, style: Int = 4) {
    // No actions are given (null), and style becomes the elevation as a float, so the default 4
    // gives 4f; the current composer goes along with change mask 0 and 8 as the last argument.
    ScaffoldKt.TopBar(title, dismissReason, action, null, style.toFloat(), currentComposer, 0, 8)
}
