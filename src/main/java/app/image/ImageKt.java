package app.image;

import androidx.compose.runtime.Composer;

import app.common.avatar.AvatarKt;

/**
 * Images of the product cards: rememberSizedPainter, a painter of the image at the URL (the size
 * and format are what the card asks the image server for); Avatar, the round avatar of that size.
 */
public final class ImageKt {
    public static q3.a_2 rememberSizedPainter(String url, int width, int height, Object imageFormat, Composer composer,
            int changed, int defaults) {
        return d2.k_2.p(url, null, null, null, 0, composer, 0, 30);
    }

    public static void Avatar(String url, float size, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.Modifier trailingModifier, Composer composer, int changed, int defaults) {
        AvatarKt.avatar(url, size, modifier, trailingModifier, composer, changed, defaults);
    }

    private ImageKt() {
    }
}
