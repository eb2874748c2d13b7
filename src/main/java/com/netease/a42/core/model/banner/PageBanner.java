/*
 * Immutable pair of an optional location type and a required list of Banner values, bound to the
 * JSON keys "location_type" and "banners".
 */
package com.netease.a42.core.model.banner;

import java.util.List;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class PageBanner {
    public final List<Banner> banners;
    public final LocationType locationType;

    /**
     * banners must not be null but may be empty, while locationType may be null.
     */
    public PageBanner(@Json(name = "location_type") LocationType locationType, @Json(name = "banners") List<Banner> banners) {
        Intrinsics.checkNotNullParameter(banners, "banners");
        this.locationType = locationType;
        this.banners = banners;
    }
}
