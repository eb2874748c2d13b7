/*
 * Moshi adapter that turns a JSON object with "id" and "selected" into an ApplyStatus and back.
 * fromJson loops over the object's names, matches each against options and hands its value to the
 * String or boolean adapter built from the Moshi instance. Both fields must be present and
 * non-null. toJson writes id and then selected.
 */
package com.netease.a42.commission_detail.model;

import java.util.Objects;

import lb.Intrinsics;

import va.JsonAdapter;
import va.JsonReader;
import va.JsonWriter;
import va.Moshi;

import wa.Util;

import za.EmptySet;

public final class ApplyStatusJsonAdapter extends JsonAdapter<ApplyStatus> {
    public final JsonReader.Options options;
    public final JsonAdapter<Boolean> booleanAdapter;
    public final JsonAdapter<String> stringAdapter;

    public ApplyStatusJsonAdapter(Moshi moshi) {
        Intrinsics.d(moshi, "moshi");
        // The order here fixes the indexes that fromJson branches on: 0 for "id" and 1 for
        // "selected".
        this.options = JsonReader.Options.of("id", "selected");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "id");
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "selected");
    }

    @Override // va.JsonAdapter
    public ApplyStatus fromJson(JsonReader reader) {
        Intrinsics.d(reader, "reader");
        reader.c();
        String str = null;
        Boolean bool = null;
        // A repeated name overwrites the earlier value. For {"id":"7","extra":1,"selected":true},
        // "extra" takes the -1 branch and the result is ApplyStatus("7", true).
        while (reader.q()) {
            int index = reader.F(this.options);
            if (index == -1) {
                reader.H();
                reader.I();
            } else if (index == 0) {
                str = this.stringAdapter.fromJson(reader);
                // An explicit null for either field throws at once through Util.l. A field never
                // seen throws after the loop through Util.f.
                if (str == null) {
                    throw Util.l("id", "id", reader);
                }
            } else if (index == 1 && (bool = this.booleanAdapter.fromJson(reader)) == null) {
                throw Util.l("selected", "selected", reader);
            }
        }
        reader.o();
        if (str == null) {
            throw Util.f("id", "id", reader);
        } else if (bool != null) {
            return new ApplyStatus(str, bool.booleanValue());
        } else {
            throw Util.f("selected", "selected", reader);
        }
    }

    @Override
    public String toString() {
        Intrinsics.c("GeneratedJsonAdapter(ApplyStatus)", "StringBuilder(capacity).\u2026builderAction).toString()");
        return "GeneratedJsonAdapter(ApplyStatus)";
    }

    @Override // va.JsonAdapter
    public void toJson(JsonWriter writer, ApplyStatus applyStatus) {
        Intrinsics.d(writer, "writer");
        // A null value throws NullPointerException with this message instead of writing null.
        Objects.requireNonNull(applyStatus, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.c();
        writer.t("id");
        this.stringAdapter.toJson(writer, applyStatus.applyId);
        writer.t("selected");
        this.booleanAdapter.toJson(writer, Boolean.valueOf(applyStatus.selected));
        writer.p();
    }
}
