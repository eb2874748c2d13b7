/*
 * Converts PublicCommission objects to and from JSON objects with nine properties, handing each
 * value to a per-type adapter obtained from Moshi in the constructor. fromJson collects each
 * property into a nullable local while walking the object. It rejects a null value at once for
 * every property except artist, and after the loop requires that every property except artist was
 * seen before building the PublicCommission. toJson writes the same nine names in a fixed order,
 * partly through field-writer helpers, so the sequence of calls there must stay in step with the
 * property list.
 */
package com.netease.a42.commission_manage.model;

import com.netease.app.commissions.CommissionProgress;
import com.netease.a42.core.model.User;

import java.io.IOException;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;

import collections.EmptySet;
import helpers.LongFieldWriter;
import internal.Util;
import writers.BooleanFieldWriter;
import writers.IntegerFieldWriter;

public final class PublicCommissionJsonAdapter extends JsonAdapter<PublicCommission> {
    /**
     * One adapter per value type is shared by all properties of that type: stringAdapter serves id
     * and title, longAdapter serves pay_price and deadline, and intAdapter serves apply_count and
     * select_count.
     */
    public final JsonAdapter<Integer> intAdapter;
    public final JsonAdapter<Long> longAdapter;
    public final JsonAdapter<CommissionProgress> statusAdapter;
    public final JsonAdapter<String> stringAdapter;
    public final JsonAdapter<User> userAdapter;
    public final JsonAdapter<Boolean> booleanAdapter;
    /**
     * The position of each name here is the case number fromJson switches on, so id is 0 and
     * artist is 8; reordering or inserting a name without renumbering the switch would store
     * values in the wrong locals.
     */
    public final JsonReader.Options options = JsonReader.Options.of("id", "status", "pay_price", "deadline", "deadline_missed", "title", "apply_count", "select_count", "artist");

    public PublicCommissionJsonAdapter(Moshi jsonConverter) {
        this.stringAdapter = jsonConverter.adapter(String.class, EmptySet.INSTANCE, "id");
        this.statusAdapter = jsonConverter.adapter(CommissionProgress.class, EmptySet.INSTANCE, "status");
        // Long.TYPE, and below Boolean.TYPE and Integer.TYPE, ask for adapters of the primitive
        // types, matching the long, boolean and int values passed to the PublicCommission
        // constructor.
        this.longAdapter = jsonConverter.adapter(Long.TYPE, EmptySet.INSTANCE, "payPrice");
        this.booleanAdapter = jsonConverter.adapter(Boolean.TYPE, EmptySet.INSTANCE, "deadlineMissed");
        this.intAdapter = jsonConverter.adapter(Integer.TYPE, EmptySet.INSTANCE, "applyCount");
        this.userAdapter = jsonConverter.adapter(User.class, EmptySet.INSTANCE, "artist");
    }

