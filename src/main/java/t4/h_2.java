/*
 * Static forwarder with a private constructor: a hands url, size, both modifiers, the composer and
 * both masks to AvatarKt.Avatar in the same order.
 */
package t4;

import avatar.AvatarKt;

/**
 * The kit's avatar (avatar.AvatarKt.Avatar) under the name the painter evaluation screen calls it by.
 */
public final class h_2 {
    private h_2() {
    }

    public static void a(String url, float size, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.Modifier trailingModifier, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        AvatarKt.Avatar(url, size, modifier, trailingModifier, composer, changed, defaults);
    }
}
