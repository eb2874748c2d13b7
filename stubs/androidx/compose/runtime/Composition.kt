// Stands in for androidx.compose.runtime's Composition, CompositionContext, Recomposer,
// RecomposeScope and ScopeUpdateScope: running a composition from outside and recomposing the
// scopes whose states were written, on the main looper.
// RecomposeScopeImpl is the scope under all its names (f0.b2_2, f0.ScopeUpdateScope, e0.e2_2).
@file:JvmName("CompositionKt")

package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

interface ScopeUpdateScope {
    fun updateScope(block: (Composer, Int) -> Unit)
}

interface RecomposeScope {
    fun invalidate()
}

// The restart scope of one restart group: the block that composes the group again.
class RecomposeScopeImpl internal constructor(internal val composer: ComposerImpl) :
    f0.b2_2, f0.ScopeUpdateScope, e0.e2_2, RecomposeScope {
    internal var group: Group? = null
    internal var block: ((Composer, Int) -> Unit)? = null
    internal var locals: Map<CompositionLocal<*>, Any?> = emptyMap()
    internal var released = false

    @Volatile
    internal var invalid = false

    override fun updateScope(block: (Composer, Int) -> Unit) {
        this.block = block
    }

    // a(block) under both renamed names (f0.b2_2, e0.e2_2)
    @Suppress("UNCHECKED_CAST")
    override fun a(block: Function2<*, *, *>?) {
        this.block = block as ((Composer, Int) -> Unit)?
    }

    override fun invalidate() {
        if (released) return
        invalid = true
        composer.scopeInvalidated(this)
    }

    internal val depth: Int
        get() {
            var d = 0
            var g = group
            while (g != null) {
                d++
                g = g.parent
            }
            return d
        }
}

interface Composition {
    val hasInvalidations: Boolean
    val isDisposed: Boolean
    fun setContent(content: Function2<*, *, *>)
    fun dispose()
}

interface ControlledComposition : Composition {
    fun recompose(): Boolean
}

// Where a composition gets its locals and its recomposer from.
abstract class CompositionContext internal constructor() {
    internal abstract val recomposer: Recomposer
    internal open val locals: Map<CompositionLocal<*>, Any?> get() = emptyMap()
    open val effectCoroutineContext: CoroutineContext get() = recomposer.effectCoroutineContext
}

// A context made inside a composition (rememberCompositionContext): its child compositions see
// the locals in effect there.
internal class ComposerCompositionContext(
    override val recomposer: Recomposer,
    override val locals: Map<CompositionLocal<*>, Any?>,
) : CompositionContext()

// Recomposes, on the main looper, the compositions that have invalidated scopes. Each request
// posts to a Handler made for the main looper at that moment (a test host may reset the looper
// between tests, dropping what was queued); a run with nothing pending does nothing.
class Recomposer(effectCoroutineContext: CoroutineContext = EmptyCoroutineContext) : CompositionContext() {
    override val recomposer: Recomposer get() = this
    override val effectCoroutineContext: CoroutineContext = effectCoroutineContext
    private val pending = LinkedHashSet<ComposerImpl>()

    /**
     * Each request posts a run to the main looper at once. Compose's Recomposer does nothing with
     * invalidations until runRecomposeAndApplyChanges is running on it. Two requests before a run
     * post two messages; the first run empties the set, so the second finds nothing to do.
     */
    internal fun scheduleRecompose(composer: ComposerImpl) {
        synchronized(pending) { pending.add(composer) }
        Handler(Looper.getMainLooper()).post { runRecompose() }
    }

    private fun runRecompose() {
        val compositions = synchronized(pending) {
            val copy = pending.toList()
            pending.clear()
            copy
        }
        for (composer in compositions) {
            if (!composer.disposed) composer.recompose()
        }
    }

    /**
     * This only drops the compositions waiting to recompose, and later requests are still posted
     * and run. In Compose, a cancelled Recomposer shuts down for good.
     */
    fun cancel() {
        synchronized(pending) { pending.clear() }
    }

    companion object {
        // The one recomposer of the main looper, the parent of the compositions setContent makes.
        @JvmStatic
        val Main: Recomposer by lazy { Recomposer() }
    }
}

class CompositionImpl internal constructor(applier: Applier<*>, parent: CompositionContext) : ControlledComposition {
    internal val composer = ComposerImpl(applier, parent, this)

    override val hasInvalidations: Boolean get() = composer.hasInvalidations
    override val isDisposed: Boolean get() = composer.disposed

    override fun setContent(content: Function2<*, *, *>) {
        check(!composer.disposed) { "The composition is disposed" }
        composer.composeContent(content)
    }

    override fun recompose(): Boolean = composer.recompose()

    override fun dispose() {
        composer.dispose()
    }
}

fun Composition(applier: Applier<*>, parent: CompositionContext): Composition = CompositionImpl(applier, parent)

fun ControlledComposition(applier: Applier<*>, parent: CompositionContext): ControlledComposition =
    CompositionImpl(applier, parent)

@Composable
fun rememberCompositionContext(): CompositionContext = currentComposer.buildContext()

val currentRecomposeScope: RecomposeScope
    @Composable get() = currentComposer.recomposeScope ?: error("no recompose scope here")
