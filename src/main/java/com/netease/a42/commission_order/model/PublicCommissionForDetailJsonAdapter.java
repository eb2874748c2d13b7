/*
 * Converts between JSON objects and PublicCommissionForDetail values for Moshi. The constructor
 * builds one Options table of the eight JSON keys and asks Moshi for one adapter per value type.
 * The string adapter is shared by id and title, and the long adapter by deadline, min_budget and
 * max_budget. fromJson collects each field into a nullable local while it scans the object, and
 * builds the value only after all eight have been seen. toJson emits the fields in the same order
 * as the Options table.
 */
package com.netease.a42.commission_order.model;

import com.netease.app.commissions.CommissionProgress;

import java.io.IOException;
import java.util.Objects;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import fieldwriter.BooleanFieldWriter;
import fieldwriter.IntegerFieldWriter;

import app.helper.ValueSetter;

public final class PublicCommissionForDetailJsonAdapter extends JsonAdapter<PublicCommissionForDetail> {
    public final JsonAdapter<Boolean> booleanAdapter;
    public final JsonAdapter<Integer> intAdapter;
    public final JsonAdapter<Long> longAdapter;
    /**
     * The position of each name in this table is the case number that selectName returns in
     * fromJson. Reordering or inserting a key therefore means renumbering the switch to match.
     */
    public final JsonReader.Options options;
    public final JsonAdapter<CommissionProgress> statusAdapter;
    public final JsonAdapter<String> stringAdapter;

