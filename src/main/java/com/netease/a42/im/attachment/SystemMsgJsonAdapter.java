/*
 * Reads and writes SystemMsg as a JSON object with the keys payload and url, using one String
 * adapter from the given Moshi instance for both values. fromJson needs neither key to be present
 * and skips unknown keys. It builds a SystemMsg from whatever it read. toJson writes both keys in
 * a fixed order and requires a non-null message.
 */
package com.netease.a42.im.attachment;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.util.Objects;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class SystemMsgJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;
    /**
     * One adapter serves both fields, because payload and url are both String values.
     */
    public final JsonAdapter<String> stringAdapter;

    public SystemMsgJsonAdapter(Moshi jsonConverter) {
        Intrinsics.checkNotNullParameter(jsonConverter, "moshi");
        this.options = JsonReader.Options.of("payload", "url");
        this.stringAdapter = jsonConverter.adapter(String.class, EmptySet.INSTANCE, "payload");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws IOException {
        JsonReader jsonReader2 = jsonReader;
        Intrinsics.checkNotNullParameter(jsonReader2, "reader");
        jsonReader.beginObject();
        String str = null;
        String str2 = null;
        while (jsonReader.hasNext()) {
            // Index 0 is payload and 1 is url, in the order of the Options table; -1 marks a key
            // that is then skipped.
            int selectName = jsonReader2.selectName(this.options);
            if (selectName != -1) {
                if (selectName == 0) {
                    str = this.stringAdapter.fromJson(jsonReader2);
                } else if (selectName == 1) {
                    str2 = this.stringAdapter.fromJson(jsonReader2);
                }
            } else {
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // A key that is absent leaves its field null, so an empty object {} becomes
        // SystemMsg(payload=null, url=null); if a key repeats, its last value wins.
        return new SystemMsg(str, str2);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object obj) throws IOException {
        SystemMsg systemMsg = (SystemMsg) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null message is refused here rather than written as JSON null.
        Objects.requireNonNull(systemMsg, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        jsonWriter.beginObject();
        jsonWriter.name("payload");
        this.stringAdapter.toJson(jsonWriter, systemMsg.payload);
        jsonWriter.name("url");
        this.stringAdapter.toJson(jsonWriter, systemMsg.url);
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("GeneratedJsonAdapter");
        sb.append("(SystemMsg)");
        Intrinsics.checkNotNullExpressionValue(sb.toString(), "StringBuilder(capacity).\u2026builderAction).toString()");
        return sb.toString();
    }
}
