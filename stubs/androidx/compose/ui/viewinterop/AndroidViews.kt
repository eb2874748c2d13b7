// Stands in for androidx.compose.ui.viewinterop.AndroidView: a platform View made once by the
// code's factory (with LocalContext) and updated on each composition; the node names the view's
// class, and the view itself is kept on the node (AndroidViewElement) for whoever needs to look in;
// it has a parent, a holder that is not attached.
@file:JvmName("AndroidViews")

package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.KindElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierChain
import androidx.compose.ui.ModifierElement
import androidx.compose.ui.node.Invoke
import androidx.compose.ui.node.UiLeaf
import androidx.compose.ui.platform.LocalContext

class AndroidViewElement(@JvmField val view: View) : ModifierElement() {
    override fun toString(): String = "view(${view.javaClass.simpleName})"
}

@Composable
@Suppress("UNCHECKED_CAST")
fun AndroidView(factory: Any?, modifier: Modifier?, update: Any?) {
    val context = LocalContext.current
    // As in a real AndroidView, the view sits in a holder (its parent; the holder is not attached or drawn).
    val view = remember { (Invoke.f1(factory, context) as View).also { if (it.parent == null) FrameLayout(context).addView(it) } }
    // Runs only when this composes, where the library's AndroidView also reruns update whenever
    // state it reads changes, even without a recomposition.
    Invoke.f1(update, view)
    UiLeaf(ModifierChain.join(ModifierChain.join(modifier ?: Modifier, KindElement("View " + view.javaClass.simpleName)), AndroidViewElement(view)))
}
