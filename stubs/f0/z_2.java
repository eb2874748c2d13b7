/*
 * Stands in for androidx.compose.runtime.CompositionLocalKt under the renamed name f0.z_2:
 * a(values, content, composer, changed) is CompositionLocalProvider, d(defaultFactory)
 * staticCompositionLocalOf.
 */
package f0;

import androidx.compose.runtime.Composer;

public final class z_2 {

    private z_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(androidx.compose.runtime.ProvidedValue[] values, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }

    public static <T> androidx.compose.runtime.StaticProvidableCompositionLocal<T> d(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        return androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(defaultFactory);
    }
}
