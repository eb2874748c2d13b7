/*
 * Stands in for an R8-outlined start of a Column under the name background.SurfaceBackgroundOutline:
 * backgroundThenGroup gives the modifier the colours' surface colour as its background (shape and
 * its defaults mask as Modifier.background takes them) and starts the Column's first replaceable
 * group with the given key.
 */
package background;

import androidx.compose.runtime.Composer;


public final class SurfaceBackgroundOutline {
    private SurfaceBackgroundOutline() {
    }

    public static q0.i_2 backgroundThenGroup(androidx.compose.material.Colors colors, androidx.compose.ui.Modifier modifier, Object shape,
            int mask, Composer composer, int key) {
        q0.i_2 background = d.h_2.C(modifier, colors.f(), shape, mask);
        composer.startReplaceableGroup(key);
        return background;
    }
}
