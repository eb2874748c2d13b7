// Stands in for androidx.compose.runtime's CompositionLocal, ProvidableCompositionLocal,
// ProvidedValue, compositionLocalOf, staticCompositionLocalOf and CompositionLocalProvider.
// A local reads the value the nearest enclosing provider gave it, else its default. The renamed
// names form one chain of classes: CompositionLocal <- ProvidableCompositionLocal <-
// f0.CompositionLocal <- f0.ProvidableCompositionLocal <- f0.l1_2 <- e0.o1_2 <-
// StaticProvidableCompositionLocal (what both factories return); ProvidedValue <-
// f0.ProvidedValue <- f0.m1_2 (what provides returns).
@file:JvmName("CompositionLocalKt")

package androidx.compose.runtime

abstract class CompositionLocal<T> internal constructor(defaultFactory: () -> T) {
    private val default = lazy(defaultFactory)

    internal fun defaultValue(): T = default.value

    val current: T
        @Composable get() = currentComposer.consume(this)
}

abstract class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): f0.m1_2<T> = f0.m1_2(this, value, true)

    infix fun providesDefault(value: T): f0.m1_2<T> = f0.m1_2(this, value, false)
}

open class ProvidedValue<T>(
    val compositionLocal: CompositionLocal<T>,
    val value: T,
    val canOverride: Boolean,
)

class StaticProvidableCompositionLocal<T>(defaultFactory: () -> T) : e0.o1_2<T>(defaultFactory)

/**
 * Both forms ignore the policy and return a static local. In Compose, compositionLocalOf makes a
 * dynamic local that recomposes only its readers when the provided value changes.
 */
fun <T> compositionLocalOf(
    policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(),
    defaultFactory: () -> T,
): StaticProvidableCompositionLocal<T> = StaticProvidableCompositionLocal(defaultFactory)

fun <T> compositionLocalOf(defaultFactory: () -> T): StaticProvidableCompositionLocal<T> =
    StaticProvidableCompositionLocal(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): StaticProvidableCompositionLocal<T> =
    StaticProvidableCompositionLocal(defaultFactory)

// Java calls it as CompositionLocalProvider(values, content, composer, changed).
@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    val composer = currentComposer
    composer.startProviders(values)
    content()
    composer.endProviders()
}
