/*
 * Stands in for androidx.compose.runtime.EffectsKt under the renamed name f0.j0_2:
 * e(key, block, composer) and d(key1, key2, block, composer) LaunchedEffect,
 * b(key, effect, composer) and a(key1, key2, effect, composer) DisposableEffect,
 * h(context, composer) createCompositionCoroutineScope.
 */
package f0;

import androidx.compose.runtime.Composer;

public final class j0_2 {

    private j0_2() {
    }

    @SuppressWarnings("rawtypes")
    public static void e(Object key1, kotlin.jvm.functions.Function2 block, Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, block, composer);
    }

    @SuppressWarnings("rawtypes")
    public static void d(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, block, composer);
    }

    @SuppressWarnings("rawtypes")
    public static void b(Object key1, kotlin.jvm.functions.Function1 effect, Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key1, effect, composer);
    }

    @SuppressWarnings("rawtypes")
    public static void a(Object key1, Object key2, kotlin.jvm.functions.Function1 effect, Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key1, key2, effect, composer);
    }

    public static be.CoroutineScope h(kotlin.coroutines.CoroutineContext context, Composer composer) {
        return androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(context, composer);
    }
}
