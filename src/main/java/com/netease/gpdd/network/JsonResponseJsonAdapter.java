/*
 * Converts JsonResponse<T> to and from a JSON object with the keys status, msg, param_errors and
 * data, using one sub-adapter per field type. The data adapter is built for the single type
 * argument. fromJson collects fields into locals in any key order and builds the response only
 * after the object ends, so status and msg are required while param_errors and data may be absent.
 */
package com.netease.gpdd.network;

import va.JsonAdapter;
import va.JsonReader;
import va.JsonWriter;
import va.Moshi;
import wa.Util;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.Objects;

import kotlin.collections.EmptySet;
import lb.Intrinsics;

public final class JsonResponseJsonAdapter<T> extends JsonAdapter {
    public final JsonAdapter<ParamError> paramErrorAdapter;
    public final JsonAdapter<T> dataAdapter;
    public final JsonAdapter<String> stringAdapter;
    public final JsonReader.Options options;

    public JsonResponseJsonAdapter(Moshi moshi, Type[] types) {
        Intrinsics.d(moshi, "moshi");
        boolean valid = true;
        Intrinsics.d(types, "types");
        // Exactly one type argument is accepted; passing two types, for example, gives an
        // IllegalArgumentException whose message ends in 2.
        if (types.length != 1) {
            valid = false;
        }
        if (!valid) {
            String s = "TypeVariable mismatch: Expecting 1 type for generic type variables [T], but received ".concat(String.valueOf(types.length));
            Intrinsics.c(s, "StringBuilder().apply(builderAction).toString()");
            throw new IllegalArgumentException(s.toString());
        }
        // Order matters: a name's index is its position here, so status is 0, msg 1, param_errors
        // 2 and data 3, matching the switch cases.
        this.options = JsonReader.Options.of("status", "msg", "param_errors", "data");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "status");
        this.paramErrorAdapter = moshi.adapter(ParamError.class, EmptySet.INSTANCE, "paramError");
        this.dataAdapter = moshi.adapter(types[0], EmptySet.INSTANCE, "data");
    }

    @Override
    public Object fromJson(JsonReader reader) {
        Intrinsics.d(reader, "reader");
        reader.c();
        String status = null;
        String message = null;
        ParamError paramError = null;
        T data = null;
        while (reader.q()) {
            // Index of the matched name in options, -1 for an unknown name.
            switch (reader.F(options)) {
                // Unknown keys leave every local unchanged, so extra fields in a response are
                // tolerated.
                case -1:
                    reader.H();
                    reader.I();
                    break;
                case 0:
                    status = stringAdapter.fromJson(reader);
                    // A status key that is present with a JSON null value fails here, inside the
                    // loop; an absent status key fails after the loop instead.
                    if (status == null) {
                        throw Util.l("status", "status", reader);
                    }
                    break;
                case 1:
                    message = stringAdapter.fromJson(reader);
                    if (message == null) {
                        throw Util.l("message", "msg", reader);
                    }
                    break;
                case 2:
                    paramError = paramErrorAdapter.fromJson(reader);
                    break;
                // No null check here: data, like param_errors, may be JSON null or missing and
                // then stays null. A repeated key overwrites its earlier value.
                case 3:
                    data = dataAdapter.fromJson(reader);
                    break;
            }
        }
        reader.o();
        // Example: {"status":"ok","msg":"done"} passes both checks and yields a response whose
        // paramError and data are null.
        if (status == null) {
            throw Util.f("status", "status", reader);
        } else if (message != null) {
            return new JsonResponse<>(status, message, paramError, data);
        } else {
            throw Util.f("message", "msg", reader);
        }
    }

    @Override
    public void toJson(JsonWriter writer, Object value) {
        JsonResponse jsonResponse = (JsonResponse) value;
        Intrinsics.d(writer, "writer");
        // A null response throws NullPointerException here; otherwise all four names are written
        // in a fixed order, even when paramError or data is null.
        Objects.requireNonNull(jsonResponse, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.c();
        writer.t("status");
        stringAdapter.toJson(writer, jsonResponse.status);
        writer.t("msg");
        stringAdapter.toJson(writer, jsonResponse.message);
        writer.t("param_errors");
        paramErrorAdapter.toJson(writer, jsonResponse.paramError);
        writer.t("data");
        dataAdapter.toJson(writer, (T) jsonResponse.data);
        writer.p();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        String s = "GeneratedJsonAdapter(".concat(String.valueOf("JsonResponse"));
        Intrinsics.c(s, "StringBuilder(capacity).…builderAction).toString()");
        sb.append(s);
        sb.append(')');
        return sb.toString();
    }
}
