// Stands in for androidx.compose.ui.Modifier: an ordered chain of the elements the code passed
// (click and change handlers, semantics, text, painter, padding, size, background ...). Nothing is
// drawn or measured; the node tree and the driver read the elements back.
package androidx.compose.ui

/**
 * Compose's Modifier offers foldIn, foldOut, any and all; this one offers none of them and only
 * hands back its elements as a flat list.
 */
interface Modifier {
    /** The elements of this chain, outermost first. */
    fun elementList(): List<Any>

    /**
     * This always builds a new chain from both element lists, even when one side is the empty
     * Modifier. Compose instead returns the other side itself when one of them is Modifier, so
     * identity checks behave differently here.
     */
    infix fun then(other: Modifier): Modifier = ModifierChain.join(this, other)

    // The empty modifier. Its Java base (r0.Modifier.Companion) holds the fields the files read
    // on it (a, INSTANCE, $$INSTANCE); being a q0.i_2 it passes wherever any name of Modifier is
    // declared.
    companion object : r0.Modifier.Companion() {
        // stability markers the files read on Modifier
        const val Z: Int = 0
        const val `$stable`: Int = 0

        override fun elementList(): List<Any> = emptyList()
        override fun toString(): String = "Modifier"
    }
}

/** The one implementation behind every name of Modifier: a chain of elements. */
class ModifierChain(private val elements: List<Any>) : q0.i_2 {
    override fun elementList(): List<Any> = elements

    override fun toString(): String = elements.joinToString(", ", "Modifier[", "]")

    companion object {
        @JvmStatic
        fun join(outer: Modifier?, inner: Modifier?): q0.i_2 {
            val a = outer?.elementList() ?: emptyList()
            val b = inner?.elementList() ?: emptyList()
            return ModifierChain(a + b)
        }

        @JvmStatic
        fun of(element: Any): q0.i_2 = element as? q0.i_2 ?: ModifierChain(listOf(element))
    }
}

/** A single element that is itself a modifier (what the files construct with `new`). */
abstract class ModifierElement : q0.i_2 {
    override fun elementList(): List<Any> = listOf(this)
}

/** A modifier element that keeps a name and the values the code passed (padding, size, background ...). */
class ValueElement(@JvmField val name: String, @JvmField val values: List<Any?>) : ModifierElement() {
    override fun toString(): String = values.joinToString(", ", "$name(", ")")
}

/** A click handler, as clickable and the buttons leave it. */
class ClickElement(
    @JvmField val onClick: Function0<*>?,
    @JvmField val enabled: Boolean = true,
    @JvmField val label: String? = null,
    @JvmField val onLongClick: Function0<*>? = null,
) : ModifierElement() {
    fun click() {
        onClick?.invoke()
    }
    override fun toString(): String = "clickable(enabled=$enabled)"
}

/** A click handler that takes the offset clicked in its text (ClickableText). */
class OffsetClickElement(@JvmField val onClick: Function1<Any?, *>?, @JvmField val text: String) : ModifierElement() {
    /** Clicks at the first character of [words] in the text, or its start. */
    fun clickAt(words: String?) {
        val at = if (words == null) 0 else text.indexOf(words).coerceAtLeast(0)
        onClick?.invoke(at)
    }
    override fun toString(): String = "clickableText"
}

/** A two-state control (toggleable, Checkbox, Switch) with the handler the code passed. */
class ToggleElement(
    @JvmField val value: Boolean,
    @JvmField val enabled: Boolean,
    @JvmField val onValueChange: Function1<Any?, *>?,
) : ModifierElement() {
    override fun toString(): String = "toggleable(value=$value, enabled=$enabled)"
}

/** A selectable item (RadioButton, selectable, Tab) with its click handler. */
class SelectElement(
    @JvmField val selected: Boolean,
    @JvmField val enabled: Boolean,
    @JvmField val onClick: Function0<*>?,
) : ModifierElement() {
    override fun toString(): String = "selectable(selected=$selected, enabled=$enabled)"
}

/** Semantics the code set: content description, test tag, role, or any other key. */
class SemanticsElement(@JvmField val key: String, @JvmField val value: Any?) : ModifierElement() {
    override fun toString(): String = "semantics($key=$value)"
}

/** What a Text leaves: its string. */
class TextElement(@JvmField val text: String) : ModifierElement() {
    override fun toString(): String = "text($text)"
}

/** What an Image or Icon leaves: its painter (with the resource id) and content description. */
class PainterElement(@JvmField val painter: Any?, @JvmField val contentDescription: String?) : ModifierElement() {
    override fun toString(): String = "image($painter, $contentDescription)"
}

/**
 * A text field: its current value (a String or a TextFieldValue), the code's own onValueChange,
 * and how a typed string becomes a value of the field's kind (toValue).
 */
class TextFieldElement(
    @JvmField val value: Any?,
    @JvmField val onValueChange: Function1<Any?, *>?,
    @JvmField val enabled: Boolean,
    @JvmField val readOnly: Boolean,
    @JvmField val text: String,
    @JvmField val toValue: Function1<String, Any?>,
) : ModifierElement() {
    fun type(newText: String) {
        onValueChange?.invoke(toValue.invoke(newText))
    }
    override fun toString(): String = "textField($text)"
}

/** A node kind, so the dump can say what a person sees (Button, Dialog, Tab ...). */
class KindElement(@JvmField val kind: String) : ModifierElement() {
    override fun toString(): String = kind
}
