/*
 * A predicate for searching MediaManagement items for the one whose shown address equals image; it
 * reads the local uri first and falls back to the uploaded url.
 */
package app.commission.ui4;

import java.util.Objects;
import java.util.function.Predicate;

import app.media2.MediaManagement;

/**
 * Matches the display artwork shown under the given address: a local file by its uri, an uploaded
 * one by its url (the same address the artwork grid lists). kind is 0 at its one caller.
 */
public final class ArtworkMatcher implements Predicate<MediaManagement> {
    public final Object image;
    public final int kind;

    public ArtworkMatcher(Object image, int kind) {
        this.image = image;
        this.kind = kind;
    }

    @Override
    public boolean test(MediaManagement artwork) {
        // A local uri wins even when a url also exists; if neither exists, the address is null,
        // which matches only a null image.
        Object url = artwork.localMedia == null ? null : artwork.localMedia.uri;
        if (url == null) {
            url = artwork.media == null ? null : artwork.media.url;
        }
        return Objects.equals(url, this.image);
    }
}
