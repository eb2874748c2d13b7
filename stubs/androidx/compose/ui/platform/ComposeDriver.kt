// The driver of the Compose stand-in (no library counterpart): reads the LayoutNode trees of an
// activity's compositions and acts on them through the code's own handlers, as a person would.
// Used by the tests and by the README's start. Every action runs the main looper afterwards, so
// recomposition has happened when it returns.
package androidx.compose.ui.platform

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.ClickElement
import androidx.compose.ui.KindElement
import androidx.compose.ui.OffsetClickElement
import androidx.compose.ui.PainterElement
import androidx.compose.ui.SelectElement
import androidx.compose.ui.SemanticsElement
import androidx.compose.ui.TextElement
import androidx.compose.ui.TextFieldElement
import androidx.compose.ui.ToggleElement
import androidx.compose.ui.node.LayoutNode

object ComposeDriver {
    /** The root nodes of the activity's compositions, in view order. */
    @JvmStatic
    fun roots(activity: Activity): List<LayoutNode> {
        ComposeHost.idle()
        val found = ArrayList<LayoutNode>()
        fun walk(view: View) {
            if (view is ComposeView) found.add(view.root)
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        walk(activity.window.decorView)
        return found
    }

    /** Every node of the activity's trees, in document order. */
    @JvmStatic
    fun nodes(activity: Activity): List<LayoutNode> {
        val out = ArrayList<LayoutNode>()
        fun walk(node: LayoutNode) {
            out.add(node)
            node.children.forEach { walk(it) }
        }
        roots(activity).forEach { walk(it) }
        return out
    }

    /** The tree as indented text: what a person sees, in order. */
    @JvmStatic
    fun dump(activity: Activity): String {
        val sb = StringBuilder()
        fun walk(node: LayoutNode, depth: Int) {
            val line = describe(node)
            val next = if (line.isEmpty()) depth else depth + 1
            if (line.isNotEmpty()) sb.append("  ".repeat(depth)).append(line).append('\n')
            node.children.forEach { walk(it, next) }
        }
        roots(activity).forEach { walk(it, 0) }
        return sb.toString()
    }

    /** The texts of the activity's trees, in order. */
    @JvmStatic
    fun texts(activity: Activity): List<String> =
        nodes(activity).flatMap { n -> n.elements().filterIsInstance<TextElement>().map { it.text } }

    /** The one line of a node ("" when it shows nothing of its own). */
    @JvmStatic
    fun describe(node: LayoutNode): String {
        val parts = ArrayList<String>()
        var marks = ""
        for (e in node.elements()) {
            when (e) {
                is KindElement -> parts.add(e.kind)
                is TextElement -> parts.add("\"" + e.text + "\"")
                is PainterElement -> parts.add("[image" + (e.contentDescription?.let { " $it" } ?: "") + (e.painter?.let { " $it" } ?: "") + "]")
                is TextFieldElement -> parts.add("[field \"" + e.text + "\"" + (if (!e.enabled) " disabled" else "") + (if (e.readOnly) " read-only" else "") + "]")
                is SemanticsElement -> when (e.key) {
                    "contentDescription" -> parts.add("(" + e.value + ")")
                    "testTag" -> parts.add("#" + e.value)
                }
                is ClickElement -> marks += if (e.enabled) " <click>" else " <click disabled>"
                is OffsetClickElement -> marks += " <click>"
                is ToggleElement -> marks += (if (e.value) " [x]" else " [ ]") + (if (!e.enabled) " disabled" else "")
                is SelectElement -> marks += (if (e.selected) " (*)" else " ( )") + (if (!e.enabled) " disabled" else "")
            }
        }
        return (parts.joinToString(" ") + marks).trim()
    }

    private fun ownTexts(node: LayoutNode): List<String> = node.elements().mapNotNull {
        when (it) {
            is TextElement -> it.text
            is PainterElement -> it.contentDescription
            is SemanticsElement -> if (it.key == "contentDescription" || it.key == "testTag") it.value?.toString() else null
            is TextFieldElement -> it.text
            else -> null
        }
    }

    /**
     * The first node that shows [text], else whose description or test tag is [text] (else contains it; else an
     * image of that name); while a dialog or sheet shows, its nodes come first.
     */
    @JvmStatic
    fun find(activity: Activity, text: String): LayoutNode? {
        // While a dialog or sheet shows, a person acts on the one on top first.
        val top = nodes(activity).lastOrNull { n -> n.elements().any { it is KindElement && (it.kind == "Dialog" || it.kind == "BottomSheet") } }
        if (top != null) {
            val inside = ArrayList<LayoutNode>()
            fun walk(node: LayoutNode) {
                inside.add(node)
                node.children.forEach { walk(it) }
            }
            walk(top)
            inside.firstOrNull { n -> ownTexts(n).any { it == text } }?.let { return it }
        }
        val all = nodes(activity)
        // A shown text first: a description or tag is what a person does not read.
        return all.firstOrNull { n -> n.elements().any { it is TextElement && it.text == text } }
            ?: all.firstOrNull { n -> ownTexts(n).any { it == text } }
            ?: all.firstOrNull { n -> ownTexts(n).any { it.contains(text) } }
            ?: all.firstOrNull { n -> n.elements().any { it is PainterElement && it.painter?.toString() == text } }
    }

    /** True when a node shows [text]. */
    @JvmStatic
    fun has(activity: Activity, text: String): Boolean = find(activity, text) != null

    /** Clicks the node showing [textOrDescription] (or its nearest clickable ancestor) through the code's handler. */
    @JvmStatic
    fun click(activity: Activity, textOrDescription: String) {
        val node = find(activity, textOrDescription)
            ?: throw AssertionError("no node shows \"$textOrDescription\" in:\n" + dump(activity))
        var n: LayoutNode? = node
        while (n != null) {
            for (e in n.elements()) {
                when (e) {
                    is ClickElement -> if (e.enabled) {
                        e.click(); ComposeHost.idle(); return
                    } else throw AssertionError("\"$textOrDescription\" is disabled")
                    is OffsetClickElement -> {
                        e.clickAt(textOrDescription); ComposeHost.idle(); return
                    }
                    is SelectElement -> if (e.enabled) {
                        e.onClick?.invoke(); ComposeHost.idle(); return
                    }
                    is ToggleElement -> if (e.enabled) {
                        e.onValueChange?.invoke(!e.value); ComposeHost.idle(); return
                    }
                }
            }
            n = n.parent
        }
        throw AssertionError("nothing clickable at \"$textOrDescription\" in:\n" + dump(activity))
    }

    /**
     * Types [text] into a field, found by its index ("#0"), its current value, a label or
     * placeholder inside it, or the text just before it; calls the code's own onValueChange.
     */
    @JvmStatic
    fun type(activity: Activity, labelOrValueOrIndex: String, text: String) {
        val all = nodes(activity)
        val fields = all.filter { n -> n.elements().any { it is TextFieldElement } }
        fun elementOf(n: LayoutNode) = n.elements().first { it is TextFieldElement } as TextFieldElement
        val key = labelOrValueOrIndex
        var target: LayoutNode? = null
        if (key.startsWith("#")) key.substring(1).toIntOrNull()?.let { target = fields.getOrNull(it) }
        if (target == null) target = fields.firstOrNull { elementOf(it).text == key }
        if (target == null) target = fields.firstOrNull { f -> subtree(f).any { n -> ownTexts(n).any { it == key || it.contains(key) } && n !== f } }
        if (target == null) {
            var lastLabel: String? = null
            for (n in all) {
                if (n in fields && lastLabel != null && (lastLabel == key || lastLabel.contains(key))) {
                    target = n; break
                }
                n.elements().filterIsInstance<TextElement>().lastOrNull()?.let { lastLabel = it.text }
            }
        }
        val field = target ?: throw AssertionError("no field \"$key\" in:\n" + dump(activity))
        val element = elementOf(field)
        if (!element.enabled || element.readOnly) throw AssertionError("field \"$key\" takes no input")
        element.type(text)
        ComposeHost.idle()
    }

    private fun subtree(node: LayoutNode): List<LayoutNode> {
        val out = ArrayList<LayoutNode>()
        fun walk(n: LayoutNode) {
            out.add(n); n.children.forEach { walk(it) }
        }
        walk(node)
        return out
    }

    /** Presses back: the activity's own back handling (its OnBackPressedDispatcher, BackHandler ...). */
    @JvmStatic
    fun back(activity: Activity) {
        @Suppress("DEPRECATION")
        activity.onBackPressed()
        ComposeHost.idle()
    }
}
