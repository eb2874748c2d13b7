// Stands in for Coil's Coil singleton: the process's one image loader, the one the tree's singleton p3.a_2
// keeps (from the Application when it is an ImageLoaderFactory, else a default one).
package coil;

import android.content.Context;

public final class Coil {
    public static app.image.ImageLoader imageLoader(Context context) {
        return (app.image.ImageLoader) p3.a_2.a(context);
    }
}
