// Stands in for androidx.compose.runtime.internal.ComposableLambda(Kt): the object a composable
// lambda is wrapped in (by the Compose compiler plugin, and by the Java files through
// l0.a_2.u/v, l0.ComposableLambdaKt, f0.e_2.q/r). It is remembered where it was made; each
// composition hands it the freshly captured block, and a different block invalidates the scopes
// that invoked it, so they compose again with the new captures. Invoking it opens a restart group.
// ComposableLambdaImpl is the lambda under all its names (m0.a_2, m0.b_2, m0.ComposableLambda,
// m0.ComposableLambdaImpl, l0.b_2).
@file:JvmName("ComposableLambdaKt")

package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer
import androidx.compose.runtime.FunctionCalls
import androidx.compose.runtime.RecomposeScopeImpl

interface ComposableLambda :
    Function2<Composer, Int, Any?>,
    Function3<Any?, Composer, Int, Any?>,
    Function4<Any?, Any?, Composer, Int, Any?>,
    Function5<Any?, Any?, Any?, Composer, Int, Any?>,
    Function6<Any?, Any?, Any?, Any?, Composer, Int, Any?>

// changed flags for the lambda itself (slot 0): "same" and "different"
private const val SAME_BITS = 0b001 shl 1
private const val DIFFERENT_BITS = 0b010 shl 1

@Suppress("UNCHECKED_CAST")
class ComposableLambdaImpl(val key: Int, private val tracked: Boolean, block: Any?) :
    m0.ComposableLambdaImpl,
    m0.a_2,
    m0.b_2,
    l0.b_2,
    functions.Function2<Composer, Int, Any?>,
    functions.Function3<Any?, Composer, Int, Any?>,
    kb.Function4<Any?, Any?, Composer, Int, Any?>,
    yb.p_2<Composer, Int, Any?>,
    yb.q_2<Any?, Composer, Int, Any?>,
    kotlin.jvm.internal.FunctionBase<Any?> {
    private var block: Any? = block

    // The arity of the block it wraps, so a Kotlin cast of this object to that function type passes
    // (such a cast checks the arity; the object itself is every FunctionN from 2 to 6).
    override val arity: Int
        get() = when (val b = block) {
            is kotlin.jvm.internal.FunctionBase<*> -> b.arity
            is Function2<*, *, *> -> 2
            is Function3<*, *, *, *> -> 3
            is Function4<*, *, *, *, *> -> 4
            is Function5<*, *, *, *, *, *> -> 5
            is Function6<*, *, *, *, *, *, *> -> 6
            else -> 2
        }
    private val scopes = ArrayList<RecomposeScopeImpl>()

    fun update(block: Any) {
        if (this.block != block) {
            val hadBlock = this.block != null
            this.block = block
            if (hadBlock && tracked) {
                val list = scopes.toList()
                scopes.clear()
                for (scope in list) scope.invalidate()
            }
        }
    }

    private fun start(composer: Composer, changed: Int): Pair<Composer, Int> {
        val c = composer.startRestartGroup(key)
        if (tracked) {
            val scope = c.recomposeScope as? RecomposeScopeImpl
            if (scope != null) {
                scopes.removeAll { it.released }
                if (scopes.none { it === scope }) scopes.add(scope)
            }
        }
        // These bits always go in slot 0. Compose puts them in the slot after the lambda's
        // parameters (slot 1 for one parameter). For a lambda with parameters, they land here in
        // the first parameter's bits.
        val dirty = changed or if (c.changed(this)) DIFFERENT_BITS else SAME_BITS
        return c to dirty
    }

    override fun invoke(c: Composer, changed: Int): Any? {
        val (composer, dirty) = start(c, changed)
        val result = FunctionCalls.call2(block, composer, dirty)
        composer.endRestartGroup()?.updateScope { nc, _ -> invoke(nc, changed or 1) }
        return result
    }

    override fun invoke(p1: Any?, c: Composer, changed: Int): Any? {
        val (composer, dirty) = start(c, changed)
        val result = FunctionCalls.call3(block, p1, composer, dirty)
        composer.endRestartGroup()?.updateScope { nc, _ -> invoke(p1, nc, changed or 1) }
        return result
    }

    override fun invoke(p1: Any?, p2: Any?, c: Composer, changed: Int): Any? {
        val (composer, dirty) = start(c, changed)
        val result = FunctionCalls.call4(block, p1, p2, composer, dirty)
        composer.endRestartGroup()?.updateScope { nc, _ -> invoke(p1, p2, nc, changed or 1) }
        return result
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, c: Composer, changed: Int): Any? {
        val (composer, dirty) = start(c, changed)
        val result = FunctionCalls.call5(block, p1, p2, p3, composer, dirty)
        composer.endRestartGroup()?.updateScope { nc, _ -> invoke(p1, p2, p3, nc, changed or 1) }
        return result
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, c: Composer, changed: Int): Any? {
        val (composer, dirty) = start(c, changed)
        val result = FunctionCalls.call6(block, p1, p2, p3, p4, composer, dirty)
        composer.endRestartGroup()?.updateScope { nc, _ -> invoke(p1, p2, p3, p4, nc, changed or 1) }
        return result
    }

    // the renamed invokes (m0.a_2 R, m0.b_2 Q, l0.b_2 J, kb.r_2 and yb.p_2 t0)
    override fun R(p1: Composer, p2: Int): Any? = invoke(p1, p2)

    override fun Q(p1: Any?, p2: Composer, p3: Int): Any? = invoke(p1, p2, p3)

    override fun J(p1: Any?, p2: Any?, p3: Any?): Any? = invoke(p1, p2 as Composer, (p3 as Number).toInt())

    override fun t0(p1: Composer, p2: Int): Any? = invoke(p1, p2)

    override fun t0(p1: Any?, p2: Any?, p3: Composer, p4: Int): Any? = invoke(p1, p2, p3, p4)
}

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambdaImpl {
    composer.startReplaceableGroup(key)
    val slot = composer.rememberedValue()
    // A slot that holds anything other than a ComposableLambdaImpl is overwritten with a new
    // lambda. Compose casts the slot, and there such a value throws ClassCastException.
    val result = if (slot === Composer.Empty || slot !is ComposableLambdaImpl) {
        ComposableLambdaImpl(key, tracked, block).also { composer.updateRememberedValue(it) }
    } else {
        slot.also { it.update(block) }
    }
    composer.endReplaceableGroup()
    return result
}

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambdaImpl =
    ComposableLambdaImpl(key, tracked, block)
