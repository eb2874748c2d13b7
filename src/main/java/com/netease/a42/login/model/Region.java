/*
 * Immutable pair of two required strings, code and name, read from JSON keys of the same names.
 * Both are checked for null at construction and in copy. equals compares both fields, and hashCode
 * combines them in the same way.
 */
package com.netease.a42.login.model;

import androidx.activity.f_2;

import f0.d1_2;

import lb.Intrinsics;

import va.Json;
import va.JsonClass;

@JsonClass(generateAdapter = true)
public final class Region {

    public final String code;
    public final String name;

    public Region(@Json(name = "code") String code, @Json(name = "name") String name) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(name, "name");
        this.code = code;
        this.name = name;
    }

    /**
     * Builds a fresh Region from the given arguments and leaves this one unchanged, with the same
     * null checks as the constructor.
     */
    public final Region copy(@Json(name = "code") String code, @Json(name = "name") String name) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(name, "name");
        return new Region(code, name);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Region)) {
            return false;
        }
        Region region = (Region) obj;
        if (!Intrinsics.areEqual(this.code, region.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, region.name)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Computed as code hash times 31 plus name hash, from the same fields equals uses, so
        // equal regions share a hash.
        return this.name.hashCode() + (this.code.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = f_2.a("Region(code=");
        builder.append(this.code);
        builder.append(", name=");
        return d1_2.a(builder, this.name, ')');
    }
}
