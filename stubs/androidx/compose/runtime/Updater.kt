// Stands in for androidx.compose.runtime.Updater and SkippableUpdater: setting a node's properties
// while it is composed. set() applies the setter to the current node when the node is new or the
// value differs from the one set last time (kept in the node group's slots).
// SkippableUpdater is the class under all its names (f0.SkippableUpdater, f0.d2_2, e0.g2_2 extend it).
package androidx.compose.runtime

class Updater<T>(val composer: Composer) {
    fun <V> set(value: V, block: T.(value: V) -> Unit) {
        Updater.set(composer, value, block)
    }

    fun <V> update(value: V, block: T.(value: V) -> Unit) {
        val inserting = composer.inserting
        if (inserting || composer.rememberedValue() != value) {
            composer.updateRememberedValue(value)
            if (!inserting) composer.apply(value, block)
        }
    }

    fun init(block: T.() -> Unit) {
        if (composer.inserting) composer.apply<Unit, T>(Unit) { block() }
    }

    fun reconcile(block: T.() -> Unit) {
        composer.apply<Unit, T>(Unit) { this.block() }
    }

    companion object {
        // Java hands setters typed with the renamed Unit, so the block is taken as any Function2.
        @JvmStatic
        fun set(composer: Composer, value: Any?, block: Function2<*, *, *>) {
            if (composer.inserting || composer.rememberedValue() != value) {
                composer.updateRememberedValue(value)
                composer.apply<Any?, Any?>(value) { FunctionCalls.call2(block, this, it) }
            }
        }
    }
}

open class SkippableUpdater<T>(@JvmField val composer: Composer) {
    inline fun update(block: Updater<T>.() -> Unit) {
        composer.startReplaceableGroup(0x1e65194f)
        Updater<T>(composer).block()
        composer.endReplaceableGroup()
    }
}
