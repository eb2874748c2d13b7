/*
 * Converts between Banner and JSON objects. fromJson reads the four known keys in any order and
 * skips all others. id, show_image_url and redirect_url must be present and non-null, while
 * redirect_type may be null or absent. After the object ends, the required fields are checked in a
 * fixed order before a Banner is built. toJson always writes all four keys.
 */
package com.netease.a42.core.model.banner;

import java.io.IOException;
import java.util.Objects;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class BannerJsonAdapter extends JsonAdapter {
    /**
     * A single String adapter is shared by id, show_image_url and redirect_url, for both reading
     * and writing.
     */
    public final JsonAdapter<String> stringAdapter;
    public final JsonAdapter<RedirectType> redirectTypeAdapter;
    /**
     * selectName returns 0 for id, 1 for show_image_url, 2 for redirect_type and 3 for
     * redirect_url, and the branches in fromJson depend on this order.
     */
    public final JsonReader.Options options = JsonReader.Options.of("id", "show_image_url", "redirect_type", "redirect_url");

    public BannerJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "id");
        this.redirectTypeAdapter = moshi.adapter(RedirectType.class, EmptySet.INSTANCE, "redirectType");
    }

    @Override
    public Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String id = null;
        String redirectUrl = null;
        RedirectType redirectType = null;
        String showImageUrl = null;
        while (reader.hasNext()) {
            int ordinal = reader.selectName(this.options);
            if (ordinal != -1) {
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal == 3) {
                                redirectUrl = this.stringAdapter.fromJson(reader);
                                if (redirectUrl == null) {
                                    throw Util.unexpectedNull("redirectUrl", "redirect_url", reader);
                                }
                            }
                        } else {
                            // There is no null check, so a null or absent redirect_type leaves
                            // redirectType null, which the Banner constructor accepts.
                            redirectType = this.redirectTypeAdapter.fromJson(reader);
                        }
                    } else {
                        showImageUrl = this.stringAdapter.fromJson(reader);
                        if (showImageUrl == null) {
                            throw Util.unexpectedNull("showImageUrl", "show_image_url", reader);
                        }
                    }
                } else {
                    id = this.stringAdapter.fromJson(reader);
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader);
                    }
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // The checks run id, then showImageUrl, then redirectUrl, so only the first missing field
        // is reported. For example, {"id":"1","redirect_url":"u"} fails on showImageUrl.
        if (id == null) {
            throw Util.missingProperty("id", "id", reader);
        } else if (showImageUrl == null) {
            throw Util.missingProperty("showImageUrl", "show_image_url", reader);
        } else if (redirectUrl != null) {
            return new Banner(id, showImageUrl, redirectType, redirectUrl);
        } else {
            throw Util.missingProperty("redirectUrl", "redirect_url", reader);
        }
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException {
        Banner banner = (Banner) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Objects.requireNonNull(banner, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("id");
        this.stringAdapter.toJson(writer, banner.id);
        writer.name("show_image_url");
        this.stringAdapter.toJson(writer, banner.showImageUrl);
        writer.name("redirect_type");
        // This key is written even when redirectType is null, and the Moshi adapter decides what
        // that value becomes.
        this.redirectTypeAdapter.toJson(writer, banner.redirectType);
        writer.name("redirect_url");
        this.stringAdapter.toJson(writer, banner.redirectUrl);
        writer.endObject();
    }

    public String toString() {
        Intrinsics.checkNotNullExpressionValue("GeneratedJsonAdapter(Banner)", "StringBuilder(capacity).\u2026builderAction).toString()");
        return "GeneratedJsonAdapter(Banner)";
    }
}
