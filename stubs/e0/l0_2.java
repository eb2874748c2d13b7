/*
 * Stands in for androidx.compose.runtime.EffectsKt under its dictionary-B name e0.l0_2:
 * h(context, composer) is createCompositionCoroutineScope.
 */
package e0;

public final class l0_2 {

    private l0_2() {
    }

    public static be.CoroutineScope h(kotlin.coroutines.CoroutineContext context, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(context, composer);
    }
}
