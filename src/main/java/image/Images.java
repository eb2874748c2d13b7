/*
 * Static forwarders that let Java callers reach AvatarImageKt's avatar and blurredAvatar under
 * other names. Every argument, including the composer, changed and defaults, passes through
 * unchanged.
 */
package image;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.grid.ui.AvatarImageKt;

/**
 * The app's image composables under the name the commission detail page calls: avatar is
 * AvatarImageKt.avatar, networkImage the clickable rounded image AvatarImageKt.blurredAvatar
 * (url, modifier, trailing modifier, aspect ratio, corner radius, click).
 */
public final class Images {
    private Images() {
    }

    public static final void avatar(String url, float size, Modifier modifier, Modifier trailingModifier, Composer composer,
            int changed, int defaults) {
        AvatarImageKt.avatar(url, size, modifier, trailingModifier, composer, changed, defaults);
    }

    public static final void networkImage(String url, Modifier modifier, Modifier trailingModifier, float aspectRatio,
            float radius, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        // Arguments keep blurredAvatar's order exactly, with aspectRatio and radius after
        // trailingModifier. Both are floats, so swapping them would still compile.
        AvatarImageKt.blurredAvatar(url, modifier, trailingModifier, aspectRatio, radius, onClick, composer, changed, defaults);
    }
}
