/*
 * Stands in for an outlined step of the negotiation screen under its name in the second renaming,
 * n5.b0_2: a(composer, key, resId, current) reads a string resource inside a replaceable group of
 * its own (started and ended around the read).
 */
package n5;

import androidx.compose.runtime.Composer;

public final class b0_2 {
    private b0_2() {
    }

    public static String a(Composer composer, int key, int resId, Composer current) {
        composer.startReplaceableGroup(key);
        String text = j1.w0_2.G(resId, current);
        composer.endReplaceableGroup();
        return text;
    }
}
