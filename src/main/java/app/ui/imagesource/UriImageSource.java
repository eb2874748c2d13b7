/*
 * Wraps an Android Uri as an ImageSource2 value whose equality, hash and text all follow the
 * wrapped Uri; a null Uri hashes to 0 and equals only another null.
 */
package app.ui.imagesource;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

public final class UriImageSource implements ImageSource2 {
    public final Uri uri;

    public UriImageSource(Uri uri) {
        this.uri = uri;
    }

    @Override
    public boolean equals(Object object) {
        Uri uri = this.uri;
        if (object instanceof UriImageSource && Intrinsics.areEqual(uri, ((UriImageSource) object).uri)) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        Uri uri = this.uri;
        return uri == null ? 0 : uri.hashCode();
    }

    @Override
    public String toString() {
        return "UriImageSource(uri=" + this.uri + ")";
    }
}
