/*
 * Immutable value describing an artwork file: a required url and name plus an optional
 * description, mapped to the JSON keys file_url, name and description.
 * ArtworkFileForSubmitJsonAdapter creates and serialises it. equals, hashCode and toString cover
 * all three fields, and description may be null.
 */
package com.netease.a42.painter_auth.model;

import androidx.activity.f_2;

import hashing.StringHashUtils;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import tostring.ToStringBuilders;

@JsonClass(generateAdapter = true)
public final class ArtworkFileForSubmit {
    /**
     * The only nullable field; neither the constructor nor copy checks it.
     */
    public final String description;
    public final String name;
    public final String url;

    /**
     * url and name are checked for null before anything is assigned, so a null in either throws
     * before any field is set.
     */
    public ArtworkFileForSubmit(@Json(name = "file_url") String url, @Json(name = "name") String name, @Json(name = "description") String description) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(name, "name");
        this.url = url;
        this.name = name;
        this.description = description;
    }

    public final ArtworkFileForSubmit copy(@Json(name = "file_url") String url, @Json(name = "name") String name, @Json(name = "description") String description) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(name, "name");
        return new ArtworkFileForSubmit(url, name, description);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArtworkFileForSubmit)) {
            return false;
        }
        ArtworkFileForSubmit artworkFileForSubmit = (ArtworkFileForSubmit) obj;
        return Intrinsics.areEqual(this.url, artworkFileForSubmit.url) && Intrinsics.areEqual(this.name, artworkFileForSubmit.name) && Intrinsics.areEqual(this.description, artworkFileForSubmit.description);
    }

    @Override
    public int hashCode() {
        // The hash is seeded with url.hashCode() * 31 and then folds in name through the helper
        // with multiplier 31. A null description adds 0 below.
        int result = StringHashUtils.combine(this.name, this.url.hashCode() * 31, 31);
        String description = this.description;
        return result + (description == null ? 0 : description.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder builder = f_2.a("ArtworkFileForSubmit(url=");
        builder.append(this.url);
        builder.append(", name=");
        builder.append(this.name);
        // The label here is desc, not the JSON key description.
        builder.append(", desc=");
        return ToStringBuilders.appendLast(builder, this.description, ')');
    }
}
