/*
 * Wraps the list of Region values that the JSON sends under the key "codes", while the Java field
 * is called regions. Equality and hashing defer entirely to the list. Two wrappers are therefore
 * equal when their lists hold equal regions in the same order, and an empty list is allowed.
 */
package com.netease.a42.login.model;

import androidx.activity.f_2;

import java.util.List;

import lb.Intrinsics;

import s1.s_2;

import va.Json;
import va.JsonClass;

@JsonClass(generateAdapter = true)
public final class RegionList {

    public final List<Region> regions;

    public RegionList(@Json(name = "codes") List<Region> regions) {
        Intrinsics.checkNotNullParameter(regions, "regions");
        this.regions = regions;
    }

    /**
     * Returns a new wrapper around the given list, checked for null, and leaves this one as it
     * was.
     */
    public final RegionList copy(@Json(name = "codes") List<Region> regions) {
        Intrinsics.checkNotNullParameter(regions, "regions");
        return new RegionList(regions);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegionList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.regions, ((RegionList) obj).regions)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the list's own hash so that it stays consistent with equals.
        return this.regions.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = f_2.a("RegionList(regions=");
        return s_2.a(builder, this.regions, ')');
    }
}
