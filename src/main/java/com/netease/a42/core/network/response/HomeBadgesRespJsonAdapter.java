/*
 * Converts HomeBadgesResp to and from a JSON object whose only recognised key is "unread_badges".
 * The nested HomeBadges value is handled by an adapter looked up once from Moshi in the
 * constructor. fromJson loops over all keys, skips unknown ones, and builds the response only
 * after the object closes. toJson emits the single key.
 */
package com.netease.a42.core.network.response;

import com.netease.a42.core.model.badge.HomeBadges;

import java.util.Objects;

import kotlincollections.EmptySet;
import kotlinjvm.Intrinsics;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;

import moshiutil.Util;

public final class HomeBadgesRespJsonAdapter extends JsonAdapter {
    public final JsonAdapter<HomeBadges> homeBadgesAdapter;
    public final JsonReader.Options options;

    public HomeBadgesRespJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Index 0 of these options stands for "unread_badges"; any other key makes selectName
        // return -1.
        this.options = JsonReader.Options.of("unread_badges");
        JsonAdapter<HomeBadges> adapter = moshi.adapter(HomeBadges.class, EmptySet.INSTANCE, "homeBadges");
        this.homeBadgesAdapter = adapter;
    }

    @Override
    public String toString() {
        Intrinsics.checkNotNullExpressionValue("GeneratedJsonAdapter(HomeBadgesResp)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
        return "GeneratedJsonAdapter(HomeBadgesResp)";
    }

    @Override
    public Object fromJson(JsonReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        HomeBadges homeBadges = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index != -1) {
                if (index != 0) {
                    continue;
                } else {
                    homeBadges = this.homeBadgesAdapter.fromJson(reader);
                    // Errors report both the Java field homeBadges and the JSON key unread_badges.
                    // A payload such as {"unread_badges":null} is rejected at once.
                    if (homeBadges == null) {
                        throw Util.unexpectedNull("homeBadges", "unread_badges", reader);
                    }
                }
            } else {
                // Unknown property: skip it
                reader.skipName();
                // skipValue consumes the whole value, nested objects or arrays included, so the
                // reader is left on the next key.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (homeBadges != null) {
            return new HomeBadgesResp(homeBadges);
        }
        // An object without the key, for example {}, ends here with a missing-property error.
        throw Util.missingProperty("homeBadges", "unread_badges", reader);
    }

    @Override
    public void toJson(JsonWriter writer, Object value) {
        HomeBadgesResp homeBadgesResp = (HomeBadgesResp) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Objects.requireNonNull(homeBadgesResp, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("unread_badges");
        this.homeBadgesAdapter.toJson(writer, homeBadgesResp.homeBadges);
        writer.endObject();
    }
}