    @Override // moshi.JsonAdapter
    public PublicCommission fromJson(JsonReader jsonReader) {
        jsonReader.c();
        // Every property starts as null so that, after the loop, a null local means the property
        // never appeared; a repeated property simply overwrites the earlier value.
        Boolean deadlineMissed = null;
        Long payPrice = null;
        Long deadline = null;
        String id = null;
        CommissionProgress status = null;
        String title = null;
        User user = null;
        Integer applyCount = null;
        Integer selectCount = null;
        while (jsonReader.q()) {
            // selectCount is saved at the top of each pass and put back in every branch except
            // case 7, so only a select_count property changes it.
            Integer lastSelectCount = selectCount;
            switch (jsonReader.F(this.options)) {
                case -1:
                    jsonReader.H();
                    jsonReader.I();
                    selectCount = lastSelectCount;
                    break;
                case 0:
                    String readId = this.stringAdapter.fromJson(jsonReader);
                    // A value that is present but null is rejected immediately through Util.l with
                    // the property name and the JSON name, so {"id": null} fails here rather than
                    // after the loop.
                    if (readId == null) {
                        throw Util.l("id", "id", jsonReader);
                    }
                    id = readId;
                    selectCount = lastSelectCount;
                    break;
                case 1:
                    CommissionProgress readStatus = this.statusAdapter.fromJson(jsonReader);
                    if (readStatus == null) {
                        throw Util.l("status", "status", jsonReader);
                    }
                    status = readStatus;
                    selectCount = lastSelectCount;
                    break;
                case 2:
                    Long readPayPrice = this.longAdapter.fromJson(jsonReader);
                    if (readPayPrice == null) {
                        throw Util.l("payPrice", "pay_price", jsonReader);
                    }
                    payPrice = readPayPrice;
                    selectCount = lastSelectCount;
                    break;
                case 3:
                    Long readDeadline = this.longAdapter.fromJson(jsonReader);
                    if (readDeadline == null) {
                        throw Util.l("deadline", "deadline", jsonReader);
                    }
                    deadline = readDeadline;
                    selectCount = lastSelectCount;
                    break;
                case 4:
                    Boolean readDeadlineMissed = this.booleanAdapter.fromJson(jsonReader);
                    if (readDeadlineMissed == null) {
                        throw Util.l("deadlineMissed", "deadline_missed", jsonReader);
                    }
                    deadlineMissed = readDeadlineMissed;
                    selectCount = lastSelectCount;
                    break;
                case 5:
                    String readTitle = this.stringAdapter.fromJson(jsonReader);
                    if (readTitle == null) {
                        throw Util.l("title", "title", jsonReader);
                    }
                    title = readTitle;
                    selectCount = lastSelectCount;
                    break;
                case 6:
                    Integer readApplyCount = this.intAdapter.fromJson(jsonReader);
                    if (readApplyCount == null) {
                        throw Util.l("applyCount", "apply_count", jsonReader);
                    }
                    applyCount = readApplyCount;
                    selectCount = lastSelectCount;
                    break;
                case 7:
                    Integer readSelectCount = this.intAdapter.fromJson(jsonReader);
                    if (readSelectCount == null) {
                        throw Util.l("selectCount", "select_count", jsonReader);
                    }
                    selectCount = readSelectCount;
                    break;
                // artist is the only property read without a null check, so a null or absent
                // artist leaves user null and still produces a PublicCommission.
                case 8:
                    user = this.userAdapter.fromJson(jsonReader);
                    selectCount = lastSelectCount;
                    break;
                // Any other index leaves every local unchanged, without the reader calls made for
                // -1.
                default:
                    selectCount = lastSelectCount;
                    break;
            }
        }
        Integer finalSelectCount = selectCount;
        jsonReader.o();
        // The checks run in option order and the first missing property throws through Util.f, so
        // an object lacking both title and select_count reports title.
        if (id == null) {
            throw Util.f("id", "id", jsonReader);
        }
        if (status == null) {
            throw Util.f("status", "status", jsonReader);
        }
        if (payPrice == null) {
            throw Util.f("payPrice", "pay_price", jsonReader);
        }
        // Each value is unboxed only after its null check, so these conversions cannot throw a
        // NullPointerException.
        long payPriceValue = payPrice.longValue();
        if (deadline == null) {
            throw Util.f("deadline", "deadline", jsonReader);
        }
        long deadlineValue = deadline.longValue();
        if (deadlineMissed == null) {
            throw Util.f("deadlineMissed", "deadline_missed", jsonReader);
        }
        boolean deadlineMissedValue = deadlineMissed.booleanValue();
        if (title == null) {
            throw Util.f("title", "title", jsonReader);
        }
        if (applyCount == null) {
            throw Util.f("applyCount", "apply_count", jsonReader);
        }
        int applyCountValue = applyCount.intValue();
        // select_count is checked last and inline: when present the object is built with artist
        // possibly null, otherwise Util.f is thrown for selectCount.
        if (finalSelectCount != null) {
            return new PublicCommission(id, status, payPriceValue, deadlineValue, deadlineMissedValue, title, applyCountValue, finalSelectCount.intValue(), user);
        }
        throw Util.f("selectCount", "select_count", jsonReader);
    }

    @Override // moshi.JsonAdapter
    public void toJson(JsonWriter jsonWriter, PublicCommission publicCommission) {
        // A null PublicCommission is refused with a NullPointerException rather than written as
        // JSON null; the message points callers that need nulls to nullSafe().
        if (publicCommission == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // The output order is id, status, pay_price, deadline, deadline_missed, title,
        // apply_count, select_count, artist; the names deadline, deadline_missed, title,
        // select_count and artist are not passed to t() but to the helpers below.
        jsonWriter.c();
        jsonWriter.t("id");
        this.stringAdapter.toJson(jsonWriter, publicCommission.id);
        jsonWriter.t("status");
        this.statusAdapter.toJson(jsonWriter, publicCommission.status);
        jsonWriter.t("pay_price");
        // Each helper call writes the value, then the name of the next property.
        LongFieldWriter.write(publicCommission.payPrice, this.longAdapter, jsonWriter, "deadline");
        LongFieldWriter.write(publicCommission.deadline, this.longAdapter, jsonWriter, "deadline_missed");
        BooleanFieldWriter.write(publicCommission.deadlineMissed, this.booleanAdapter, jsonWriter, "title");
        this.stringAdapter.toJson(jsonWriter, publicCommission.title);
        jsonWriter.t("apply_count");
        IntegerFieldWriter.write(publicCommission.applyCount, this.intAdapter, jsonWriter.real, "select_count");
        IntegerFieldWriter.write(publicCommission.selectCount, this.intAdapter, jsonWriter.real, "artist");
        // artist is written last and is the only value here that fromJson may have left null.
        this.userAdapter.toJson(jsonWriter, publicCommission.artist);
        jsonWriter.p();
    }

    public String toString() {
        return "GeneratedJsonAdapter(PublicCommission)";
    }
}
