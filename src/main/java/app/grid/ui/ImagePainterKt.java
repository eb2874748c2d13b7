package app.grid.ui;

import androidx.compose.runtime.Composer;

/**
 * The painter of an image grid cell: the image at the URL, loaded by the image loader.
 */
public final class ImagePainterKt {
    private ImagePainterKt() {
    }

    public static final z0.c_2 painterOf(String url, Composer composer, int changed) {
        return d2.k_2.p(url, null, null, null, 0, composer, 0, 30);
    }
}
