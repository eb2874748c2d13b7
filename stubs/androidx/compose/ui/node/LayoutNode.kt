// Stands in for androidx.compose.ui.node.LayoutNode: one node of the tree a composition builds.
// It keeps what a person sees: its children in order and its modifier's elements (text, painter,
// content description, click and change handlers, enabled/checked/selected, text-field value).
// Nothing is measured or drawn; the measure policy, density and the rest are only kept.
package androidx.compose.ui.node

import androidx.compose.ui.Modifier

class LayoutNode : l1.a_2 {
    @JvmField
    val children: MutableList<LayoutNode> = ArrayList()

    var parent: LayoutNode? = null
        private set

    var modifier: Modifier = Modifier
        private set

    var measurePolicy: Any? = null
        private set
    var density: Any? = null
        private set
    var layoutDirection: Any? = null
        private set
    var viewConfiguration: Any? = null
        private set

    /**
     * Only stores the modifier, while the library's LayoutNode also rebuilds its modifier nodes
     * and requests a new measure.
     */
    override fun setModifier(modifier: Modifier) {
        this.modifier = modifier
    }

    override fun setMeasurePolicy(measurePolicy: Any?) {
        this.measurePolicy = measurePolicy
    }

    override fun setDensity(density: Any?) {
        this.density = density
    }

    override fun setLayoutDirection(layoutDirection: Any?) {
        this.layoutDirection = layoutDirection
    }

    override fun setViewConfiguration(viewConfiguration: Any?) {
        this.viewConfiguration = viewConfiguration
    }

    /**
     * The library throws when the node already has a parent; here the node is simply re-parented
     * and the index clamped.
     */
    fun insertAt(index: Int, node: LayoutNode) {
        node.parent = this
        children.add(index.coerceIn(0, children.size), node)
    }

    fun removeAt(index: Int, count: Int) {
        repeat(count) {
            if (index < children.size) children.removeAt(index).parent = null
        }
    }

    fun move(from: Int, to: Int, count: Int) {
        if (from == to) return
        val moved = ArrayList<LayoutNode>()
        repeat(count) { if (from < children.size) moved.add(children.removeAt(from)) }
        val dest = if (from > to) to else to - count
        children.addAll(dest.coerceIn(0, children.size), moved)
    }

    fun removeAll() {
        children.forEach { it.parent = null }
        children.clear()
    }

    /** The elements of this node's modifier, outermost first. */
    fun elements(): List<Any> = modifier.elementList()

    override fun toString(): String = "LayoutNode(${elements()})"
}
