/*
 * Reads and writes PageBannersResp as a JSON object with one array under "page_banners". The
 * constructor asks Moshi for an adapter of the parameterized type List<PageBanner>, which decodes
 * the array and each element in it. fromJson walks the object, skips unknown keys, and returns the
 * response once the object is closed. toJson writes the list back under the same key.
 */
package com.netease.a42.core.network.response;

import com.netease.a42.core.model.banner.PageBanner;

import java.util.List;
import java.util.Objects;

import kotlincollections.EmptySet;
import kotlinjvm.Intrinsics;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;
import moshi.Types;

import moshiutil.Util;

public final class PageBannersRespJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;
    public final JsonAdapter<List<PageBanner>> pageBannersAdapter;

    public PageBannersRespJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("page_banners");
        // The element type is passed through Types.newParameterizedType, so Moshi builds an
        // adapter for List<PageBanner> and not for a raw List.
        JsonAdapter<List<PageBanner>> adapter = moshi.adapter(
                Types.newParameterizedType(List.class, PageBanner.class), EmptySet.INSTANCE, "pageBanners");
        this.pageBannersAdapter = adapter;
    }

    @Override
    public String toString() {
        Intrinsics.checkNotNullExpressionValue("GeneratedJsonAdapter(PageBannersResp)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
        return "GeneratedJsonAdapter(PageBannersResp)";
    }

    @Override
    public Object fromJson(JsonReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        List<PageBanner> list = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index != -1) {
                if (index != 0) {
                    continue;
                } else {
                    // If "page_banners" appears twice, the later array replaces the earlier one.
                    list = this.pageBannersAdapter.fromJson(reader);
                    // A JSON null array is rejected, but [] yields an empty list and passes.
                    if (list == null) {
                        throw Util.unexpectedNull("pageBanners", "page_banners", reader);
                    }
                }
            } else {
                // Unknown property: skip it
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        if (list != null) {
            return new PageBannersResp(list);
        }
        // Thrown when the object had no "page_banners" key at all.
        throw Util.missingProperty("pageBanners", "page_banners", reader);
    }

    @Override
    public void toJson(JsonWriter writer, Object value) {
        PageBannersResp pageBannersResp = (PageBannersResp) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Objects.requireNonNull(pageBannersResp, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("page_banners");
        this.pageBannersAdapter.toJson(writer, pageBannersResp.pageBanners);
        writer.endObject();
    }
}
