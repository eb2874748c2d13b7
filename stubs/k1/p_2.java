/*
 * Stands in for androidx.compose.ui.layout.LayoutKt.materializerOf under its renamed name k1.p_2
 * (a): the composable that sets the modifier on the node being composed, through the
 * SkippableUpdater the inlined layout hands it.
 */
package k1;

import androidx.compose.ui.layout.Materializer;

public class p_2 {
    protected p_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T a(androidx.compose.ui.Modifier modifier) {
        return (T) Materializer.of(modifier);
    }
}
