/*
 * Converts StatusResponse to and from a JSON object whose one recognized key, order, holds a
 * nested object handled by the OrderStatusResponse adapter from Moshi. Parsing therefore runs at
 * two levels: this loop finds order, and the nested adapter reads bill_status from inside it.
 * Unknown keys are skipped; a null or absent order is an error.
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

public final class StatusResponseJsonAdapter extends JsonAdapter {
    /**
     * Index 0 here is case 0 in fromJson.
     */
    public final JsonReader.Options options = JsonReader.Options.of("order");
    public final JsonAdapter<OrderStatusResponse> orderStatusAdapter;

    public StatusResponseJsonAdapter(Moshi moshi) {
        super();
        orderStatusAdapter = moshi.adapter(OrderStatusResponse.class, SetsKt.emptySet(), "orderStatus");
    }

    @Override
    public Object fromJson(JsonReader reader) throws IOException {
        reader.beginObject();
        OrderStatusResponse orderStatus = null;
        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                case -1:
                    // Unknown property
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    // The nested object, including its own required-key checks, is parsed inside
                    // this call. A repeated order key replaces the earlier result.
                    orderStatus = orderStatusAdapter.fromJson(reader);
                    if (orderStatus == null) {
                        // The error names both the member orderStatus and its JSON key order.
                        throw Util.unexpectedNull("orderStatus", "order", reader);
                    }
                    break;
                default:
                    break;
            }
        }
        reader.endObject();
        // Reached with null only when the order key never appeared.
        if (orderStatus == null) {
            throw Util.missingProperty("orderStatus", "order", reader);
        }
        return new StatusResponse(orderStatus);
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException {
        StatusResponse response = (StatusResponse) value;
        // A null top-level value is refused; a caller that needs null should wrap the adapter with
        // nullSafe.
        Objects.requireNonNull(response, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("order");
        orderStatusAdapter.toJson(writer, response.orderStatus);
        writer.endObject();
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(StatusResponse)";
    }
}
