// Stand-in for subsampling-scale-image-view (com.davemorrissey.labs.subscaleview): where an
// image comes from (a content/file Uri, or a file path).
package com.davemorrissey.labs.subscaleview;

import android.net.Uri;

import java.io.File;

public final class ImageSource {
    final Uri uri;

    private ImageSource(Uri uri) {
        this.uri = uri;
    }

    /**
     * A null Uri is stored as it is here, while the library's uri() throws on null.
     */
    public static ImageSource uri(Uri uri) {
        return new ImageSource(uri);
    }

    /** A file path, or a Uri string. */
    public static ImageSource uri(String uri) {
        if (!uri.contains("://")) {
            return new ImageSource(Uri.fromFile(new File(uri)));
        }
        return new ImageSource(Uri.parse(uri));
    }
}
