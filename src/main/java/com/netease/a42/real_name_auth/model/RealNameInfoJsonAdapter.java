/*
 * Converts RealNameInfo to and from a JSON object with the keys name_mask and cert_mask_no.
 * fromJson walks the object's names and matches them against the options built in the constructor.
 * It reads both values through one shared String adapter and builds a RealNameInfo only when both
 * were present and non-null. toJson writes the two keys in a fixed order through the same adapter.
 */
package com.netease.a42.real_name_auth.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.Objects;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

public final class RealNameInfoJsonAdapter extends JsonAdapter {

    /**
     * Built once in the constructor and reused for every read. Index 0 is name_mask and index 1 is
     * cert_mask_no, the numbers fromJson switches on.
     */
    public final JsonReader.Options options;

    public final JsonAdapter<String> stringAdapter;

    public RealNameInfoJsonAdapter(final Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");

        this.options = JsonReader.Options.of("name_mask", "cert_mask_no");

        // One String adapter with no qualifiers serves both fields.
        this.stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "nameWithMask");
    }

    @Override
    public Object fromJson(final JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String nameWithMask = null;
        String idCardCodeWithMask = null;

        while(reader.hasNext()) {
            // selectName returns the index of a matching key, or -1 for any other key. For -1 both
            // the name and its value are skipped, so
            // {"name_mask":"A*","x":1,"cert_mask_no":"1***2"} still reads. If a key repeats, the
            // later value overwrites the earlier one.
            switch(reader.selectName(options)) {
                case -1 /* UNMATCHED */:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0 /* nameWithMask */:
                    nameWithMask = stringAdapter.fromJson(reader);
                    // A JSON null for a key that is present fails at once instead of being treated
                    // as missing.
                    if (nameWithMask == null) {
                        throw Util.unexpectedNull("nameWithMask", "name_mask", reader);
                    }
                    break;
                case 1 /* idCardCodeWithMask */:
                    idCardCodeWithMask = stringAdapter.fromJson(reader);
                    if (idCardCodeWithMask == null) {
                        throw Util.unexpectedNull("idCardCodeWithMask", "cert_mask_no", reader);
                    }
            }
        }

        reader.endObject();
        // Missing keys are reported in field order, so an empty object {} fails on name_mask
        // before cert_mask_no is checked.
        if (nameWithMask == null) {
            throw Util.missingProperty("nameWithMask", "name_mask", reader);
        } else if (idCardCodeWithMask == null) {
            throw Util.missingProperty("idCardCodeWithMask", "cert_mask_no", reader);
        } else {
            return new RealNameInfo(nameWithMask, idCardCodeWithMask);
        }
    }

    @Override
    public void toJson(final JsonWriter writer, final Object value_) throws IOException {
        final RealNameInfo value = (RealNameInfo) value_;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value is rejected here instead of being written as JSON null.
        Objects.requireNonNull(value, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("name_mask");

        stringAdapter.toJson(writer, value.nameWithMask);

        writer.name("cert_mask_no");

        stringAdapter.toJson(writer, value.idCardCodeWithMask);

        writer.endObject();
    }

    @Override
    public String toString() {
        Intrinsics.checkNotNullExpressionValue("GeneratedJsonAdapter(RealNameInfo)", "StringBuilder(capacity).\u2026builderAction).toString()");
        return "GeneratedJsonAdapter(RealNameInfo)";
    }

}
