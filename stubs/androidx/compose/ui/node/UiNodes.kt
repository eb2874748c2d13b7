// Stands in for the node emission of androidx.compose.ui (Layout / ComposeNode with a
// LayoutNode): every layout, text, image, button or field the stand-ins draw is one LayoutNode,
// emitted here with its modifier (which carries what a person sees) and its children.
// The Java stand-ins call these with the composer they were handed (UiNodes.UiNode(.., composer, 0)).
@file:JvmName("UiNodes")

package androidx.compose.ui.node

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** A node with the given modifier and children. */
@Composable
fun UiNode(modifier: Modifier, content: @Composable () -> Unit) {
    val composer = currentComposer
    composer.startNode()
    if (composer.inserting) {
        composer.createNode { LayoutNode() }
    } else {
        composer.useNode()
    }
    // Runs on every composition, unlike the library's Updater.set, which skips a value equal to
    // the last one; only the modifier is set here, not the measure policy.
    composer.apply<Modifier, ComposeUiNode>(modifier) { setModifier(it) }
    content()
    composer.endNode()
}

/** A node without children (Text, Image, Spacer, Divider ...). */
@Composable
fun UiLeaf(modifier: Modifier) {
    UiNode(modifier, EmptyContent)
}

@JvmField
val EmptyContent: @Composable () -> Unit = {}

/** Runs a content lambda the Java files passed (Function2 under any name) with this composer. */
@Suppress("UNCHECKED_CAST")
fun invokeContent(content: Any?, composer: Composer, changed: Int) {
    Invoke.f2(content, composer, changed)
}

/** Runs a scoped content lambda (Function3 under any name) with the one scope object. */
@Suppress("UNCHECKED_CAST")
fun invokeScoped(content: Any?, scope: Any?, composer: Composer, changed: Int) {
    Invoke.f3(content, scope, composer, changed)
}
