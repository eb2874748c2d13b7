// Stands in for the implementation of androidx.compose.runtime.Composer (the composer of one
// composition), under all its names: it is a f0.Composer (so f0.g_2 and the real Composer too) and
// an e0.g_2.
//
// It keeps a tree of groups, one per startXxxGroup/endXxxGroup pair, matched by key (and data key)
// among the children of the enclosing group on the next composition, so remembered values stay
// where the code left them. A restart group keeps the scope that composes it again; a scope whose
// state was written is recomposed in place: the group's old children are matched against the new
// ones, the nodes of children that are gone are removed from the applier and new ones inserted,
// so the node tree always mirrors the latest composition. Changes go to the applier as they
// happen; remember observers and side effects run when a composition pass ends.
package androidx.compose.runtime

internal const val KIND_REPLACEABLE = 0
internal const val KIND_MOVABLE = 1
internal const val KIND_RESTART = 2
internal const val KIND_NODE = 3
internal const val KIND_ROOT = 4

private const val NODE_KEY = 125
private const val PROVIDER_KEY = 201
private const val ROOT_KEY = 100

internal class Group(val key: Int, val kind: Int, val dataKey: Any?, var parent: Group?) {
    val children = ArrayList<Group>()
    val slots = ArrayList<Any?>()
    var node: Any? = null
    var nodeCount = 0
    var scope: RecomposeScopeImpl? = null
}

private class Frame(val group: Group, val inserting: Boolean) {
    var childIdx = 0
    var slotIdx = 0
    var nodeLevel = 0
    var nodeStart = 0
    var scopeInvalid = false
    var savedLocals: Map<CompositionLocal<*>, Any?>? = null
    var forced = false
    var nodeEntered = false
    var nodeCreated = false
    var nodeIndex = 0
}

