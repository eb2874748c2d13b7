/*
 * Immutable pair of a display title and an int value, read from and written to JSON by
 * ContactTypeJsonAdapter under the keys title and value. Equality requires both fields to match.
 */
package com.netease.a42.painter_auth.model;

import androidx.activity.f_2;

import kotlin.jvm.internal.Intrinsics;

import numbers.IntToStringBuilders;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class ContactType {
    public final int value;
    public final String title;

    /**
     * title must be non-null; value is a primitive, and any int is kept as given.
     */
    public ContactType(@Json(name = "title") String title, @Json(name = "value") int value) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.value = value;
    }

    public final ContactType copy(@Json(name = "title") String title, @Json(name = "value") int value) {
        Intrinsics.checkNotNullParameter(title, "title");
        return new ContactType(title, value);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactType)) {
            return false;
        }
        ContactType contactType = (ContactType) obj;
        return Intrinsics.areEqual(this.title, contactType.title) && this.value == contactType.value;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Integer.hashCode returns the int itself. For example, a title whose hash is 97 with
        // value 2 gives 97 * 31 + 2 = 3009.
        return Integer.hashCode(this.value) + (this.title.hashCode() * 31);
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder builder = f_2.a("ContactType(title=");
        builder.append(this.title);
        builder.append(", value=");
        return IntToStringBuilders.appendLast(builder, this.value, ')');
    }
}
