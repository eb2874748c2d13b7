/*
 * Converts PublishedCommissionOrder to and from a JSON object for Moshi. The constructor asks
 * Moshi once for a delegate adapter per field type, and fromJson and toJson reuse them; one long
 * adapter serves all four long fields. While scanning keys, fromJson fills nullable locals. After
 * the object closes it checks that each required key was seen, so an explicit JSON null and an
 * absent key produce different errors. Only status may be null or missing.
 */
package com.netease.a42.commission_order.model;

import com.netease.a42.commissions.CommissionOrderStatus;
import com.netease.a42.core.model.user.User;
import com.netease.a42.orders_base.model.OrderFile;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.List;

import jsonwriting.LongJsonWriting;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class PublishedCommissionOrderJsonAdapter extends JsonAdapter {

    /**
     * The position of each name here is the case number it gets in fromJson. Reordering the names
     * without reordering the cases would send values into the wrong fields.
     */
    public final JsonReader.Options options;
    public final JsonAdapter<String> idAdapter;
    /**
     * Shared by price, pay_price, service_fee and income.
     */
    public final JsonAdapter<Long> longAdapter;
    public final JsonAdapter<Double> doubleAdapter;
    public final JsonAdapter<CommissionOrderStatus> statusAdapter;
    public final JsonAdapter<List<OrderFile>> orderFilesAdapter;
    public final JsonAdapter<User> userAdapter;

    public PublishedCommissionOrderJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        options = JsonReader.Options.of("id", "price", "pay_price", "fee_rate", "service_fee", "income", "status", "order_files", "artist");
        idAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "id");
        longAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "price");
        doubleAdapter = moshi.adapter(Double.TYPE, EmptySet.INSTANCE, "feeRate");
        statusAdapter = moshi.adapter(CommissionOrderStatus.class, EmptySet.INSTANCE, "status");
        orderFilesAdapter =
                moshi.adapter(Types.newParameterizedType(List.class, OrderFile.class), EmptySet.INSTANCE, "orderFiles");
        userAdapter = moshi.adapter(User.class, EmptySet.INSTANCE, "artist");
    }

    @Override
    public Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // Boxed locals start as null, so a null left after the loop means that key never appeared
        // in the object.
        Long price = null;
        Long payPrice = null;
        Double feeRate = null;
        Long serviceFee = null;
        Long income = null;
        String id = null;
        CommissionOrderStatus status = null;
        List<OrderFile> orderFiles = null;
        User artist = null;
        reader.beginObject();
        while (reader.hasNext()) {
            JsonReader.Options enums = options;
            // selectName returns the index of the matching name in options, or -1 for any other
            // key.
            switch (reader.selectName(enums)) {
                case -1:
                    // Keys outside options are skipped together with their values, so extra fields
                    // in the input do not make parsing fail.
                    reader.skipName();
                    reader.skipValue();
                    break;

                case 0:
                    // A key that is present with a JSON null value fails here with unexpectedNull.
                    // If a key appears twice, the later value overwrites the earlier one.
                    id = idAdapter.fromJson(reader);
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader);
                    }
                    break;

                case 1:
                    price = longAdapter.fromJson(reader);
                    if (price == null) {
                        throw Util.unexpectedNull("price", "price", reader);
                    }
                    break;

                case 2:
                    payPrice = longAdapter.fromJson(reader);
                    if (payPrice == null) {
                        throw Util.unexpectedNull("payPrice", "pay_price", reader);
                    }
                    break;

                case 3:
                    feeRate = doubleAdapter.fromJson(reader);
                    if (feeRate == null) {
                        throw Util.unexpectedNull("feeRate", "fee_rate", reader);
                    }
                    break;

                case 4:
                    serviceFee = longAdapter.fromJson(reader);
                    if (serviceFee == null) {
                        throw Util.unexpectedNull("serviceFee", "service_fee", reader);
                    }
                    break;

                case 5:
                    income = longAdapter.fromJson(reader);
                    if (income == null) {
                        throw Util.unexpectedNull("income", "income", reader);
                    }
                    break;

                case 6:
                    // Status is the one field with no null check, here or after the loop, so an
                    // explicit null or a missing "status" key both leave it null.
                    status = statusAdapter.fromJson(reader);
                    break;

                case 7:
                    orderFiles = orderFilesAdapter.fromJson(reader);
                    if (orderFiles == null) {
                        throw Util.unexpectedNull("orderFiles", "order_files", reader);
                    }
                    break;

                case 8:
                    artist = userAdapter.fromJson(reader);
                    if (artist == null) {
                        throw Util.unexpectedNull("artist", "artist", reader);
                    }
                    break;
            }
        }
        reader.endObject();
        // Any required local still null at this point means its key never appeared, which is
        // reported with missingProperty. For example, input with every key except "income" gets
        // past the loop and fails at the income check.
        if (id == null) {
            throw Util.missingProperty("id", "id", reader);
        }
        long newPrice;
        if (price == null) {
            throw Util.missingProperty("price", "price", reader);
        }
        // Unboxing only after the null check avoids a NullPointerException on an absent key.
        newPrice = price.longValue();
        long newPayPrice;
        if (payPrice == null) {
            throw Util.missingProperty("payPrice", "pay_price", reader);
        }
        newPayPrice = payPrice.longValue();
        double newFeeRate;
        if (feeRate == null) {
            throw Util.missingProperty("feeRate", "fee_rate", reader);
        }
        newFeeRate = feeRate.doubleValue();
        long newServiceFee;
        if (serviceFee == null) {
            throw Util.missingProperty("serviceFee", "service_fee", reader);
        }
        newServiceFee = serviceFee.longValue();
        long newIncome;
        if (income == null) {
            throw Util.missingProperty("income", "income", reader);
        }
        newIncome = income.longValue();
        if (orderFiles == null) {
            throw Util.missingProperty("orderFiles", "order_files", reader);
        }
        if (artist == null) {
            throw Util.missingProperty("artist", "artist", reader);
        } else {
            return new PublishedCommissionOrder(id, newPrice, newPayPrice, newFeeRate, newServiceFee, newIncome, status, orderFiles, artist);
        }
    }

    @Override
    public void toJson(JsonWriter writer, Object value_) throws IOException {
        // A null value passes the cast, then reaches the explicit NullPointerException that tells
        // callers to wrap the adapter with nullSafe().
        PublishedCommissionOrder value = (PublishedCommissionOrder) value_;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("id");
        idAdapter.toJson(writer, value.orderId);
        writer.name("price");
        // each call writes the value and then the name of the next property
        LongJsonWriting.writeThenName(value.price, longAdapter, writer, "pay_price");
        LongJsonWriting.writeThenName(value.getPayPrice(), longAdapter, writer, "fee_rate");
        // Writes the value for the "fee_rate" name left pending by the previous call, so the plain
        // name call that follows is valid.
        doubleAdapter.toJson(writer, value.feeRate);
        writer.name("service_fee");
        LongJsonWriting.writeThenName(value.serviceFee, longAdapter, writer, "income");
        LongJsonWriting.writeThenName(value.income, longAdapter, writer, "status");
        // The "status" name has already been written, so a value has to follow even when status is
        // null; what appears then is up to statusAdapter.
        statusAdapter.toJson(writer, value.status);
        writer.name("order_files");
        orderFilesAdapter.toJson(writer, value.orderFiles);
        writer.name("artist");
        userAdapter.toJson(writer, value.getArtist());
        writer.endObject();
    }

    @Override
    public String toString() {
        // Produces GeneratedJsonAdapter(PublishedCommissionOrder); 65 is only the builder's
        // starting capacity.
        StringBuilder builderUntilAction = new StringBuilder(65);
        builderUntilAction.append("GeneratedJsonAdapter").append('(').append("PublishedCommissionOrder").append(')');
        String builderUntilActionAction = builderUntilAction.toString();
        Intrinsics.checkNotNullExpressionValue(builderUntilActionAction, "StringBuilder(capacity).\u2026builderAction).toString()");
        return builderUntilActionAction;
    }
}
