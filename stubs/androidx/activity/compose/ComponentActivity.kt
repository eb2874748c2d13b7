// Stands in for androidx.activity.compose's setContent (ComponentActivityKt): sets a ComposeView
// as the activity's content view (reusing it on a second call) and composes the content in it; the
// composition is disposed when the activity is destroyed.
// The driver finds the activity's compositions through its ComposeViews.
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver

fun ComponentActivity.setContent(parent: CompositionContext? = null, content: @Composable () -> Unit) {
    val decor = window.decorView.findViewById<android.view.ViewGroup>(android.R.id.content)
    val existing = decor?.getChildAt(0) as? ComposeView
    val view = existing ?: ComposeView(this)
    view.setParentCompositionContext(parent)
    if (existing == null) {
        // Unlike the library, this never sets the view-tree lifecycle, view-model and saved-state
        // owners before adding the content.
        setContentView(view)
        // The window goes with a destroyed activity, and its composition with it.
        lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) view.disposeComposition()
        })
    }
    view.setContent(content)
}
