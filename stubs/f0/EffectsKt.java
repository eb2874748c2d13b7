/*
 * Stands in for androidx.compose.runtime.EffectsKt under the half-renamed name f0.EffectsKt:
 * forwards to the real one (e is LaunchedEffect).
 */
package f0;

import androidx.compose.runtime.Composer;

public final class EffectsKt {

    private EffectsKt() {
    }

    @SuppressWarnings("rawtypes")
    public static void LaunchedEffect(Object key1, kotlin.jvm.functions.Function2 block, Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, block, composer);
    }

    @SuppressWarnings("rawtypes")
    public static void e(Object key1, kotlin.jvm.functions.Function2 block, Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, block, composer);
    }

    @SuppressWarnings("rawtypes")
    public static void DisposableEffect(Object key1, kotlin.jvm.functions.Function1 effect, Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key1, effect, composer);
    }

    public static be.CoroutineScope createCompositionCoroutineScope(kotlin.coroutines.CoroutineContext context, Composer composer) {
        return androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(context, composer);
    }
}
