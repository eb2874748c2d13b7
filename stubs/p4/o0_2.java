/*
 * Stands in for an R8-outlined step of an inlined layout under the renamed name p4.o0_2: starts
 * the replaceable group of the given key and reads LocalDensity.
 */
package p4;

import androidx.compose.runtime.Composer;

public final class o0_2 {
    private o0_2() {
    }

    public static Object a(Composer composer, int key) {
        composer.startReplaceableGroup(key);
        return composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity);
    }
}
