/*
 * Converts Income to and from a JSON object with nine keys. Reading takes the keys in any order,
 * keeps each recognised value in a local, skips unknown keys, and only after the object closes
 * checks that id, amount and created_at were present. For those three an explicit null fails
 * during the read, while absence fails after endObject; the other six fields may be absent or
 * null. Writing emits all nine keys in a fixed order.
 */
package com.netease.a42.wallet.model;

import com.netease.a42.wallet.IncomeSource;

import java.io.IOException;
import java.util.Objects;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import app.helper.ValueSetter;

import com.squareup.moshi.internal.Util;

public final class IncomeJsonAdapter extends JsonAdapter<Income> {

    /**
     * selectName returns the position in this list, 0 for id through 8 for income_detail, and the
     * switch cases in fromJson must stay in step with it.
     */
    public final JsonReader.Options options;

    public final JsonAdapter<String> stringAdapter;

    public final JsonAdapter<Long> longAdapter;

    public final JsonAdapter<IncomeSource> nullableIncomeSourceAdapter;

    public final JsonAdapter<String> nullableStringAdapter;

    public final JsonAdapter<IncomeDetail> nullableIncomeDetailAdapter;

    public IncomeJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("id", "amount", "created_at", "source", "title", "source_desc", "income_order_id", "pay_method", "income_detail");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "id");
        // Long.TYPE asks for the primitive long adapter, which both amount and created_at are read
        // and written through.
        this.longAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "amount");
        this.nullableIncomeSourceAdapter = moshi.adapter(IncomeSource.class, EmptySet.INSTANCE, "incomeType");
        // Shared by title, source_desc, income_order_id and pay_method, each of which accepts
        // null.
        this.nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "incomeTitle");
        this.nullableIncomeDetailAdapter = moshi.adapter(IncomeDetail.class, EmptySet.INSTANCE, "incomeDetail");
    }

    @Override
    public Income fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Boxed so that null can mean the key was not seen; the primitive values are taken only
        // after the presence checks below.
        Long amount = null;
        Long createTime = null;
        String id = null;
        IncomeSource incomeSource = null;
        String incomeTitle = null;
        String sourceDesc = null;
        String incomeOrderId = null;
        String payMethod = null;
        IncomeDetail incomeDetail = null;
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    String parsedId = this.stringAdapter.fromJson(reader);
                    // Rejects an explicit JSON null for id; the error carries both the property
                    // name and the JSON key.
                    if (parsedId == null) {
                        throw Util.unexpectedNull("id", "id", reader);
                    }
                    id = parsedId;
                    break;
                case 1:
                    amount = this.longAdapter.fromJson(reader);
                    if (amount == null) {
                        throw Util.unexpectedNull("amount", "amount", reader);
                    }
                    break;
                case 2:
                    Long parsedCreateTime = this.longAdapter.fromJson(reader);
                    if (parsedCreateTime == null) {
                        throw Util.unexpectedNull("createTime", "created_at", reader);
                    }
                    createTime = parsedCreateTime;
                    break;
                case 3:
                    incomeSource = this.nullableIncomeSourceAdapter.fromJson(reader);
                    break;
                case 4:
                    incomeTitle = this.nullableStringAdapter.fromJson(reader);
                    break;
                case 5:
                    sourceDesc = this.nullableStringAdapter.fromJson(reader);
                    break;
                case 6:
                    incomeOrderId = this.nullableStringAdapter.fromJson(reader);
                    break;
                case 7:
                    payMethod = this.nullableStringAdapter.fromJson(reader);
                    break;
                case 8:
                    incomeDetail = this.nullableIncomeDetailAdapter.fromJson(reader);
                    break;
            }
        }
        reader.endObject();
        // The checks run in this order, so an object lacking both id and created_at reports id;
        // e.g. {"amount":5,"created_at":1} fails on id, while {"id":"a","amount":5,"created_at":1}
        // gives an Income whose six optional fields are null.
        if (id == null) {
            throw Util.missingProperty("id", "id", reader);
        }
        if (amount == null) {
            throw Util.missingProperty("amount", "amount", reader);
        }
        long amountValue = amount.longValue();
        if (createTime != null) {
            // The arguments are passed as id, amount, createdAt, then the six nullable values from
            // source to incomeDetail.
            return new Income(id, amountValue, createTime.longValue(), incomeSource, incomeTitle, sourceDesc, incomeOrderId, payMethod, incomeDetail);
        }
        throw Util.missingProperty("createTime", "created_at", reader);
    }

    @Override
    public void toJson(JsonWriter writer, Income value) throws IOException {
        Income income = value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null income fails here; wrap the adapter with nullSafe() to write null.
        Objects.requireNonNull(income, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("id");
        this.stringAdapter.toJson(writer, income.id);
        writer.name("amount");
        // Writes the value, then the name of the next property
        ValueSetter.writeLongThenName(income.amount, this.longAdapter, writer, "created_at");
        // After the helper has written createdAt and the name source, the next line supplies
        // source's value; adding a writer.name call between them would put two names in a row.
        ValueSetter.writeLongThenName(income.createdAt, this.longAdapter, writer, "source");
        this.nullableIncomeSourceAdapter.toJson(writer, income.source);
        writer.name("title");
        this.nullableStringAdapter.toJson(writer, income.title);
        writer.name("source_desc");
        this.nullableStringAdapter.toJson(writer, income.sourceDesc);
        writer.name("income_order_id");
        this.nullableStringAdapter.toJson(writer, income.incomeOrderId);
        writer.name("pay_method");
        this.nullableStringAdapter.toJson(writer, income.payMethod);
        writer.name("income_detail");
        this.nullableIncomeDetailAdapter.toJson(writer, income.incomeDetail);
        writer.endObject();
    }

    public String toString() {
        Intrinsics.checkNotNullExpressionValue("GeneratedJsonAdapter(Income)", "StringBuilder(capacity).…builderAction).toString()");
        return "GeneratedJsonAdapter(Income)";
    }
}
