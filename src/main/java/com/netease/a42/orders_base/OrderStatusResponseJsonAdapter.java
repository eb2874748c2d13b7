/*
 * Reads and writes OrderStatusResponse as a JSON object with the single key bill_status, handing
 * the value to an OrderStatus adapter obtained from Moshi. How a status value is encoded in JSON
 * is decided by that adapter, not here. Reading skips unknown keys and throws if bill_status is
 * null or missing.
 */
package com.netease.a42.orders_base;

import java.io.IOException;
import java.util.Objects;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import kotlin.collections.SetsKt;

public final class OrderStatusResponseJsonAdapter extends JsonAdapter {
    /**
     * The position of bill_status here, 0, is the case that selectName returns in fromJson.
     */
    public final JsonReader.Options options = JsonReader.Options.of("bill_status");
    public final JsonAdapter<OrderStatus> billStatusAdapter;

    public OrderStatusResponseJsonAdapter(Moshi moshi) {
        super();
        billStatusAdapter = moshi.adapter(OrderStatus.class, SetsKt.emptySet(), "billStatus");
    }

    @Override
    public Object fromJson(JsonReader reader) throws IOException {
        reader.beginObject();
        OrderStatus billStatus = null;
        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                case -1:
                    // Unknown property
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    // A later duplicate bill_status replaces the earlier one.
                    billStatus = billStatusAdapter.fromJson(reader);
                    // A null from the status adapter, as for a JSON null, fails at once instead of
                    // waiting for the end-of-object check.
                    if (billStatus == null) {
                        throw Util.unexpectedNull("billStatus", "bill_status", reader);
                    }
                    break;
                default:
                    break;
            }
        }
        reader.endObject();
        // Only an object without a bill_status key reaches this check with null.
        if (billStatus == null) {
            throw Util.missingProperty("billStatus", "bill_status", reader);
        }
        return new OrderStatusResponse(billStatus);
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException {
        OrderStatusResponse response = (OrderStatusResponse) value;
        // A null top-level value must be handled by wrapping the adapter with nullSafe.
        Objects.requireNonNull(response, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("bill_status");
        billStatusAdapter.toJson(writer, response.billStatus);
        writer.endObject();
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(OrderStatusResponse)";
    }
}
