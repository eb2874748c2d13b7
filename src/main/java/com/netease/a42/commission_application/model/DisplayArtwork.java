/*
 * Immutable holder of one required file URL, mapped from the JSON key "file_url". The constructor
 * and copy both reject null, and equality, hash and text form depend only on that URL.
 */
package com.netease.a42.commission_application.model;

import androidx.activity.f_2;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

import text.StringFormatter;

@JsonClass(generateAdapter = true)
public final class DisplayArtwork {
    public final String fileUrl;

    public DisplayArtwork(@Json(name = "file_url") String fileUrl) {
        Intrinsics.checkNotNullParameter(fileUrl, "fileUrl");
        this.fileUrl = fileUrl;
    }

    /**
     * copy returns a new instance with the given URL and runs the same null check as the
     * constructor.
     */
    public final DisplayArtwork copy(@Json(name = "file_url") String fileUrl) {
        Intrinsics.checkNotNullParameter(fileUrl, "fileUrl");
        return new DisplayArtwork(fileUrl);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DisplayArtwork)) {
            return false;
        }
        DisplayArtwork artwork = (DisplayArtwork) o;
        if (!Intrinsics.areEqual(fileUrl, artwork.fileUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // This hashes the same single field that equals compares, so equal artworks hash alike; an
        // empty URL hashes to 0.
        return fileUrl.hashCode();
    }

    @Override
    public String toString() {
        return StringFormatter.appendWithSuffix(f_2.a("DisplayArtwork(fileUrl="), fileUrl, ')');
    }
}
