/*
 * Passes the url, size, both modifiers, the composer and both flag values to
 * AvatarImageKt.AvatarImage in the same order, adding nothing of its own.
 */
package avatar;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.grid.ui.AvatarImageKt;

/**
 * The kit's round avatar (AvatarImageKt.AvatarImage) under the name the evaluation screen calls it by.
 */
public final class AvatarKt {
    private AvatarKt() {
    }

    public static void Avatar(String url, float size, Modifier modifier, Modifier trailingModifier, Composer composer,
            int changed, int defaults) {
        AvatarImageKt.AvatarImage(url, size, modifier, trailingModifier, composer, changed, defaults);
    }
}
