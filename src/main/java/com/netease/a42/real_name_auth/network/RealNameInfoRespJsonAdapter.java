/*
 * Reads and writes RealNameInfoResp as a JSON object with one key, realname. fromJson scans the
 * object's names and hands the realname value to a RealNameInfo adapter obtained from the Moshi
 * instance. It builds the response only when that value was present and non-null. toJson writes
 * the same single key back through that adapter.
 */
package com.netease.a42.real_name_auth.network;

import com.netease.a42.real_name_auth.model.RealNameInfo;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.Objects;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

public final class RealNameInfoRespJsonAdapter extends JsonAdapter<Object> {

    /**
     * Index 0 is realname; any other key comes back as -1 and is skipped.
     */
    public final JsonReader.Options options;

    public final JsonAdapter<RealNameInfo> realNameInfoAdapter;

    public RealNameInfoRespJsonAdapter(final Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");

        this.options = JsonReader.Options.of("realname");

        // Looked up once from moshi, so parsing of the nested object is delegated rather than done
        // here.
        this.realNameInfoAdapter = moshi.adapter(RealNameInfo.class, SetsKt.emptySet(), "realNameInfo");
    }

    @Override
    public Object fromJson(final JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        RealNameInfo realNameInfo = null;

        while(reader.hasNext()) {
            switch(reader.selectName(options)) {
                case -1 /* UNMATCHED */:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0 /* realNameInfo */:
                    // If realname repeats, the later object replaces the earlier one.
                    realNameInfo = realNameInfoAdapter.fromJson(reader);
                    if (realNameInfo == null) {
                        throw Util.unexpectedNull("realNameInfo", "realname", reader);
                    }
            }
        }

        reader.endObject();
        // Both {} and an object with only unknown keys end here with a missing-property error for
        // realname.
        if (realNameInfo == null) {
            throw Util.missingProperty("realNameInfo", "realname", reader);
        } else {
            return new RealNameInfoResp(realNameInfo);
        }
    }

    @Override
    public void toJson(final JsonWriter writer, final Object value_) throws IOException {
        final RealNameInfoResp value = (RealNameInfoResp) value_;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Null responses are rejected, and the message tells callers to use nullSafe() for
        // nullable values.
        Objects.requireNonNull(value, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("realname");

        realNameInfoAdapter.toJson(writer, value.realNameInfo);

        writer.endObject();
    }

    @Override
    public String toString() {
        Intrinsics.checkNotNullExpressionValue("GeneratedJsonAdapter(RealNameInfoResp)", "StringBuilder(capacity).\u2026builderAction).toString()");
        return "GeneratedJsonAdapter(RealNameInfoResp)";
    }
}
