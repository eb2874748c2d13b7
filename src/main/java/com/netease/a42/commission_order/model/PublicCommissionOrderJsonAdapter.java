/*
 * Converts between JSON objects and PublicCommissionOrder values for Moshi. The constructor sets
 * up the six JSON keys and one adapter per value type; price and pay_price share a single long
 * adapter. fromJson gathers each field into a nullable local and throws if any key holds null or
 * is missing. toJson writes the fields back in the same order as the options table.
 */
package com.netease.a42.commission_order.model;

import com.netease.a42.core.model.User;
import com.netease.a42.orders_base.model.OrderFile;
import com.netease.app.commissions.CommissionStatus;

import java.io.IOException;
import java.util.List;
import java.util.Objects;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import com.squareup.moshi.internal.Util;

import app.helper.ValueSetter;

public final class PublicCommissionOrderJsonAdapter extends JsonAdapter<PublicCommissionOrder> {
    public final JsonAdapter<User> artistAdapter;
    public final JsonAdapter<Long> longAdapter;
    public final JsonAdapter<List<OrderFile>> orderFilesAdapter;
    /**
     * Each name's index in this table is the case number handled in fromJson. Keep the two aligned
     * when adding or reordering keys.
     */
    public final JsonReader.Options options;
    public final JsonAdapter<CommissionStatus> statusAdapter;
    public final JsonAdapter<String> stringAdapter;

    public PublicCommissionOrderJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("id", "price", "pay_price", "status", "order_files", "artist");
        this.stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "id");
        // This one long adapter serves both price and pay_price.
        this.longAdapter = moshi.adapter(Long.TYPE, SetsKt.emptySet(), "price");
        this.statusAdapter = moshi.adapter(CommissionStatus.class, SetsKt.emptySet(), "status");
        // Types.newParameterizedType describes List<OrderFile>, so Moshi resolves an adapter for a
        // list with that element type rather than for a raw List.
        this.orderFilesAdapter = moshi.adapter(Types.newParameterizedType(List.class, OrderFile.class), SetsKt.emptySet(), "orderFiles");
        this.artistAdapter = moshi.adapter(User.class, SetsKt.emptySet(), "artist");
    }

    @Override // com.squareup.moshi.JsonAdapter
    public PublicCommissionOrder fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        // Null means "not yet seen". If a key is repeated, the last value wins.
        String id = null;
        Long price = null;
        jsonReader.beginObject();
        List<OrderFile> orderFiles = null;
        User artist = null;
        Long payPrice = null;
        CommissionStatus commissionStatus = null;
        while (jsonReader.hasNext()) {
            switch (jsonReader.selectName(this.options)) {
                // Keys outside options are skipped along with their values.
                case -1:
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
                case 0:
                    // An explicit JSON null for id fails here with unexpectedNull, before the
                    // missing-key checks are reached.
                    id = this.stringAdapter.fromJson(jsonReader);
                    if (id != null) {
                        break;
                    } else {
                        throw Util.unexpectedNull("id", "id", jsonReader);
                    }
                case 1:
                    Long readPrice = this.longAdapter.fromJson(jsonReader);
                    if (readPrice != null) {
                        price = readPrice;
                        break;
                    } else {
                        throw Util.unexpectedNull("price", "price", jsonReader);
                    }
                case 2:
                    payPrice = this.longAdapter.fromJson(jsonReader);
                    if (payPrice == null) {
                        throw Util.unexpectedNull("payPrice", "pay_price", jsonReader);
                    }
                    break;
                case 3:
                    commissionStatus = this.statusAdapter.fromJson(jsonReader);
                    if (commissionStatus == null) {
                        throw Util.unexpectedNull("status", "status", jsonReader);
                    }
                    break;
                case 4:
                    // An empty JSON array is accepted and yields an empty list. Only a JSON null
                    // makes this throw.
                    orderFiles = this.orderFilesAdapter.fromJson(jsonReader);
                    if (orderFiles == null) {
                        throw Util.unexpectedNull("orderFiles", "order_files", jsonReader);
                    }
                    break;
                case 5:
                    artist = this.artistAdapter.fromJson(jsonReader);
                    if (artist == null) {
                        throw Util.unexpectedNull("artist", "artist", jsonReader);
                    }
                    break;
            }
        }
        jsonReader.endObject();
        // Only the first absent key, in this fixed order, is reported. For
        // {"id":"x","status":"..."}, the error names price rather than pay_price, order_files or
        // artist.
        if (id == null) {
            throw Util.missingProperty("id", "id", jsonReader);
        } else if (price == null) {
            throw Util.missingProperty("price", "price", jsonReader);
        } else if (payPrice == null) {
            throw Util.missingProperty("payPrice", "pay_price", jsonReader);
        } else if (commissionStatus == null) {
            throw Util.missingProperty("status", "status", jsonReader);
        } else if (orderFiles == null) {
            throw Util.missingProperty("orderFiles", "order_files", jsonReader);
        } else if (artist != null) {
            // price and payPrice are unwrapped here; the checks above have already proven them
            // non-null.
            return new PublicCommissionOrder(id, price.longValue(), payPrice.longValue(), commissionStatus, orderFiles, artist);
        } else {
            throw Util.missingProperty("artist", "artist", jsonReader);
        }
    }

    @Override // com.squareup.moshi.JsonAdapter
    public void toJson(JsonWriter jsonWriter, PublicCommissionOrder publicCommissionOrder) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null order is refused here. Callers that need null output must wrap this adapter with
        // nullSafe().
        Objects.requireNonNull(publicCommissionOrder, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        jsonWriter.beginObject();
        jsonWriter.name("id");
        this.stringAdapter.toJson(jsonWriter, publicCommissionOrder.id);
        jsonWriter.name("price");
        // Each helper receives the value, the long adapter, the writer and the following JSON key.
        // That is why pay_price and status have no name() call of their own; status's value is
        // then written by statusAdapter.
        ValueSetter.applyLongAndText(publicCommissionOrder.price, this.longAdapter, jsonWriter, "pay_price");
        ValueSetter.applyLongAndText(publicCommissionOrder.payPrice, this.longAdapter, jsonWriter, "status");
        this.statusAdapter.toJson(jsonWriter, publicCommissionOrder.status);
        jsonWriter.name("order_files");
        this.orderFilesAdapter.toJson(jsonWriter, publicCommissionOrder.orderFiles);
        jsonWriter.name("artist");
        this.artistAdapter.toJson(jsonWriter, publicCommissionOrder.artist);
        jsonWriter.endObject();
    }

    /**
     * Returns "GeneratedJsonAdapter(PublicCommissionOrder)" for logging.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder(40);
        sb.append("GeneratedJsonAdapter(");
        sb.append("PublicCommissionOrder");
        sb.append(')');
        String result = sb.toString();
        Intrinsics.checkNotNullExpressionValue(result, "StringBuilder(capacity).…builderAction).toString()");
        return result;
    }
}
