/*
 * Converts JsonResponseWithoutData to and from a JSON object with the keys status, msg and
 * param_errors, the same format as the JsonResponse adapter minus data. Fields are gathered into
 * locals in any key order. The object is built only after the reader leaves the JSON object, once
 * both required strings are known.
 */
package com.netease.gpdd.network;

import va.JsonAdapter;
import va.JsonReader;
import va.JsonWriter;
import va.Moshi;
import wa.Util;

import java.io.IOException;
import java.util.Objects;

import kotlin.collections.EmptySet;
import lb.Intrinsics;

public final class JsonResponseWithoutDataJsonAdapter extends JsonAdapter {
    public final JsonAdapter<ParamError> paramErrorAdapter;
    public final JsonAdapter<String> stringAdapter;
    public final JsonReader.Options options;

    public JsonResponseWithoutDataJsonAdapter(Moshi moshi) {
        Intrinsics.d(moshi, "moshi");
        // Each name's position is the index tested below: status 0, msg 1, param_errors 2.
        this.options = JsonReader.Options.of("status", "msg", "param_errors");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "status");
        this.paramErrorAdapter = moshi.adapter(ParamError.class, EmptySet.INSTANCE, "paramError");
    }

    @Override
    public Object fromJson(JsonReader reader) {
        Intrinsics.d(reader, "reader");
        reader.c();
        String status = null;
        String message = null;
        ParamError paramError = null;
        while (reader.q()) {
            // Index of the matched name in options, -1 for an unknown name.
            int index = reader.F(options);
            if (index == -1) {
                reader.H();
                reader.I();
            } else if (index != 0) {
                if (index != 1) {
                    if (index == 2) {
                        paramError = paramErrorAdapter.fromJson(reader);
                    }
                } else {
                    // A msg key whose value is JSON null throws at once; a missing msg key is
                    // caught after the loop instead.
                    message = stringAdapter.fromJson(reader);
                    if (message == null) {
                        throw Util.l("message", "msg", reader);
                    }
                }
            } else {
                status = stringAdapter.fromJson(reader);
                if (status == null) {
                    throw Util.l("status", "status", reader);
                }
            }
        }
        reader.o();
        // Example: {"status":"ok","msg":"","x":5} skips x, keeps the empty message and yields a
        // result with a null paramError, while {"msg":"hi"} throws for status.
        if (status == null) {
            throw Util.f("status", "status", reader);
        } else if (message != null) {
            return new JsonResponseWithoutData(status, message, paramError);
        } else {
            throw Util.f("message", "msg", reader);
        }
    }

    @Override
    public void toJson(JsonWriter writer, Object value) {
        JsonResponseWithoutData jsonResponseWithoutData = (JsonResponseWithoutData) value;
        Intrinsics.d(writer, "writer");
        Objects.requireNonNull(jsonResponseWithoutData, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        // Names are written in a fixed order, and param_errors is written even when it is null.
        writer.c();
        writer.t("status");
        stringAdapter.toJson(writer, jsonResponseWithoutData.status);
        writer.t("msg");
        stringAdapter.toJson(writer, jsonResponseWithoutData.message);
        writer.t("param_errors");
        paramErrorAdapter.toJson(writer, jsonResponseWithoutData.paramError);
        writer.p();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        String s = "GeneratedJsonAdapter(".concat(String.valueOf("JsonResponseWithoutData"));
        Intrinsics.c(s, "StringBuilder(capacity).…builderAction).toString()");
        sb.append(s);
        sb.append(')');
        return sb.toString();
    }
}
