/*
 * Converts between PageBanner and JSON objects with the keys "location_type" and "banners".
 * fromJson reads both keys in any order and skips any others. Each array element is parsed by the
 * adapter Moshi supplies for Banner, so the Banner parsing rules apply to every element. Only
 * banners is required, and toJson writes both keys.
 */
package com.netease.a42.core.model.banner;

import java.io.IOException;
import java.util.List;
import java.util.Objects;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import com.squareup.moshi.internal.Util;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class PageBannerJsonAdapter extends JsonAdapter {
    public final JsonAdapter<List<Banner>> bannersAdapter;
    public final JsonAdapter<LocationType> locationTypeAdapter;
    public final JsonReader.Options options = JsonReader.Options.of("location_type", "banners");

    public PageBannerJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.locationTypeAdapter = moshi.adapter(LocationType.class, EmptySet.INSTANCE, "locationType");
        // Builds the List<Banner> type at runtime because Moshi needs the element type to find an
        // adapter for each banner.
        this.bannersAdapter = moshi.adapter(Types.newParameterizedType(List.class, Banner.class), EmptySet.INSTANCE, "banners");
    }

    @Override
    public Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        LocationType locationType = null;
        List<Banner> list = null;
        while (reader.hasNext()) {
            int ordinal = reader.selectName(this.options);
            if (ordinal != -1) {
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        // An empty array is accepted; only a null result is rejected.
                        list = this.bannersAdapter.fromJson(reader);
                        if (list == null) {
                            throw Util.unexpectedNull("banners", "banners", reader);
                        }
                    }
                } else {
                    // Unlike banners, there is no null check here, so a null or absent
                    // location_type leaves locationType null.
                    locationType = this.locationTypeAdapter.fromJson(reader);
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // For example, {"banners":[]} yields a PageBanner with a null location type and an empty
        // list, while a JSON object with only location_type throws missingProperty.
        if (list != null) {
            return new PageBanner(locationType, list);
        }
        throw Util.missingProperty("banners", "banners", reader);
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException {
        PageBanner pageBanner = (PageBanner) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Objects.requireNonNull(pageBanner, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("location_type");
        this.locationTypeAdapter.toJson(writer, pageBanner.locationType);
        writer.name("banners");
        this.bannersAdapter.toJson(writer, pageBanner.banners);
        writer.endObject();
    }

    public String toString() {
        Intrinsics.checkNotNullExpressionValue("GeneratedJsonAdapter(PageBanner)", "StringBuilder(capacity).\u2026builderAction).toString()");
        return "GeneratedJsonAdapter(PageBanner)";
    }
}
