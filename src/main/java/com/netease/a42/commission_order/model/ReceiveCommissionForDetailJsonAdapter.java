/*
 * Converts between JSON objects and ReceiveCommissionForDetail values with Moshi. The constructor
 * builds one name table and one delegate adapter per value type. fromJson walks the object's
 * members in any order, matches each name against the table, hands the value to the matching
 * delegate, and builds the instance only after all six properties have arrived. toJson writes the
 * six properties back in a fixed order under the same snake_case keys, using the same delegates. A
 * null value or an absent property ends in an exception from Moshi's Util, never in a half-filled
 * object.
 */
package com.netease.a42.commission_order.model;

import com.netease.app.commissions.CommissionProgress;
import com.netease.a42.core.model.User;

import java.io.IOException;
import java.util.Objects;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import booleanhelper.BooleanValueSetter;
import app.helper.ValueSetter;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class ReceiveCommissionForDetailJsonAdapter extends JsonAdapter {
    /**
     * The position of each name in this table is the case number fromJson switches on: 0 id, 1
     * status, 2 deadline, 3 deadline_missed, 4 title, 5 user. Reordering the names would shift
     * every case.
     */
    public final JsonReader.Options options;
    /**
     * Serves both String properties, id and title, since both are required strings; the third
     * argument only labels this adapter.
     */
    public final JsonAdapter<String> idAdapter;
    public final JsonAdapter<CommissionProgress> statusAdapter;
    public final JsonAdapter<Long> deadlineAdapter;
    public final JsonAdapter<Boolean> deadlineMissedAdapter;
    public final JsonAdapter<User> userAdapter;

    public ReceiveCommissionForDetailJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("id", "status", "deadline", "deadline_missed", "title", "user");
        this.idAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "id");
        this.statusAdapter = moshi.adapter(CommissionProgress.class, EmptySet.INSTANCE, "status");
        // Long.TYPE and Boolean.TYPE ask Moshi for its primitive adapters; their results come back
        // boxed and are unboxed only after the presence checks in fromJson.
        this.deadlineAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "deadline");
        this.deadlineMissedAdapter = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "deadlineMissed");
        this.userAdapter = moshi.adapter(User.class, EmptySet.INSTANCE, "user");
    }

    public String toString() {
        Intrinsics.checkNotNullExpressionValue("GeneratedJsonAdapter(ReceiveCommissionForDetail)", "StringBuilder(capacity).…builderAction).toString()");
        return "GeneratedJsonAdapter(ReceiveCommissionForDetail)";
    }

    /**
     * Each local stays null until its key is seen, so a null after the loop means the property was
     * absent. A repeated key overwrites the earlier value.
     */
    public Object fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String str = null;
        CommissionProgress commissionProgress = null;
        Long l = null;
        Boolean bl = null;
        String str2 = null;
        User user = null;
        while (jsonReader.hasNext()) {
            switch (jsonReader.selectName(this.options)) {
                // Names outside the table make selectName return -1; skipping the name and its
                // value lets extra fields pass without failing the parse.
                case -1:
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
                case 0:
                    str = this.idAdapter.fromJson(jsonReader);
                    // A value that is present but null fails at once, naming both the Java
                    // property and the JSON key, e.g. deadlineMissed and deadline_missed.
                    if (str != null) break;
                    throw Util.unexpectedNull("id", "id", jsonReader);
                case 1:
                    commissionProgress = this.statusAdapter.fromJson(jsonReader);
                    if (commissionProgress != null) break;
                    throw Util.unexpectedNull("status", "status", jsonReader);
                case 2:
                    l = this.deadlineAdapter.fromJson(jsonReader);
                    if (l != null) break;
                    throw Util.unexpectedNull("deadline", "deadline", jsonReader);
                case 3:
                    bl = this.deadlineMissedAdapter.fromJson(jsonReader);
                    if (bl != null) break;
                    throw Util.unexpectedNull("deadlineMissed", "deadline_missed", jsonReader);
                case 4:
                    // title is read with the String adapter created for id; the error below still
                    // names title.
                    str2 = this.idAdapter.fromJson(jsonReader);
                    if (str2 != null) break;
                    throw Util.unexpectedNull("title", "title", jsonReader);
                case 5:
                    user = this.userAdapter.fromJson(jsonReader);
                    if (user != null) break;
                    throw Util.unexpectedNull("user", "user", jsonReader);
            }
        }
        // The presence checks below run in constructor order, so if both id and user are absent
        // only id is reported.
        jsonReader.endObject();
        if (str == null) {
            throw Util.missingProperty("id", "id", jsonReader);
        }
        if (commissionProgress == null) {
            throw Util.missingProperty("status", "status", jsonReader);
        }
        if (l == null) {
            throw Util.missingProperty("deadline", "deadline", jsonReader);
        }
        // Unboxing waits until after the null check, so a missing deadline raises missingProperty
        // rather than a NullPointerException.
        long l2 = l;
        if (bl == null) {
            throw Util.missingProperty("deadlineMissed", "deadline_missed", jsonReader);
        }
        boolean bl2 = bl;
        if (str2 == null) {
            throw Util.missingProperty("title", "title", jsonReader);
        }
        if (user == null) {
            throw Util.missingProperty("user", "user", jsonReader);
        }
        return new ReceiveCommissionForDetail(str, commissionProgress, l2, bl2, str2, user);
    }

    /**
     * Writes keys in the order id, status, deadline, deadline_missed, title, user; a null object
     * is refused with a hint to wrap the adapter in nullSafe().
     */
    public void toJson(JsonWriter jsonWriter, Object object) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Objects.requireNonNull((Object)((ReceiveCommissionForDetail)object), "value_ was null! Wrap in .nullSafe() to write nullable values.");
        jsonWriter.beginObject();
        jsonWriter.name("id");
        this.idAdapter.toJson(jsonWriter, ((ReceiveCommissionForDetail)object).id);
        jsonWriter.name("status");
        this.statusAdapter.toJson(jsonWriter, ((ReceiveCommissionForDetail)object).status);
        jsonWriter.name("deadline");
        // each helper writes the value, then the name of the next property
        ValueSetter.applyLongAndText(((ReceiveCommissionForDetail)object).deadline, this.deadlineAdapter, jsonWriter, "deadline_missed");
        BooleanValueSetter.applyBooleanAndText(((ReceiveCommissionForDetail)object).deadlineMissed, this.deadlineMissedAdapter, jsonWriter, "title");
        // Its key, title, was already written by the boolean helper call above, so no name call
        // comes before this value.
        this.idAdapter.toJson(jsonWriter, ((ReceiveCommissionForDetail)object).title);
        jsonWriter.name("user");
        this.userAdapter.toJson(jsonWriter, ((ReceiveCommissionForDetail)object).user);
        jsonWriter.endObject();
    }
}
