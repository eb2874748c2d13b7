/*
 * Stands in for an R8-outlined step of an inlined Box under its name in the second renaming,
 * q4.a_2: the modifier with the colours' background (l()), then the Box's group (key) started.
 */
package q4;

import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    public static q0.i_2 a(androidx.compose.material.Colors colors, androidx.compose.ui.Modifier modifier, Object shape,
            int mask, Composer composer, int key) {
        q0.i_2 background = d.f_2.x(modifier, colors.l(), shape, mask);
        composer.startReplaceableGroup(key);
        return background;
    }
}
