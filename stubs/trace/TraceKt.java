/*
 * Stands in for an outlined helper under the package name trace: startGroups(composer, keys..)
 * starts one replaceable group per key, in order.
 */
package trace;

import androidx.compose.runtime.Composer;

public final class TraceKt {

    private TraceKt() {
    }

    public static void startGroups(Composer composer, int... keys) {
        for (int key : keys) {
            composer.startReplaceableGroup(key);
        }
    }
}