class ComposerImpl internal constructor(
    applier: Applier<*>,
    internal val parentContext: CompositionContext,
    internal val composition: CompositionImpl?,
) : f0.Composer, e0.g_2 {
    @Suppress("UNCHECKED_CAST")
    private val nodeApplier = applier as Applier<Any?>
    override val applier: Applier<*> get() = nodeApplier

    private val root = Group(0, KIND_ROOT, null, null)
    private val frames = ArrayList<Frame>()
    private val nodeCounters = ArrayList<Int>()
    private val scopes = ArrayList<RecomposeScopeImpl>()
    private val scopeInvalid = ArrayList<Boolean>()
    private var locals: Map<CompositionLocal<*>, Any?> = emptyMap()
    private var forcedDepth = 0
    private var composing = false
    private var content: Any? = null
    private val invalidScopes = LinkedHashSet<RecomposeScopeImpl>()
    private val remembered = ArrayList<RememberObserver>()
    private val forgotten = ArrayList<RememberObserver>()
    private val sideEffects = ArrayList<() -> Unit>()
    internal var disposed = false

    internal val hasInvalidations: Boolean get() = synchronized(invalidScopes) { invalidScopes.isNotEmpty() }

    // ---- running the composition ----

    internal fun composeContent(content: Any) {
        this.content = content
        val rootScope = root.children.firstOrNull()?.scope
        if (rootScope == null) {
            runPass {
                frames.add(Frame(root, root.children.isEmpty()))
                nodeCounters.add(0)
                locals = parentContext.locals
                composeRoot(this)
                endFrame()
                nodeCounters.clear()
            }
        } else {
            rootScope.invalid = true
            scopeInvalidated(rootScope)
            recompose()
        }
    }

    private fun composeRoot(composer: Composer) {
        val c = composer.startRestartGroup(ROOT_KEY)
        content?.let { FunctionCalls.call2(it, c, 0) }
        c.endRestartGroup()?.updateScope { nc, _ -> composeRoot(nc) }
    }

    // Recomposes the invalidated scopes, outermost first, until none is left.
    internal fun recompose(): Boolean {
        if (composing || disposed) return false
        var did = false
        runPass {
            drainInvalidations()
            did = true
        }
        return did
    }

    private fun drainInvalidations() {
        var rounds = 0
        while (true) {
            val next = synchronized(invalidScopes) {
                invalidScopes.removeAll { it.released || !it.invalid || it.group == null }
                val best = invalidScopes.minByOrNull { it.depth }
                if (best != null) invalidScopes.remove(best)
                best
            } ?: break
            recomposeScope(next)
            if (++rounds > 10000) error("recomposition does not settle")
        }
    }

    private fun runPass(block: () -> Unit) {
        val savedReader = StateObservation.reader
        val thread = Thread.currentThread()
        // only reads made by the composing thread belong to the scope being composed
        StateObservation.reader = { state ->
            if (Thread.currentThread() === thread) scopes.lastOrNull()?.let { state.addReader(it) }
        }
        composing = true
        nodeApplier.onBeginChanges()
        try {
            block()
            drainInvalidations()
        } finally {
            nodeApplier.onEndChanges()
            composing = false
            StateObservation.reader = savedReader
            frames.clear()
            nodeCounters.clear()
            scopes.clear()
            scopeInvalid.clear()
            forcedDepth = 0
        }
        dispatchEffects()
        if (hasInvalidations) parentContext.recomposer.scheduleRecompose(this)
    }

    private fun dispatchEffects() {
        if (forgotten.isNotEmpty()) {
            val list = forgotten.toList()
            forgotten.clear()
            for (i in list.indices.reversed()) list[i].onForgotten()
        }
        if (remembered.isNotEmpty()) {
            val list = remembered.toList()
            remembered.clear()
            for (observer in list) observer.onRemembered()
        }
        if (sideEffects.isNotEmpty()) {
            val list = sideEffects.toList()
            sideEffects.clear()
            for (effect in list) effect()
        }
    }

    // Composes one scope again where its group stands.
    private fun recomposeScope(scope: RecomposeScopeImpl) {
        val group = scope.group ?: return
        val parent = group.parent ?: return
        val block = scope.block
        if (block == null) {
            // nothing to run it with: compose the enclosing scope instead
            var g: Group? = parent
            while (g != null && g.scope == null) g = g.parent
            g?.scope?.let { it.invalid = true; recomposeScope(it) }
            return
        }
        val index = parent.children.indexOf(group)
        if (index < 0) return
        // the node this group's nodes go into, and where among its children they start
        val nodePath = ArrayList<Any?>()
        var nodeIndex = 0
        var g = group
        var reachedNode = false
        while (true) {
            val p = g.parent ?: break
            if (!reachedNode) {
                for (c in p.children) {
                    if (c === g) break
                    nodeIndex += c.nodeCount
                }
            }
            if (p.kind == KIND_NODE) {
                nodePath.add(p.node)
                reachedNode = true
            }
            g = p
        }
        nodePath.reverse()
        for (node in nodePath) nodeApplier.down(node)
        val oldCount = group.nodeCount
        val frame = Frame(parent, false)
        frame.childIdx = index
        frames.add(frame)
        nodeCounters.add(nodeIndex)
        locals = scope.locals
        try {
            block(this, 1)
        } finally {
            frames.remove(frame)
            nodeCounters.removeAt(nodeCounters.size - 1)
        }
        for (i in nodePath.indices) nodeApplier.up()
        if (parent.children.getOrNull(index) !== group) {
            val at = parent.children.indexOf(group)
            if (at >= 0) parent.children.removeAt(at)
            discard(group, removeNodes = false)
        }
        val delta = group.nodeCount - oldCount
        if (delta != 0) {
            var a: Group? = parent
            while (a != null && a.kind != KIND_NODE) {
                a.nodeCount += delta
                a = a.parent
            }
        }
    }

    internal fun scopeInvalidated(scope: RecomposeScopeImpl) {
        if (disposed) return
        synchronized(invalidScopes) { invalidScopes.add(scope) }
        if (!composing) parentContext.recomposer.scheduleRecompose(this)
    }

    internal fun dispose() {
        if (disposed) return
        for (child in root.children) discard(child, removeNodes = false)
        root.children.clear()
        disposed = true
        nodeApplier.clear()
        dispatchEffects()
        synchronized(invalidScopes) { invalidScopes.clear() }
    }

    // ---- groups ----

    private val top: Frame get() = frames[frames.size - 1]

    private var nodeCounter: Int
        get() = nodeCounters[nodeCounters.size - 1]
        set(value) {
            nodeCounters[nodeCounters.size - 1] = value
        }

    private fun startGroup(key: Int, kind: Int, dataKey: Any?): Frame {
        val parent = top
        val children = parent.group.children
        var group: Group? = null
        if (!parent.inserting) {
            for (i in parent.childIdx until children.size) {
                val c = children[i]
                if (c.key == key && c.kind == kind && c.dataKey == dataKey) {
                    if (i != parent.childIdx) {
                        var between = 0
                        for (j in parent.childIdx until i) between += children[j].nodeCount
                        if (c.nodeCount > 0 && between > 0) {
                            nodeApplier.move(nodeCounter + between, nodeCounter, c.nodeCount)
                        }
                        children.removeAt(i)
                        children.add(parent.childIdx, c)
                    }
                    group = c
                    break
                }
            }
        }
        val inserting = group == null
        if (group == null) {
            group = Group(key, kind, dataKey, parent.group)
            children.add(parent.childIdx, group)
        }
        parent.childIdx++
        val frame = Frame(group, inserting)
        frame.nodeLevel = nodeCounters.size
        frame.nodeStart = nodeCounter
        frames.add(frame)
        return frame
    }

    // Ends the innermost group: its children not met this time are discarded (their nodes
    // removed), and so are its slots not read.
    private fun endFrame(): Frame {
        val frame = top
        val group = frame.group
        val children = group.children
        while (children.size > frame.childIdx) {
            val gone = children.removeAt(frame.childIdx)
            if (gone.nodeCount > 0) nodeApplier.remove(nodeCounter, gone.nodeCount)
            discard(gone, removeNodes = false)
        }
        val slots = group.slots
        while (slots.size > frame.slotIdx) {
            val value = slots.removeAt(slots.size - 1)
            if (value is RememberObserver) forgotten.add(value)
        }
        // a group that was open when its node group's node was entered counts no node of its own
        if (group.kind != KIND_NODE && group.kind != KIND_ROOT) {
            group.nodeCount = if (nodeCounters.size == frame.nodeLevel) nodeCounter - frame.nodeStart else 0
        }
        frames.removeAt(frames.size - 1)
        return frame
    }

    private fun discard(group: Group, removeNodes: Boolean) {
        for (child in group.children) discard(child, false)
        for (value in group.slots) if (value is RememberObserver) forgotten.add(value)
        group.scope?.let {
            it.released = true
            it.group = null
        }
        group.parent = null
    }

    private fun endAnyGroup() {
        when (top.group.kind) {
            KIND_RESTART -> endRestartGroup()
            KIND_NODE -> endNode()
            else -> {
                val frame = endFrame()
                if (frame.savedLocals != null) {
                    locals = frame.savedLocals!!
                    if (frame.forced) forcedDepth--
                }
            }
        }
    }

    override fun startReplaceableGroup(key: Int) {
        startGroup(key, KIND_REPLACEABLE, null)
    }

    override fun endReplaceableGroup() {
        endFrame()
    }

    override fun startReplaceGroup(key: Int) {
        startGroup(key, KIND_REPLACEABLE, null)
    }

    override fun endReplaceGroup() {
        endFrame()
    }

    override fun startMovableGroup(key: Int, dataKey: Any?) {
        startGroup(key, KIND_MOVABLE, dataKey)
    }

    override fun endMovableGroup() {
        endFrame()
    }

    override fun startReusableGroup(key: Int, dataKey: Any?) {
        startGroup(key, KIND_MOVABLE, dataKey)
    }

    override fun endReusableGroup() {
        endFrame()
    }

    override fun startRestartGroup(key: Int): ComposerImpl {
        val frame = startGroup(key, KIND_RESTART, null)
        val group = frame.group
        val scope = group.scope ?: RecomposeScopeImpl(this).also {
            it.group = group
            group.scope = it
        }
        scope.locals = locals
        frame.scopeInvalid = scope.invalid || frame.inserting
        scope.invalid = false
        scopes.add(scope)
        scopeInvalid.add(frame.scopeInvalid)
        return this
    }

    override fun endRestartGroup(): RecomposeScopeImpl? {
        val frame = endFrame()
        scopes.removeAt(scopes.size - 1)
        scopeInvalid.removeAt(scopeInvalid.size - 1)
        return frame.group.scope
    }

    override fun skipToGroupEnd() {
        val frame = top
        val children = frame.group.children
        var count = 0
        for (i in frame.childIdx until children.size) count += children[i].nodeCount
        nodeCounter += count
        frame.childIdx = children.size
        frame.slotIdx = frame.group.slots.size
    }

    override val inserting: Boolean get() = frames.isNotEmpty() && top.inserting

    override val skipping: Boolean
        get() = !inserting && forcedDepth == 0 && scopeInvalid.isNotEmpty() && !scopeInvalid[scopeInvalid.size - 1]

    /**
     * Always true in this stub, so default parameter expressions run again on every pass. In
     * Compose, this is false when the composer is skipping and nothing has made the defaults
     * stale.
     */
    override val defaultsInvalid: Boolean get() = true

    override val recomposeScope: RecomposeScope? get() = scopes.lastOrNull()

    /**
     * Both open and close no group in this stub. In Compose, startDefaults and endDefaults wrap
     * the default-value computation in a group of its own.
     */
    override fun startDefaults() {}

    override fun endDefaults() {}

    override val currentMarker: Int get() = frames.size

    override fun endToMarker(marker: Int) {
        while (frames.size > marker) endAnyGroup()
    }

    override val compoundKeyHash: Int
        get() {
            var hash = 0
            var g: Group? = if (frames.isEmpty()) null else top.group
            var mult = 1
            while (g != null && g.kind != KIND_ROOT) {
                hash += mult * (g.key * 31 + (g.dataKey?.hashCode() ?: 0))
                mult *= 37
                g = g.parent
            }
            return hash
        }

    // ---- nodes ----

    override fun startNode() {
        startGroup(NODE_KEY, KIND_NODE, null)
    }

    override fun startReusableNode() {
        startGroup(NODE_KEY, KIND_NODE, null)
    }

    // The node group createNode/useNode act for: the innermost one (the code may have opened
    // groups of its own inside it before creating the node).
    private fun nodeFrame(): Frame {
        for (i in frames.indices.reversed()) {
            if (frames[i].group.kind == KIND_NODE) return frames[i]
        }
        error("no node group is open")
    }

    override fun <T> createNode(factory: () -> T) {
        val frame = nodeFrame()
        val node = factory()
        frame.group.node = node
        val index = nodeCounters[frame.nodeLevel - 1]
        nodeApplier.insertTopDown(index, node)
        nodeCounters[frame.nodeLevel - 1] = index + 1
        frame.nodeIndex = index
        frame.nodeCreated = true
        frame.nodeEntered = true
        nodeApplier.down(node)
        nodeCounters.add(0)
    }

    override fun useNode() {
        val frame = nodeFrame()
        val index = nodeCounters[frame.nodeLevel - 1]
        nodeCounters[frame.nodeLevel - 1] = index + 1
        frame.nodeIndex = index
        frame.nodeEntered = true
        nodeApplier.down(frame.group.node)
        nodeCounters.add(0)
    }

    override fun endNode() {
        val frame = top
        if (!frame.nodeEntered) useNode()
        val group = frame.group
        val children = group.children
        while (children.size > frame.childIdx) {
            val gone = children.removeAt(frame.childIdx)
            if (gone.nodeCount > 0) nodeApplier.remove(nodeCounter, gone.nodeCount)
            discard(gone, removeNodes = false)
        }
        val slots = group.slots
        while (slots.size > frame.slotIdx) {
            val value = slots.removeAt(slots.size - 1)
            if (value is RememberObserver) forgotten.add(value)
        }
        nodeCounters.removeAt(nodeCounters.size - 1)
        nodeApplier.up()
        if (frame.nodeCreated) nodeApplier.insertBottomUp(frame.nodeIndex, group.node)
        group.nodeCount = 1
        frames.removeAt(frames.size - 1)
    }

    /**
     * Both do nothing in this stub. In Compose, they switch node reuse off and back on.
     */
    override fun disableReusing() {}

    override fun enableReusing() {}

    /**
     * Runs the block on the applier's current node at once. In Compose, apply only records the
     * change, and it runs later when the composition's changes are applied.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <V, T> apply(value: V, block: T.(V) -> Unit) {
        (nodeApplier.current as T).block(value)
    }

    // ---- slots ----

    private fun nextSlot(): Any? {
        val frame = top
        val slots = frame.group.slots
        return if (frame.slotIdx < slots.size) {
            slots[frame.slotIdx++]
        } else {
            slots.add(Composer.Empty)
            frame.slotIdx++
            Composer.Empty
        }
    }

    private fun setSlot(value: Any?) {
        val frame = top
        frame.group.slots[frame.slotIdx - 1] = value
    }

    override fun rememberedValue(): Any? = nextSlot()

    override fun updateRememberedValue(value: Any?) {
        val frame = top
        if (frame.slotIdx == 0) nextSlot()
        val old = frame.group.slots[frame.slotIdx - 1]
        if (old !== value) {
            if (old is RememberObserver) forgotten.add(old)
            if (value is RememberObserver) remembered.add(value)
        }
        setSlot(value)
    }

    override fun changed(value: Any?): Boolean {
        val old = nextSlot()
        if (old != value || old === Composer.Empty) {
            setSlot(value)
            return true
        }
        return false
    }

    override fun changed(value: Boolean): Boolean = changed(value as Any?)
    override fun changed(value: Char): Boolean = changed(value as Any?)
    override fun changed(value: Byte): Boolean = changed(value as Any?)
    override fun changed(value: Short): Boolean = changed(value as Any?)
    override fun changed(value: Int): Boolean = changed(value as Any?)
    override fun changed(value: Float): Boolean = changed(value as Any?)
    override fun changed(value: Long): Boolean = changed(value as Any?)
    override fun changed(value: Double): Boolean = changed(value as Any?)

    override fun changedInstance(value: Any?): Boolean {
        val old = nextSlot()
        if (old !== value) {
            setSlot(value)
            return true
        }
        return false
    }

    // ---- locals ----

    @Suppress("UNCHECKED_CAST")
    override fun <T> consume(key: CompositionLocal<out T>): T =
        if (locals.containsKey(key)) locals[key] as T else key.defaultValue()

    override fun startProviders(values: Array<out ProvidedValue<*>>) {
        val frame = startGroup(PROVIDER_KEY, KIND_REPLACEABLE, null)
        val next = HashMap(locals)
        for (value in values) {
            if (value.canOverride || !next.containsKey(value.compositionLocal)) next[value.compositionLocal] = value.value
        }
        val old = nextSlot()
        setSlot(next)
        if (!frame.inserting && old != next) {
            frame.forced = true
            forcedDepth++
        }
        frame.savedLocals = locals
        locals = next
    }

    override fun endProviders() {
        val frame = top
        locals = frame.savedLocals ?: locals
        if (frame.forced) forcedDepth--
        endFrame()
    }

    override fun recordSideEffect(effect: () -> Unit) {
        sideEffects.add(effect)
    }

    /**
     * Builds a new context on every call. In Compose, the context is kept in a remembered slot, so
     * recomposition hands back the same one.
     */
    override fun buildContext(): CompositionContext = ComposerCompositionContext(parentContext.recomposer, locals)

    internal val effectCoroutineContext get() = parentContext.effectCoroutineContext

    /**
     * These tooling hooks do nothing in this stub. In Compose, they record parameter and source
     * information in the slot table when that collection is turned on.
     */
    override fun collectParameterInformation() {}

    override fun sourceInformation(sourceInformation: String) {}

    override fun sourceInformationMarkerStart(key: Int, sourceInformation: String) {}

    override fun sourceInformationMarkerEnd() {}

    // ---- the names that mean two things (see Composer) ----

    override fun L(): RecomposeScopeImpl? =
        if (top.group.kind == KIND_RESTART) {
            endRestartGroup()
        } else {
            endAnyGroup()
            null
        }

    override fun G() {
        val frame = top
        if (frame.group.kind == KIND_NODE && !frame.nodeEntered) useNode()
    }

    override fun u(): Boolean = skipping

    override fun F(): Boolean {
        if (frames.isNotEmpty() && top.group.kind == KIND_NODE) {
            endNode()
            return false
        }
        return defaultsInvalid
    }
}
