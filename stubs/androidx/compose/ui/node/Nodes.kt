// Stands in for the node-emitting parts of androidx.compose.material and foundation that the Java
// files reach under renamed names (Text, Image, Icon, Surface, buttons, toggles, text fields,
// dialogs and sheets, progress indicators): each is one LayoutNode whose modifier carries what a
// person sees (text, painter and description, enabled/checked/selected, the field's value) and the
// code's own handlers; content lambdas (Function2/Function3 under any name) compose the children.
@file:JvmName("Nodes")

package androidx.compose.ui.node

import androidx.compose.foundation.layout.LayoutScopeImpl
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.ClickElement
import androidx.compose.ui.KindElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierChain
import androidx.compose.ui.PainterElement
import androidx.compose.ui.SelectElement
import androidx.compose.ui.TextElement
import androidx.compose.ui.TextFieldElement
import androidx.compose.ui.ToggleElement

private fun Modifier?.plus(element: Any?): Modifier =
    if (element == null) this ?: Modifier else ModifierChain.join(this ?: Modifier, ModifierChain.of(element))

/** A Text: its string. */
@Composable
fun TextNode(text: String?, modifier: Modifier?) {
    // A null text shows as an empty string here, while the library's Text takes only a non-null
    // String.
    UiLeaf(modifier.plus(TextElement(text ?: "")))
}

/** An Image or Icon: its painter (resource) and content description. */
@Composable
fun ImageNode(kind: String?, painter: Any?, contentDescription: String?, modifier: Modifier?) {
    UiLeaf(modifier.plus(if (kind != null) KindElement(kind) else null).plus(PainterElement(painter, contentDescription)))
}

/** A container (Surface, Card, Dialog, sheet ...) of the given kind with children from content. */
@Composable
fun ContainerNode(kind: String?, modifier: Modifier?, content: Any?) {
    // A Dialog or sheet given here becomes a child node in this same tree, while the library's
    // Dialog and ModalBottomSheet show their content in a window of their own, outside the
    // caller's layout.
    UiNode(modifier.plus(if (kind != null) KindElement(kind) else null)) {
        invokeContent(content, currentComposer, 0)
    }
}

/** A container whose content takes the scope (RowScope, ColumnScope, BoxScope ...). */
@Composable
fun ScopedNode(kind: String?, modifier: Modifier?, content: Any?) {
    UiNode(modifier.plus(if (kind != null) KindElement(kind) else null)) {
        invokeScoped(content, LayoutScopeImpl.INSTANCE, currentComposer, 0)
    }
}

/** A button (Button, TextButton, IconButton, clickable Surface): the code's onClick, enabled, and its content. */
@Composable
fun ButtonNode(kind: String?, modifier: Modifier?, onClick: Function0<*>?, enabled: Boolean, content: Any?, scoped: Boolean) {
    val mod = modifier.plus(if (kind != null) KindElement(kind) else null).plus(ClickElement(onClick, enabled, null, null))
    UiNode(mod) {
        if (scoped) invokeScoped(content, LayoutScopeImpl.INSTANCE, currentComposer, 0) else invokeContent(content, currentComposer, 0)
    }
}

/** A two-state control (Checkbox, Switch, toggleable): its state and the code's onCheckedChange. */
@Composable
@Suppress("UNCHECKED_CAST")
fun ToggleNode(kind: String?, modifier: Modifier?, checked: Boolean, onCheckedChange: Function1<*, *>?, enabled: Boolean) {
    UiLeaf(modifier.plus(if (kind != null) KindElement(kind) else null).plus(ToggleElement(checked, enabled, onCheckedChange?.let { f -> { v: Any? -> Invoke.f1(f, v) } })))
}

/** A selectable item (RadioButton, Tab): whether it is selected and the code's onClick; content are its children. */
@Composable
fun SelectNode(kind: String?, modifier: Modifier?, selected: Boolean, onClick: Function0<*>?, enabled: Boolean, content: Any?) {
    UiNode(modifier.plus(if (kind != null) KindElement(kind) else null).plus(SelectElement(selected, enabled, onClick))) {
        invokeContent(content, currentComposer, 0)
    }
}

/**
 * A text field: its value (a String or a TextFieldValue), shown text, the code's onValueChange and
 * how a typed string becomes a value; decorations (label, placeholder, icons) are its children.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun TextFieldNode(
    modifier: Modifier?,
    value: Any?,
    text: String,
    onValueChange: Function1<*, *>?,
    enabled: Boolean,
    readOnly: Boolean,
    toValue: Function1<String, Any?>,
    decorations: Array<Any?>,
) {
    val element = TextFieldElement(value, onValueChange?.let { f -> { v: Any? -> Invoke.f1(f, v) } }, enabled, readOnly, text, toValue)
    UiNode(modifier.plus(element)) {
        val composer = currentComposer
        for (d in decorations) invokeContent(d, composer, 0)
    }
}

/** The typed string as a plain String value. */
@JvmField
val StringValue: Function1<String, Any?> = { it }
