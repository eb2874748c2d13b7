/*
 * Stands in for androidx.compose.runtime.CompositionLocalKt under the half-renamed name
 * f0.CompositionLocalKt: a(values, content, composer, changed) is CompositionLocalProvider.
 */
package f0;

import androidx.compose.runtime.Composer;

public final class CompositionLocalKt {

    private CompositionLocalKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(androidx.compose.runtime.ProvidedValue[] values, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }
}
