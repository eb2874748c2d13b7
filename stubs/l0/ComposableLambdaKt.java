/*
 * Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under the renamed package l0.
 */
package l0;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {

    private ComposableLambdaKt() {
    }

    /**
     * Real returns ComposableLambda; this casts it unchecked to the caller's type.
     */
    @SuppressWarnings("unchecked")
    public static <T> T composableLambda(Composer composer, int key, boolean tracked, Object block) {
        return (T) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, tracked, block);
    }

    @SuppressWarnings("unchecked")
    public static <T> T composableLambdaInstance(int key, boolean tracked, Object block) {
        return (T) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }
}
