/*
 * Converts CreateOrderResponse to and from JSON with Moshi, delegating each of the three members
 * to an adapter obtained from the Moshi instance at construction. Reading walks the object's keys
 * and matches them by position against the options table. It skips keys it does not recognize, and
 * a repeated key overwrites the earlier value. Only the order key is required; wx_pay_resp and
 * front_pay_resp stay null when absent or null.
 */
package com.netease.a42.orders_base;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.Objects;
import java.util.Set;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import kotlin.collections.SetsKt;

public final class CreateOrderResponseJsonAdapter extends JsonAdapter {
    /**
     * The position of each name here is the case number that selectName returns in fromJson, so
     * reordering the names requires reordering the switch cases.
     */
    public final JsonReader.Options options = JsonReader.Options.of("order", "wx_pay_resp", "front_pay_resp");
    public final JsonAdapter<Order> orderAdapter;
    public final JsonAdapter<WxPayResponse> wxPayAdapter;
    public final JsonAdapter<FrontPayResponse> frontPayAdapter;

    public CreateOrderResponseJsonAdapter(Moshi moshi) {
        super();
        Set<Annotation> noAnnotations = SetsKt.emptySet();
        orderAdapter = moshi.adapter(Order.class, noAnnotations, "order");
        wxPayAdapter = moshi.adapter(WxPayResponse.class, noAnnotations, "wxPay");
        frontPayAdapter = moshi.adapter(FrontPayResponse.class, noAnnotations, "frontPay");
    }

    @Override
    public Object fromJson(JsonReader reader) throws IOException {
        reader.beginObject();
        Order order = null;
        WxPayResponse wxPay = null;
        FrontPayResponse frontPay = null;
        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                case -1:
                    // Unknown property
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    order = orderAdapter.fromJson(reader);
                    // An explicit JSON null for order is rejected at once, while a null
                    // wx_pay_resp or front_pay_resp is simply kept as null.
                    if (order == null) {
                        throw Util.unexpectedNull("order", "order", reader);
                    }
                    break;
                case 1:
                    wxPay = wxPayAdapter.fromJson(reader);
                    break;
                case 2:
                    frontPay = frontPayAdapter.fromJson(reader);
                    break;
                default:
                    break;
            }
        }
        reader.endObject();
        // Catches an object in which the order key never appeared. This check runs only after the
        // whole object has been consumed.
        if (order == null) {
            throw Util.missingProperty("order", "order", reader);
        }
        return new CreateOrderResponse(order, wxPay, frontPay);
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException {
        CreateOrderResponse response = (CreateOrderResponse) value;
        // A null top-level value is refused here. Writing null requires wrapping the adapter with
        // nullSafe, as the message says.
        Objects.requireNonNull(response, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        // Each key is written before its value, including the optional ones whose value may be
        // null. How a null value comes out depends on the member adapter and the writer.
        writer.name("order");
        orderAdapter.toJson(writer, response.order);
        writer.name("wx_pay_resp");
        wxPayAdapter.toJson(writer, response.wxPay);
        writer.name("front_pay_resp");
        frontPayAdapter.toJson(writer, response.frontPay);
        writer.endObject();
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(CreateOrderResponse)";
    }
}
