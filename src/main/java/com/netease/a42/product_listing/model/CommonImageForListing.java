/*
 * Immutable one-field value carrying an image URL. Its Moshi adapter maps the field to the JSON
 * key file_url, not to a key named url.
 */
package com.netease.a42.product_listing.model;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class CommonImageForListing {
    /**
     * Never null, because the constructor checks it.
     */
    public final String url;

    public CommonImageForListing(@Json(name = "file_url") String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    /**
     * Builds a fresh instance from the given URL; the receiver is left unchanged.
     */
    public final CommonImageForListing copy(@Json(name = "file_url") String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        return new CommonImageForListing(url);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CommonImageForListing)) {
            return false;
        }
        CommonImageForListing listing = (CommonImageForListing) o;
        if (!Intrinsics.areEqual(url, listing.url)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes only the URL, which matches equals comparing only that field.
        return url.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CommonImageForListing(");
        sb.append("url=");
        sb.append(url);
        sb.append(')');
        return sb.toString();
    }
}
