/*
 * Stands in for Coil's compose painter functions under the renamed name q4.h_2: l(model, composer,
 * changed) is rememberAsyncImagePainter of the model (a URL, path or resource) with its defaults;
 * a(model, size, ..) (an avatar), g(model, width, height, ..) and e(model, width, height, ..) (network
 * images) show the image of the model in the tree.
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

    public static void a(Object model, float size, Object modifier, Object placeholder, Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.Nodes.ImageNode("Image", l(model, composer, 0), null, null, composer, 0);
    }

    public static void e(Object model, int width, int height, Object shape, Object modifier, float radius, Composer composer,
            int changed, int defaults) {
        androidx.compose.ui.node.Nodes.ImageNode("Image", l(model, composer, 0), null, null, composer, 0);
    }

    public static void g(Object model, float width, float height, Object modifier, Object shape, float radius, Composer composer,
            int changed, int defaults) {
        androidx.compose.ui.node.Nodes.ImageNode("Image", l(model, composer, 0), null, null, composer, 0);
    }
}
