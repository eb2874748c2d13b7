/*
 * Converts Order to and from a JSON object whose only recognized key is id, using a String adapter
 * from Moshi. CreateOrderResponseJsonAdapter asks the same Moshi for an Order adapter to handle
 * its order member. Reading ignores other keys and requires id to be present and non-null. Writing
 * emits only id.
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

public final class OrderJsonAdapter extends JsonAdapter {
    /**
     * Index 0 of this table corresponds to case 0 in fromJson.
     */
    public final JsonReader.Options options = JsonReader.Options.of("id");
    public final JsonAdapter<String> stringAdapter;

    public OrderJsonAdapter(Moshi moshi) {
        super();
        stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "orderId");
    }

    @Override
    public Object fromJson(JsonReader reader) throws IOException {
        reader.beginObject();
        String orderId = null;
        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                case -1:
                    // Unknown property
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    // A repeated id key overwrites the earlier value.
                    orderId = stringAdapter.fromJson(reader);
                    // A JSON null for id fails here at once, before the end-of-object check.
                    if (orderId == null) {
                        throw Util.unexpectedNull("orderId", "id", reader);
                    }
                    break;
                default:
                    break;
            }
        }
        reader.endObject();
        // An object without an id key, such as {}, ends up here after being fully consumed.
        if (orderId == null) {
            throw Util.missingProperty("orderId", "id", reader);
        }
        return new Order(orderId);
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException {
        Order order = (Order) value;
        // Writing a null Order is refused rather than emitted as JSON null.
        Objects.requireNonNull(order, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("id");
        stringAdapter.toJson(writer, order.orderId);
        writer.endObject();
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(Order)";
    }
}
