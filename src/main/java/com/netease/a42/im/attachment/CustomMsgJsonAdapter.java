/*
 * Reads and writes CustomMsg as a JSON object with the keys type, data and content, handing each
 * value to an adapter that the constructor obtains from the given Moshi instance. fromJson walks
 * the object once and matches each name against a prebuilt Options table. If a key repeats, its
 * last value wins. The CustomMsg is built only after endObject, and only if a type was read.
 * toJson writes the three keys in a fixed order and refuses a null message.
 */
package com.netease.a42.im.attachment;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.Objects;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class CustomMsgJsonAdapter extends JsonAdapter {
    public final JsonAdapter<String> contentAdapter;
    public final JsonAdapter<Object> dataAdapter;
    /**
     * The order here sets selectName's result: 0 is type, 1 is data and 2 is content, matching the
     * branches in fromJson.
     */
    public final JsonReader.Options options = JsonReader.Options.of("type", "data", "content");
    public final JsonAdapter<AttachmentType> typeAdapter;

    public CustomMsgJsonAdapter(Moshi jsonConverter) {
        Intrinsics.checkNotNullParameter(jsonConverter, "moshi");
        EmptySet noAnnotations = EmptySet.INSTANCE;
        this.typeAdapter = jsonConverter.adapter(AttachmentType.class, noAnnotations, "type");
        this.dataAdapter = jsonConverter.adapter(Object.class, noAnnotations, "data");
        this.contentAdapter = jsonConverter.adapter(String.class, noAnnotations, "content");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws IOException {
        JsonReader jsonReader2 = jsonReader;
        Intrinsics.checkNotNullParameter(jsonReader2, "reader");
        jsonReader.beginObject();
        AttachmentType attachmentType = null;
        Object obj = null;
        String str = null;
        while (jsonReader.hasNext()) {
            // -1 means the key is not in the table, so the name and its whole value are skipped
            // and extra fields are tolerated.
            int selectName = jsonReader2.selectName(this.options);
            if (selectName != -1) {
                if (selectName == 0) {
                    AttachmentType fromJson = this.typeAdapter.fromJson(jsonReader2);
                    if (fromJson != null) {
                        attachmentType = fromJson;
                    } else {
                        // An explicit JSON null for type is rejected here, since the CustomMsg
                        // constructor would refuse a null type anyway.
                        throw Util.unexpectedNull("type", "type", jsonReader2);
                    }
                } else if (selectName == 1) {
                    // data and content may be null, and a later duplicate key overwrites the value
                    // read earlier.
                    obj = this.dataAdapter.fromJson(jsonReader2);
                } else if (selectName == 2) {
                    str = this.contentAdapter.fromJson(jsonReader2);
                }
            } else {
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        if (attachmentType != null) {
            return new CustomMsg(attachmentType, obj, str);
        }
        // Reached when the object had no type key at all; a type that was present but null already
        // failed inside the loop.
        throw Util.missingProperty("type", "type", jsonReader2);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object obj) throws IOException {
        CustomMsg customMsg = (CustomMsg) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // Writing a null CustomMsg fails here; a caller that needs JSON null must wrap the adapter
        // with nullSafe.
        Objects.requireNonNull(customMsg, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        jsonWriter.beginObject();
        jsonWriter.name("type");
        this.typeAdapter.toJson(jsonWriter, customMsg.type);
        jsonWriter.name("data");
        this.dataAdapter.toJson(jsonWriter, customMsg.data);
        jsonWriter.name("content");
        this.contentAdapter.toJson(jsonWriter, customMsg.content);
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("GeneratedJsonAdapter");
        sb.append("(CustomMsg)");
        Intrinsics.checkNotNullExpressionValue(sb.toString(), "StringBuilder(capacity).\u2026builderAction).toString()");
        return sb.toString();
    }
}
