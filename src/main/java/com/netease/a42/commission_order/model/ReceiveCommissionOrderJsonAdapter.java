/*
 * Moshi adapter that turns a JSON object into a ReceiveCommissionOrder and back. fromJson matches
 * member names against a fixed table and decodes each value with the delegate for its type. It
 * rejects nulls as soon as they are read and absent properties after the object closes, then calls
 * the five-argument constructor. toJson writes the same five keys in a fixed order. Both
 * directions use the snake_case key order_files for the orderFiles property.
 */
package com.netease.a42.commission_order.model;

import com.netease.a42.orders_base.model.OrderFile;
import com.netease.app.commissions.CommissionStatus;

import java.io.IOException;
import java.util.List;
import java.util.Objects;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import app.helper.ValueSetter;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import com.squareup.moshi.internal.Util;

public final class ReceiveCommissionOrderJsonAdapter extends JsonAdapter {
    /**
     * The position in this table is the case number in fromJson: 0 id, 1 price, 2 income, 3
     * status, 4 order_files.
     */
    public final JsonReader.Options options;
    public final JsonAdapter<String> idAdapter;
    /**
     * One primitive-long adapter serves both price and income.
     */
    public final JsonAdapter<Long> priceAdapter;
    public final JsonAdapter<CommissionStatus> statusAdapter;
    public final JsonAdapter<List<OrderFile>> orderFilesAdapter;

    public ReceiveCommissionOrderJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("id", "price", "income", "status", "order_files");
        this.idAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "id");
        this.priceAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "price");
        this.statusAdapter = moshi.adapter(CommissionStatus.class, EmptySet.INSTANCE, "status");
        // Types.newParameterizedType builds the List<OrderFile> type, so Moshi returns a list
        // adapter that decodes each element as an OrderFile.
        JsonAdapter jsonAdapter = moshi.adapter(Types.newParameterizedType(List.class, OrderFile.class), EmptySet.INSTANCE, "orderFiles");
        this.orderFilesAdapter = jsonAdapter;
    }

    public String toString() {
        Intrinsics.checkNotNullExpressionValue("GeneratedJsonAdapter(ReceiveCommissionOrder)", "StringBuilder(capacity).…builderAction).toString()");
        return "GeneratedJsonAdapter(ReceiveCommissionOrder)";
    }

    /**
     * Each local stays null until its key appears, so a null after the loop means the property was
     * absent. A later duplicate key replaces the earlier value.
     */
    public Object fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String str = null;
        Long l = null;
        Long l2 = null;
        CommissionStatus commissionStatus = null;
        List<OrderFile> list = null;
        while (jsonReader.hasNext()) {
            switch (jsonReader.selectName(this.options)) {
                // Unknown keys are skipped together with their values, so extra fields don't break
                // parsing.
                case -1:
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
                case 0:
                    str = this.idAdapter.fromJson(jsonReader);
                    if (str != null) break;
                    throw Util.unexpectedNull("id", "id", jsonReader);
                case 1:
                    l = this.priceAdapter.fromJson(jsonReader);
                    if (l != null) break;
                    throw Util.unexpectedNull("price", "price", jsonReader);
                case 2:
                    // income reuses the price adapter because both are longs; the error still
                    // names income.
                    l2 = this.priceAdapter.fromJson(jsonReader);
                    if (l2 != null) break;
                    throw Util.unexpectedNull("income", "income", jsonReader);
                case 3:
                    commissionStatus = this.statusAdapter.fromJson(jsonReader);
                    if (commissionStatus != null) break;
                    throw Util.unexpectedNull("status", "status", jsonReader);
                case 4:
                    list = this.orderFilesAdapter.fromJson(jsonReader);
                    if (list != null) break;
                    // The error names both the property orderFiles and the JSON key order_files.
                    throw Util.unexpectedNull("orderFiles", "order_files", jsonReader);
            }
        }
        jsonReader.endObject();
        // Presence is checked in constructor order, so when several properties are missing only
        // the first, e.g. id, is reported.
        if (str == null) {
            throw Util.missingProperty("id", "id", jsonReader);
        }
        if (l == null) {
            throw Util.missingProperty("price", "price", jsonReader);
        }
        // Unboxing waits for the null check, so a missing price throws missingProperty rather than
        // a NullPointerException.
        long l3 = l;
        if (l2 == null) {
            throw Util.missingProperty("income", "income", jsonReader);
        }
        long l4 = l2;
        if (commissionStatus == null) {
            throw Util.missingProperty("status", "status", jsonReader);
        }
        if (list == null) {
            throw Util.missingProperty("orderFiles", "order_files", jsonReader);
        }
        return new ReceiveCommissionOrder(str, l3, l4, commissionStatus, list);
    }

    /**
     * Emits keys in the order id, price, income, status, order_files; a null object is refused
     * with a hint to wrap the adapter in nullSafe().
     */
    public void toJson(JsonWriter jsonWriter, Object object) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Objects.requireNonNull((Object)((ReceiveCommissionOrder)object), "value_ was null! Wrap in .nullSafe() to write nullable values.");
        jsonWriter.beginObject();
        jsonWriter.name("id");
        this.idAdapter.toJson(jsonWriter, ((ReceiveCommissionOrder)object).id);
        jsonWriter.name("price");
        // each helper writes the value, then the name of the next property
        ValueSetter.applyLongAndText(((ReceiveCommissionOrder)object).price, this.priceAdapter, jsonWriter, "income");
        ValueSetter.applyLongAndText(((ReceiveCommissionOrder)object).income, this.priceAdapter, jsonWriter, "status");
        // Its key, status, was written by the previous helper call, so no name call comes before
        // this value.
        this.statusAdapter.toJson(jsonWriter, ((ReceiveCommissionOrder)object).status);
        jsonWriter.name("order_files");
        this.orderFilesAdapter.toJson(jsonWriter, ((ReceiveCommissionOrder)object).orderFiles);
        jsonWriter.endObject();
    }
}
