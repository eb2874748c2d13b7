/*
 * Moshi adapter for OrderListResponse that maps its single orders key to a List of Order. The list
 * adapter is obtained once in the constructor from the Moshi instance using a parameterized
 * List<Order> type. fromJson and toJson both hand the array contents to it.
 */
package com.netease.a42.order_listing.model;

import va.JsonAdapter;
import va.JsonReader;
import va.JsonWriter;
import va.Moshi;
import com.squareup.moshi.Types;
import wa.Util;

import java.util.List;

import lb.Intrinsics;

public final class OrderListResponseJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;
    public final JsonAdapter<List<Order>> orderListAdapter;

    public OrderListResponseJsonAdapter(Moshi converter) {
        super();
        za.y_2 emptySet = za.y_2.a;
        Intrinsics.d(converter, "moshi");
        JsonReader.Options of = JsonReader.Options.of("orders");
        this.options = of;
        JsonAdapter<List<Order>> adapter = converter.adapter(Types.newParameterizedType(List.class, Order.class), emptySet, "orderList");
        this.orderListAdapter = adapter;
    }

    @Override
    public Object fromJson(JsonReader reader) {
        Intrinsics.d(reader, "reader");
        reader.c();
        List<Order> orderList = null;

        // Only case 0 stores anything; if orders appears twice, the later list replaces the
        // earlier one.
        while (reader.q()) {
            switch (reader.F(options)) {
                case -1:
                    reader.H();
                    reader.I();
                    break;
                case 0:
                    List<Order> result = orderListAdapter.fromJson(reader);
                    if (result == null) {
                        throw Util.l("orderList", "orders", reader);
                    }
                    orderList = result;
                    break;
            }
        }
        reader.o();
        // An object without orders, such as {}, throws here, while {"orders": []} yields a
        // response with an empty list; an explicit null for orders throws inside the loop.
        if (orderList == null) {
            throw Util.f("orderList", "orders", reader);
        }
        return new OrderListResponse(orderList);
    }

    @Override
    public void toJson(JsonWriter writer, Object instance) {
        OrderListResponse orderListResponse = (OrderListResponse) instance;
        Intrinsics.d(writer, "writer");
        if (instance == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.c();
        // Writes the single orders key, matching the name fromJson reads.
        writer.t("orders");
        orderListAdapter.toJson(writer, orderListResponse.orderList);
        writer.p();
    }

    @Override
    public String toString() {
        Intrinsics.c("GeneratedJsonAdapter(OrderListResponse)", "StringBuilder(capacity).…builderAction).toString()");
        return "GeneratedJsonAdapter(OrderListResponse)";
    }
}
