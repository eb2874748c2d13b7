// Stands in for androidx.compose.runtime.saveable: Saver, SaverScope, rememberSaveable.
// rememberSaveable keeps its value across recompositions like remember (recomputed when an input
// changes); no state is written to the activity's saved instance state.
// Java calls rememberSaveable(inputs, saver, key, init, composer, changed)
// (o0.g_2.a, saveable.RememberSaveableKt.a).
@file:JvmName("RememberSaveableKt")

package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.cache
import androidx.compose.runtime.currentComposer

interface SaverScope {
    fun canBeSaved(value: Any): Boolean
}

interface Saver<Original, Saveable : Any> : o0.p_2 {
    fun SaverScope.save(value: Original): Saveable?
    fun restore(value: Saveable): Original?
}

fun <Original, Saveable : Any> Saver(
    save: SaverScope.(value: Original) -> Saveable?,
    restore: (value: Saveable) -> Original?,
): Saver<Original, Saveable> = object : Saver<Original, Saveable> {
    override fun SaverScope.save(value: Original): Saveable? = save.invoke(this, value)
    override fun restore(value: Saveable): Original? = restore.invoke(value)
}

/**
 * The saver, key and changed arguments are ignored here: nothing calls save or restore. Compose
 * passes the value through the saver to its saveable state registry.
 */
fun <T : Any> rememberSaveable(
    inputs: Array<out Any?>,
    saver: Saver<T, out Any>?,
    key: String?,
    init: () -> T,
    composer: Composer,
    changed: Int,
): T {
    composer.startReplaceableGroup(441892779)
    var invalid = false
    for (input in inputs) invalid = invalid or composer.changed(input)
    val value = composer.cache(invalid, init)
    composer.endReplaceableGroup()
    return value
}

@Composable
fun <T : Any> rememberSaveable(vararg inputs: Any?, saver: Saver<T, out Any>? = null, key: String? = null, init: () -> T): T =
    rememberSaveable(inputs, saver, key, init, currentComposer, 0)
