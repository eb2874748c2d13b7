// Stands in for androidx.compose.runtime.Applier and AbstractApplier: what a composition uses to
// build its tree of nodes. ComposerImpl moves down into a node before its children and up after;
// a new node is offered to insertTopDown before its children and to insertBottomUp after them
// (an applier builds with one of the two and ignores the other).
// The files test `applier instanceof f0.d_2` / f0.Applier: AbstractApplier is both.
package androidx.compose.runtime

interface Applier<N> {
    val current: N
    fun onBeginChanges() {}
    fun onEndChanges() {}
    fun down(node: N)
    fun up()
    fun insertTopDown(index: Int, instance: N)
    fun insertBottomUp(index: Int, instance: N)
    fun remove(index: Int, count: Int)
    fun move(from: Int, to: Int, count: Int)
    fun clear()
}

abstract class AbstractApplier<T>(val root: T) : e0.d_2<T> {
    private val stack = ArrayList<T>()

    override var current: T = root
        protected set

    override fun down(node: T) {
        stack.add(current)
        current = node
    }

    override fun up() {
        current = stack.removeAt(stack.size - 1)
    }

    final override fun clear() {
        stack.clear()
        current = root
        onClear()
    }

    protected abstract fun onClear()

    // Moves count items of a list from index from to index to (to counted before the move).
    protected fun MutableList<T>.move(from: Int, to: Int, count: Int) {
        val dest = if (from > to) to else to - count
        val moved = subList(from, from + count).toMutableList()
        subList(from, from + count).clear()
        addAll(dest, moved)
    }

    protected fun MutableList<T>.remove(index: Int, count: Int) {
        if (count == 1) {
            removeAt(index)
        } else {
            subList(index, index + count).clear()
        }
    }
}
