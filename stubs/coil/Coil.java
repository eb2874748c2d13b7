// Stands in for Coil's Coil singleton: the process's one image loader, from the Application when it is an
// ImageLoaderFactory, else a default one.
package coil;

import android.content.Context;

public final class Coil {
    static app.image.ImageLoader imageLoader;

    public static synchronized app.image.ImageLoader imageLoader(Context context) {
        if (imageLoader == null) {
            Context application = context.getApplicationContext();
            imageLoader = application instanceof ImageLoaderFactory
                    ? ((ImageLoaderFactory) application).newImageLoader()
                    : new app.image.ImageLoader.Builder(context).build();
        }
        return imageLoader;
    }
}
