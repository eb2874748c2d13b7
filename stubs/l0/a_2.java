/*
 * Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under the renamed name
 * l0.a_2: u(composer, key, tracked, block) is composableLambda, v(key, tracked, block)
 * composableLambdaInstance.
 */
package l0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class a_2 {

    private a_2() {
    }

    public static ComposableLambdaImpl u(Composer composer, int key, boolean tracked, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, tracked, block);
    }

    public static ComposableLambdaImpl v(int key, boolean tracked, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }
}
