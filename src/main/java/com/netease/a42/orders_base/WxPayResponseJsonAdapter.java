/*
 * Converts WxPayResponse to and from a JSON object with seven string properties, all required and
 * non-null. fromJson walks the object's keys, matches each against the options table, and fills
 * one local per property. It then checks that every property appeared before building the object.
 * toJson writes all seven keys in a fixed order. A single String adapter, built once in the
 * constructor, serves every property in both directions.
 */
package com.netease.a42.orders_base;

import java.util.Objects;

import lb.Intrinsics;

import va.JsonAdapter;
import va.JsonReader;
import va.JsonWriter;
import va.Moshi;

import wa.Util;

import za.EmptySet;

public final class WxPayResponseJsonAdapter extends JsonAdapter<WxPayResponse> {
    /**
     * Index order here is the contract for the switch in fromJson: 0 is sign, 1 partnerid, 2
     * package, 3 appid, 4 noncestr, 5 timestamp and 6 prepayid. JSON keys differ from the field
     * names, for example "package" maps to pkg.
     */
    public final JsonReader.Options options;
    public final JsonAdapter<String> stringAdapter;

    public WxPayResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonReader.Options of = JsonReader.Options.of("sign", "partnerid", "package", "appid", "noncestr", "timestamp", "prepayid");
        this.options = of;
        // One String adapter with no qualifier annotations is shared by all seven properties; the
        // "sign" argument is only the first property's name.
        JsonAdapter<String> adapter = moshi.adapter(String.class, EmptySet.INSTANCE, "sign");
        this.stringAdapter = adapter;
    }

    @Override
    public String toString() {
        // "GeneratedJsonAdapter(WxPayResponse)" is 35 characters, so the initial capacity of 40 is
        // enough without growing.
        StringBuilder sb = new StringBuilder(40);
        sb.append("GeneratedJsonAdapter(");
        sb.append("WxPayResponse");
        sb.append(')');
        String sb2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sb2, "StringBuilder(capacity).…builderAction).toString()");
        return sb2;
    }

    @Override
    public WxPayResponse fromJson(JsonReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Every local starts as null, so after the loop a null means the key never appeared.
        String sign = null;
        String partnerId = null;
        String pkg = null;
        String appId = null;
        String nonceStr = null;
        String timestamp = null;
        String prepayId = null;
        while (reader.hasNext()) {
            // selectName returns the matched index from options, or -1 for a key not in the table.
            switch (reader.selectName(this.options)) {
                case -1:
                    // For an unknown key, skipName consumes the name and skipValue discards its
                    // value, whatever its nesting depth.
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    // A key that is present with a JSON null value fails here with unexpectedNull,
                    // which is separate from the missing-key error after the loop. A repeated key
                    // overwrites the earlier value.
                    sign = this.stringAdapter.fromJson(reader);
                    if (sign != null) {
                        break;
                    } else {
                        throw Util.unexpectedNull("sign", "sign", reader);
                    }
                case 1:
                    partnerId = this.stringAdapter.fromJson(reader);
                    if (partnerId != null) {
                        break;
                    } else {
                        throw Util.unexpectedNull("partnerId", "partnerid", reader);
                    }
                case 2:
                    pkg = this.stringAdapter.fromJson(reader);
                    if (pkg != null) {
                        break;
                    } else {
                        throw Util.unexpectedNull("pkg", "package", reader);
                    }
                case 3:
                    appId = this.stringAdapter.fromJson(reader);
                    if (appId != null) {
                        break;
                    } else {
                        throw Util.unexpectedNull("appId", "appid", reader);
                    }
                case 4:
                    nonceStr = this.stringAdapter.fromJson(reader);
                    if (nonceStr != null) {
                        break;
                    } else {
                        throw Util.unexpectedNull("nonceStr", "noncestr", reader);
                    }
                case 5:
                    timestamp = this.stringAdapter.fromJson(reader);
                    if (timestamp != null) {
                        break;
                    } else {
                        throw Util.unexpectedNull("timestamp", "timestamp", reader);
                    }
                case 6:
                    prepayId = this.stringAdapter.fromJson(reader);
                    if (prepayId != null) {
                        break;
                    } else {
                        throw Util.unexpectedNull("prepayId", "prepayid", reader);
                    }
            }
        }
        // Missing keys are checked in declaration order, so only the first absent one is reported.
        // For example, if both appid and prepayid are absent, the error names appId.
        reader.endObject();
        if (sign == null) {
            throw Util.missingProperty("sign", "sign", reader);
        }
        if (partnerId == null) {
            throw Util.missingProperty("partnerId", "partnerid", reader);
        }
        if (pkg == null) {
            throw Util.missingProperty("pkg", "package", reader);
        }
        if (appId == null) {
            throw Util.missingProperty("appId", "appid", reader);
        }
        if (nonceStr == null) {
            throw Util.missingProperty("nonceStr", "noncestr", reader);
        }
        if (timestamp == null) {
            throw Util.missingProperty("timestamp", "timestamp", reader);
        }
        // The last check is inverted so that the constructor call is reached only after all seven
        // values are known to be non-null.
        if (prepayId != null) {
            return new WxPayResponse(sign, partnerId, pkg, appId, nonceStr, timestamp, prepayId);
        }
        throw Util.missingProperty("prepayId", "prepayid", reader);
    }

    @Override
    public void toJson(JsonWriter writer, WxPayResponse wxPayResponse) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value is rejected outright; callers needing nulls must wrap this adapter with
        // nullSafe().
        Objects.requireNonNull(wxPayResponse, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        // Keys are written with their JSON names in a fixed order, independent of the order they
        // were read in.
        writer.beginObject();
        writer.name("sign");
        this.stringAdapter.toJson(writer, wxPayResponse.sign);
        writer.name("partnerid");
        this.stringAdapter.toJson(writer, wxPayResponse.partnerId);
        writer.name("package");
        this.stringAdapter.toJson(writer, wxPayResponse.pkg);
        writer.name("appid");
        this.stringAdapter.toJson(writer, wxPayResponse.appId);
        writer.name("noncestr");
        this.stringAdapter.toJson(writer, wxPayResponse.nonceStr);
        writer.name("timestamp");
        this.stringAdapter.toJson(writer, wxPayResponse.timestamp);
        writer.name("prepayid");
        this.stringAdapter.toJson(writer, wxPayResponse.prepayId);
        writer.endObject();
    }
}
