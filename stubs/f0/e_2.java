/*
 * Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under its dictionary-B name
 * f0.e_2: q(composer, key, tracked, block) is composableLambda, r(key, tracked, block)
 * composableLambdaInstance.
 */
package f0;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class e_2 {

    private e_2() {
    }

    public static ComposableLambdaImpl q(androidx.compose.runtime.Composer composer, int key, boolean tracked, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, tracked, block);
    }

    public static ComposableLambdaImpl r(int key, boolean tracked, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }
}
