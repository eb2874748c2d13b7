/*
 * Converts ReceivedCommissionOrder objects to and from a JSON object keyed id, price, pay_price,
 * fee_rate, service_fee, income, status and order_files. The constructor gets delegate adapters
 * from Moshi. One long adapter is shared by the four money fields, and a list adapter is built for
 * List<OrderFile>. fromJson collects values into nullable locals and fails on an explicit null for
 * every key except status. After the object closes it fails on any missing key except status, so
 * status alone may be absent or null. toJson writes the keys in a fixed order and rejects a null
 * value.
 */
package com.netease.a42.commission_order.model;

import com.netease.a42.commissions.CommissionOrderStatus;
import com.netease.a42.orders_base.model.OrderFile;

import java.util.List;
import java.util.Objects;

import collections.EmptySet;

import internal.Util;

import longfields.LongFieldWriter;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;
import moshi.Types;

import jvm.Intrinsics;

public final class ReceivedCommissionOrderJsonAdapter extends JsonAdapter {
    /**
     * Names are matched by position: entry n here is case n in fromJson.
     */
    public final JsonReader.Options options;
    public final JsonAdapter<String> stringAdapter;
    public final JsonAdapter<Long> longAdapter;
    public final JsonAdapter<Double> doubleAdapter;
    public final JsonAdapter<CommissionOrderStatus> statusAdapter;
    public final JsonAdapter<List<OrderFile>> orderFilesAdapter;

    public ReceivedCommissionOrderJsonAdapter(
            Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("id", "price", "pay_price", "fee_rate", "service_fee", "income", "status", "order_files");
        Class<String> stringType = String.class;
        EmptySet noAnnotations = EmptySet.INSTANCE;
        this.stringAdapter = moshi.adapter(stringType, noAnnotations, "id");
        // Fetched once and reused for price, pay_price, service_fee and income.
        this.longAdapter = moshi.adapter(Long.TYPE, noAnnotations, "price");
        this.doubleAdapter = moshi.adapter(Double.TYPE, noAnnotations, "feeRate");
        this.statusAdapter = moshi.adapter(CommissionOrderStatus.class, noAnnotations, "status");
        // Types.newParameterizedType keeps the element type, so Moshi can supply an adapter that
        // reads each element as an OrderFile.
        this.orderFilesAdapter = moshi.adapter(Types.newParameterizedType(List.class, OrderFile.class), noAnnotations, "orderFiles");
    }

    @Override
    public Object fromJson(JsonReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Boxed locals let null mean that the key has not been seen yet.
        Long income = null;
        Long serviceFee = null;
        Double feeRate = null;
        Long payPrice = null;
        Long price = null;
        String id = null;
        CommissionOrderStatus commissionOrderStatus = null;
        List<OrderFile> list = null;
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // Unknown keys are skipped together with their values.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    id = this.stringAdapter.fromJson(reader);
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader);
                    }
                    break;
                case 1:
                    price = this.longAdapter.fromJson(reader);
                    if (price == null) {
                        throw Util.unexpectedNull("price", "price", reader);
                    }
                    break;
                case 2:
                    payPrice = this.longAdapter.fromJson(reader);
                    if (payPrice == null) {
                        throw Util.unexpectedNull("payPrice", "pay_price", reader);
                    }
                    // continue has the same effect here as break in the other cases, since the
                    // switch is the last statement of the loop body.
                    continue;
                case 3:
                    feeRate = this.doubleAdapter.fromJson(reader);
                    if (feeRate == null) {
                        throw Util.unexpectedNull("feeRate", "fee_rate", reader);
                    }
                    break;
                case 4:
                    serviceFee = this.longAdapter.fromJson(reader);
                    if (serviceFee == null) {
                        throw Util.unexpectedNull("serviceFee", "service_fee", reader);
                    }
                    break;
                case 5:
                    income = this.longAdapter.fromJson(reader);
                    if (income == null) {
                        throw Util.unexpectedNull("income", "income", reader);
                    }
                    break;
                case 6:
                    // No null check here. A JSON null leaves commissionOrderStatus null, which the
                    // model accepts.
                    commissionOrderStatus = this.statusAdapter.fromJson(reader);
                    break;
                case 7:
                    list = this.orderFilesAdapter.fromJson(reader);
                    if (list == null) {
                        throw Util.unexpectedNull("orderFiles", "order_files", reader);
                    }
                    break;
                default:
                    break;
            }
        }
        // Required keys are checked only after the whole object has been read, and a repeated key
        // keeps its last value. For example, {"id":"a","price":1} passes the id and price checks
        // and fails at pay_price.
        reader.endObject();
        if (id == null) {
            throw Util.missingProperty("id", "id", reader);
        }
        if (price == null) {
            throw Util.missingProperty("price", "price", reader);
        }
        // Each boxed number is unboxed only after its own check, so the unboxing cannot throw.
        long longValue = price;
        if (payPrice == null) {
            throw Util.missingProperty("payPrice", "pay_price", reader);
        }
        long longValue2 = payPrice;
        if (feeRate == null) {
            throw Util.missingProperty("feeRate", "fee_rate", reader);
        }
        double doubleValue = feeRate;
        if (serviceFee == null) {
            throw Util.missingProperty("serviceFee", "service_fee", reader);
        }
        long longValue3 = serviceFee;
        if (income == null) {
            throw Util.missingProperty("income", "income", reader);
        }
        long longValue4 = income;
        if (list == null) {
            throw Util.missingProperty("orderFiles", "order_files", reader);
        }
        // status is passed without a presence check, so a body that lacks it yields an order with
        // a null status.
        return new ReceivedCommissionOrder(id, longValue, longValue2, doubleValue, longValue3, longValue4, commissionOrderStatus, list);
    }

    @Override
    public void toJson(JsonWriter writer, Object value) {
        ReceivedCommissionOrder order = (ReceivedCommissionOrder) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null order is rejected here. To write JSON null, the caller has to use the nullSafe
        // wrapper named in the message.
        Objects.requireNonNull(order, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("id");
        this.stringAdapter.toJson(writer, order.id);
        writer.name("price");
        // each helper call writes the value and then the name of the following field
        LongFieldWriter.write(order.price, this.longAdapter, writer, "pay_price");
        LongFieldWriter.write(order.payPrice, this.longAdapter, writer, "fee_rate");
        // No name call precedes this value, because the preceding LongFieldWriter call already
        // wrote fee_rate. The status value below relies on the same behaviour.
        this.doubleAdapter.toJson(writer, order.feeRate);
        writer.name("service_fee");
        LongFieldWriter.write(order.serviceFee, this.longAdapter, writer, "income");
        LongFieldWriter.write(order.income, this.longAdapter, writer, "status");
        this.statusAdapter.toJson(writer, order.status);
        writer.name("order_files");
        this.orderFilesAdapter.toJson(writer, order.orderFiles);
        writer.endObject();
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(ReceivedCommissionOrder)";
    }
}
