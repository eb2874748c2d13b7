/*
 * Reads and writes FrontPayResponse as a JSON object with one recognized key, pay_url, using a
 * String adapter obtained from Moshi. Reading skips any other key and throws if pay_url is null or
 * never appears. Writing emits only that key.
 */
package com.netease.a42.orders_base;

import java.io.IOException;
import java.util.Objects;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import kotlin.collections.SetsKt;

public final class FrontPayResponseJsonAdapter extends JsonAdapter {
    /**
     * Position 0 in this table is the case 0 branch in fromJson.
     */
    public final JsonReader.Options options = JsonReader.Options.of("pay_url");
    public final JsonAdapter<String> stringAdapter;

    public FrontPayResponseJsonAdapter(Moshi moshi) {
        super();
        stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "payUrl");
    }

    @Override
    public Object fromJson(JsonReader reader) throws IOException {
        reader.beginObject();
        String payUrl = null;
        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                case -1:
                    // Unknown property
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    // If pay_url occurs more than once, the last value wins.
                    payUrl = stringAdapter.fromJson(reader);
                    // A JSON null is rejected immediately, and the error names both the member
                    // payUrl and the key pay_url.
                    if (payUrl == null) {
                        throw Util.unexpectedNull("payUrl", "pay_url", reader);
                    }
                    break;
                default:
                    break;
            }
        }
        reader.endObject();
        // Reached with null only when pay_url was absent from the object, for example {}.
        if (payUrl == null) {
            throw Util.missingProperty("payUrl", "pay_url", reader);
        }
        return new FrontPayResponse(payUrl);
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException {
        FrontPayResponse response = (FrontPayResponse) value;
        // A null response cannot be written; a caller that needs null output should wrap the
        // adapter with nullSafe.
        Objects.requireNonNull(response, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("pay_url");
        stringAdapter.toJson(writer, response.payUrl);
        writer.endObject();
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(FrontPayResponse)";
    }
}