    public PublicCommissionForDetailJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("id", "status", "deadline", "deadline_missed", "title", "apply_count", "min_budget", "max_budget");
        // The last argument to moshi.adapter is the property name Moshi uses in its error
        // messages. The adapter fetched here under "id" is also reused for title.
        this.stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "id");
        this.statusAdapter = moshi.adapter(CommissionProgress.class, SetsKt.emptySet(), "status");
        // Long.TYPE, Boolean.TYPE and Integer.TYPE request the primitive-type adapters. Their
        // results are still boxed, which lets fromJson hold each one as null until its key has
        // been read.
        this.longAdapter = moshi.adapter(Long.TYPE, SetsKt.emptySet(), "deadline");
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, SetsKt.emptySet(), "deadlineMissed");
        this.intAdapter = moshi.adapter(Integer.TYPE, SetsKt.emptySet(), "applyCount");
    }

    @Override // com.squareup.moshi.JsonAdapter
    public PublicCommissionForDetail fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        // Every local starts as null, meaning "not yet seen". A key that appears twice keeps its
        // last value.
        Integer applyCount = null;
        Boolean deadlineMissed = null;
        Long deadline = null;
        Long minBudget = null;
        Long maxBudget = null;
        jsonReader.beginObject();
        String id = null;
        CommissionProgress commissionProgress = null;
        String title = null;
        while (jsonReader.hasNext()) {
            // selectName returns the index of the matching name in options, or -1 for any other
            // key.
            switch (jsonReader.selectName(this.options)) {
                // Unknown keys are skipped together with their values, so extra keys are ignored
                // rather than rejected.
                case -1:
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
                case 0:
                    // A key that is present with an explicit JSON null is rejected at once by
                    // unexpectedNull, which names both the Java property and the JSON key. This is
                    // a different error from the missing-key error raised after the loop.
                    String readId = this.stringAdapter.fromJson(jsonReader);
                    if (readId != null) {
                        id = readId;
                        break;
                    } else {
                        throw Util.unexpectedNull("id", "id", jsonReader);
                    }
                case 1:
                    commissionProgress = this.statusAdapter.fromJson(jsonReader);
                    if (commissionProgress == null) {
                        throw Util.unexpectedNull("status", "status", jsonReader);
                    }
                    break;
                case 2:
                    Long readDeadline = this.longAdapter.fromJson(jsonReader);
                    if (readDeadline != null) {
                        deadline = readDeadline;
                        break;
                    } else {
                        throw Util.unexpectedNull("deadline", "deadline", jsonReader);
                    }
                case 3:
                    deadlineMissed = this.booleanAdapter.fromJson(jsonReader);
                    if (deadlineMissed == null) {
                        throw Util.unexpectedNull("deadlineMissed", "deadline_missed", jsonReader);
                    }
                    break;
                case 4:
                    String readTitle = this.stringAdapter.fromJson(jsonReader);
                    if (readTitle != null) {
                        title = readTitle;
                        break;
                    } else {
                        throw Util.unexpectedNull("title", "title", jsonReader);
                    }
                case 5:
                    Integer readApplyCount = this.intAdapter.fromJson(jsonReader);
                    if (readApplyCount != null) {
                        applyCount = readApplyCount;
                        break;
                    } else {
                        throw Util.unexpectedNull("applyCount", "apply_count", jsonReader);
                    }
                case 6:
                    minBudget = this.longAdapter.fromJson(jsonReader);
                    if (minBudget == null) {
                        throw Util.unexpectedNull("minBudget", "min_budget", jsonReader);
                    }
                    break;
                case 7:
                    maxBudget = this.longAdapter.fromJson(jsonReader);
                    if (maxBudget == null) {
                        throw Util.unexpectedNull("maxBudget", "max_budget", jsonReader);
                    }
                    break;
            }
        }
        // endObject consumes the closing brace. Only after that are the required keys checked.
        jsonReader.endObject();
        // The checks run in a fixed order and report only the first absent key. For input
        // {"id":"a","title":"t"}, the error names status even though six keys are missing.
        if (id == null) {
            throw Util.missingProperty("id", "id", jsonReader);
        } else if (commissionProgress == null) {
            throw Util.missingProperty("status", "status", jsonReader);
        } else if (deadline == null) {
            throw Util.missingProperty("deadline", "deadline", jsonReader);
        } else if (deadlineMissed == null) {
            throw Util.missingProperty("deadlineMissed", "deadline_missed", jsonReader);
        } else if (title == null) {
            throw Util.missingProperty("title", "title", jsonReader);
        } else if (applyCount == null) {
            throw Util.missingProperty("applyCount", "apply_count", jsonReader);
        } else if (minBudget == null) {
            throw Util.missingProperty("minBudget", "min_budget", jsonReader);
        } else if (maxBudget != null) {
            // The boxed values are unwrapped here. The chain of checks above has proven each of
            // them non-null.
            return new PublicCommissionForDetail(id, commissionProgress, deadline.longValue(), deadlineMissed.booleanValue(), title, applyCount.intValue(), minBudget.longValue(), maxBudget.longValue());
        } else {
            throw Util.missingProperty("maxBudget", "max_budget", jsonReader);
        }
    }

    @Override // com.squareup.moshi.JsonAdapter
    public void toJson(JsonWriter jsonWriter, PublicCommissionForDetail publicCommissionForDetail) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null value is rejected here. Callers that need null output must wrap this adapter with
        // nullSafe(), as the message says.
        Objects.requireNonNull(publicCommissionForDetail, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        jsonWriter.beginObject();
        jsonWriter.name("id");
        this.stringAdapter.toJson(jsonWriter, publicCommissionForDetail.id);
        jsonWriter.name("status");
        this.statusAdapter.toJson(jsonWriter, publicCommissionForDetail.status);
        jsonWriter.name("deadline");
        // Each helper call from here on receives the field value, its adapter, the writer and the
        // JSON key of the following field. As a result, the keys deadline_missed, title,
        // min_budget and max_budget have no separate name() call in this method.
        ValueSetter.applyLongAndText(publicCommissionForDetail.deadline, this.longAdapter, jsonWriter, "deadline_missed");
        BooleanFieldWriter.write(publicCommissionForDetail.deadlineMissed, this.booleanAdapter, jsonWriter, "title");
        this.stringAdapter.toJson(jsonWriter, publicCommissionForDetail.title);
        jsonWriter.name("apply_count");
        IntegerFieldWriter.write(publicCommissionForDetail.applyCount, this.intAdapter, jsonWriter, "min_budget");
        ValueSetter.applyLongAndText(publicCommissionForDetail.minBudget, this.longAdapter, jsonWriter, "max_budget");
        // maxBudget is boxed with Long.valueOf because the adapter takes a Long.
        this.longAdapter.toJson(jsonWriter, Long.valueOf(publicCommissionForDetail.maxBudget));
        jsonWriter.endObject();
    }

    /**
     * Returns "GeneratedJsonAdapter(PublicCommissionForDetail)". checkNotNullExpressionValue only
     * asserts that the built string is non-null.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder(44);
        sb.append("GeneratedJsonAdapter(");
        sb.append("PublicCommissionForDetail");
        sb.append(')');
        String result = sb.toString();
        Intrinsics.checkNotNullExpressionValue(result, "StringBuilder(capacity).…builderAction).toString()");
        return result;
    }
}
