/*
 * Immutable wrapper for one image URL, which ImageForListingJsonAdapter reads from and writes to
 * the JSON key "file_url". The constructor and copy both reject a null URL, and equality and
 * hashing depend on the URL string alone.
 */
package com.netease.a42.commission_listing.model;

import lb.Intrinsics;

import moshi.Json;
import moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class ImageForListing {
    public final String url;

    public ImageForListing(@Json(name = "file_url") String url) {
        Intrinsics.checkNotNullParameter((Object) url, "url");
        this.url = url;
    }

    public final ImageForListing copy(@Json(name = "file_url") String url) {
        Intrinsics.checkNotNullParameter((Object) url, "url");
        return new ImageForListing(url);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageForListing)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.url, (Object) ((ImageForListing) obj).url);
    }

    @Override
    public int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public String toString() {
        // Renders as ImageForListing(url=<the url>).
        return new StringBuilder("ImageForListing(url=").append(this.url).append(')').toString();
    }
}
