package app.image;

import app.grid.ui.AvatarImageKt;

/**
 * The painter of an image at a URL under the name UrlImagePainterKt: AvatarImageKt.urlPainter.
 */
public final class UrlImagePainterKt {
    public static final q3.a_2 rememberUrlPainter(String url, f0.g_2 composer, int changed) {
        return AvatarImageKt.urlPainter(url, composer, changed);
    }

    private UrlImagePainterKt() {
    }
}
