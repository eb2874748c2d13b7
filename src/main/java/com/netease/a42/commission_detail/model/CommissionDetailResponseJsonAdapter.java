/*
 * Converts CommissionDetailResponse to and from JSON, delegating the nested objects to adapters
 * resolved once from Moshi. fromJson reads the "commission" and "apply" keys in any order and
 * skips others. It requires commission to be present and non-null, but accepts a missing or null
 * apply. toJson writes both keys back in a fixed order. No reflection is involved, since the only
 * optional value is simply passed as null.
 */
package com.netease.a42.commission_detail.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

import za.y_2;

public final class CommissionDetailResponseJsonAdapter extends JsonAdapter<CommissionDetailResponse> {

    public final JsonReader.Options options;

    /**
     * Delegate for the nested commission object, typically the generated CommissionDetail adapter,
     * so its errors surface from inside this read.
     */
    public final JsonAdapter<CommissionDetail> commissionAdapter;

    /**
     * Delegate for apply; its result is stored without a null check.
     */
    public final JsonAdapter<ApplyStatus> applyAdapter;


    public CommissionDetailResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");

        JsonReader.Options of = JsonReader.Options.of("commission", "apply");

        this.options = of;
        JsonAdapter<CommissionDetail> adapter = moshi.adapter(CommissionDetail.class, y_2.a, "commission");

        this.commissionAdapter = adapter;
        JsonAdapter<ApplyStatus> adapter2 = moshi.adapter(ApplyStatus.class, y_2.a, "apply");

        this.applyAdapter = adapter2;
    }


    @Override
    public CommissionDetailResponse fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        CommissionDetail commissionDetail = null;
        ApplyStatus applyStatus = null;

        while (jsonReader.hasNext()) {
            switch (jsonReader.selectName(this.options)) {
                case -1:

                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;

                case 0:

                    commissionDetail = this.commissionAdapter.fromJson(jsonReader);
                    if (commissionDetail == null) {
                        JsonDataException unexpectedNull = Util.unexpectedNull("commission", "commission", jsonReader);
                        throw unexpectedNull;
                    }
                    break;

                case 1:

                    // Absent and null apply both leave applyStatus null, and the constructor
                    // accepts that.
                    applyStatus = this.applyAdapter.fromJson(jsonReader);
                    break;
            }
        }

        jsonReader.endObject();
        CommissionDetail commission = commissionDetail;

        if (commission == null) {
            JsonDataException missingProperty = Util.missingProperty("commission", "commission", jsonReader);
            throw missingProperty;
        }
        return new CommissionDetailResponse(commission, applyStatus);
    }


    @Override
    public void toJson(JsonWriter writer, CommissionDetailResponse value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Objects.requireNonNull(value, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("commission");
        this.commissionAdapter.toJson(writer, value.commission);
        writer.name("apply");
        this.applyAdapter.toJson(writer, value.apply);
        writer.endObject();
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(46);
        sb.append("GeneratedJsonAdapter(");
        sb.append("CommissionDetailResponse");
        sb.append(')');
        String sb2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sb2, "StringBuilder(capacity).\u2026builderAction).toString()");
        return sb2;
    }
}
