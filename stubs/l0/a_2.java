/*
 * Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under the renamed name
 * l0.a_2: u(composer, key, tracked, block) is composableLambda, v(key, tracked, block)
 * composableLambdaInstance. The result is typed by the caller (it is every FunctionN name and
 * every ComposableLambda name).
 */
package l0;

import androidx.compose.runtime.Composer;

public final class a_2 {

    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T u(Composer composer, int key, boolean tracked, Object block) {
        return (T) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, tracked, block);
    }

    @SuppressWarnings("unchecked")
    public static <T> T v(int key, boolean tracked, Object block) {
        return (T) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }
}
