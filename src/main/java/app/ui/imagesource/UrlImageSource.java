/*
 * Wraps a URL string as an ImageSource2 value whose equality, hash and text all follow the wrapped
 * string; a null URL hashes to 0 and equals only another null.
 */
package app.ui.imagesource;

import kotlin.jvm.internal.Intrinsics;

public final class UrlImageSource implements ImageSource2 {
    public final String url;

    public UrlImageSource(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object object) {
        String url = this.url;
        if (object instanceof UrlImageSource && Intrinsics.areEqual(url, ((UrlImageSource) object).url)) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        String url = this.url;
        return url == null ? 0 : url.hashCode();
    }

    @Override
    public String toString() {
        return "UrlImageSource(url=" + this.url + ")";
    }
}
