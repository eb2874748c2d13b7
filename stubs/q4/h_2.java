/*
 * Stands in for Coil's compose painter functions under the renamed name q4.h_2: l(model, composer,
 * changed) is rememberAsyncImagePainter of the model (a URL, path or resource) with its defaults.
 */
package q4;

import androidx.compose.runtime.Composer;

public final class h_2 {
    private h_2() {
    }

    public static q3.a_2 l(Object model, Composer composer, int changed) {
        return coil.compose.SingletonAsyncImagePainterKt.rememberAsyncImagePainter(model, null, null, null, 0, composer,
                changed & 0xe, 30);
    }
}
