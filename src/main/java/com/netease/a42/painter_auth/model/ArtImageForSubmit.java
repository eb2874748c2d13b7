/*
 * Immutable value holding one image URL, stored in JSON under the key file_url and read and
 * written by ArtImageForSubmitJsonAdapter. Equality, hash and string form all depend only on that
 * single url field.
 */
package com.netease.a42.painter_auth.model;

import androidx.activity.f_2;

import formatting.StringFormatter;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class ArtImageForSubmit {
    /**
     * Non-null after construction and the only state, so two instances are equal exactly when
     * their url strings are equal.
     */
    public final String url;

    public ArtImageForSubmit(@Json(name = "file_url") String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    public final ArtImageForSubmit copy(@Json(name = "file_url") String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        return new ArtImageForSubmit(url);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArtImageForSubmit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, ((ArtImageForSubmit) obj).url)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return this.url.hashCode();
    }

    @Override // java.lang.Object
    public String toString() {
        return StringFormatter.appendLast(f_2.a("ArtImageForSubmit(url="), this.url, ')');
    }
}
