// Stands in for androidx.activity.compose's setContent (ComponentActivityKt): sets a ComposeView
// as the activity's content view (reusing it on a second call) and composes the content in it.
// The driver finds the activity's compositions through its ComposeViews.
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import androidx.compose.ui.platform.ComposeView

fun ComponentActivity.setContent(parent: CompositionContext? = null, content: @Composable () -> Unit) {
    val decor = window.decorView.findViewById<android.view.ViewGroup>(android.R.id.content)
    val existing = decor?.getChildAt(0) as? ComposeView
    val view = existing ?: ComposeView(this)
    view.setParentCompositionContext(parent)
    if (existing == null) setContentView(view)
    view.setContent(content)
}
