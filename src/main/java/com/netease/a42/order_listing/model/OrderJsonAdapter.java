/*
 * Moshi adapter that converts an Order to and from a JSON object. The constructor looks up one
 * adapter per value type from the Moshi instance, and both directions reuse them: one User adapter
 * serves seller and buyer, and one Long adapter serves all three timestamp keys. fromJson gathers
 * each key into a nullable local and builds the Order only after the object ends and every
 * required key was seen. toJson writes the eight keys in a fixed order.
 */
package com.netease.a42.order_listing.model;

import com.netease.a42.core.model.User;
import com.netease.a42.orders.ProductForOrder;
import va.JsonAdapter;
import va.JsonReader;
import va.JsonWriter;
import va.Moshi;
import wa.Util;

import lb.Intrinsics;

public final class OrderJsonAdapter extends JsonAdapter {
    /**
     * Serves both the seller and the buyer key, since both are User values.
     */
    public final JsonAdapter<User> sellerAdapter;
    public final JsonAdapter<ProductForOrder> productAdapter;
    public final JsonAdapter<Integer> statusAdapter;
    public final JsonAdapter<String> orderIdAdapter;
    /**
     * Name order here fixes the case numbers in fromJson: id is 0 and updated_at is 7.
     */
    public final JsonReader.Options options;
    /**
     * Shared by pay_expired_time, created_at and updated_at.
     */
    public final JsonAdapter<Long> payExpiredAdapter;

    public OrderJsonAdapter(Moshi converter) {
        super();
        za.y_2 emptySet = za.y_2.a;
        Intrinsics.d(converter, "moshi");
        JsonReader.Options of = JsonReader.Options.of("id", "seller", "buyer", "product", "status", "pay_expired_time", "created_at", "updated_at");
        this.options = of;
        JsonAdapter<String> adapter = converter.adapter(String.class, emptySet, "orderId");
        this.orderIdAdapter = adapter;
        JsonAdapter<User> adapter2 = converter.adapter(User.class, emptySet, "seller");
        this.sellerAdapter = adapter2;
        JsonAdapter<ProductForOrder> adapter3 = converter.adapter(ProductForOrder.class, emptySet, "product");
        this.productAdapter = adapter3;
        JsonAdapter<Integer> adapter4 = converter.adapter(Integer.TYPE, emptySet, "status");
        this.statusAdapter = adapter4;
        JsonAdapter<Long> adapter5 = converter.adapter(Long.TYPE, emptySet, "payExpiredTime");
        this.payExpiredAdapter = adapter5;
    }

    @Override
    public Object fromJson(JsonReader reader) {
        Intrinsics.d(reader, "reader");
        reader.c();
        // Every local stays null until its key appears; a key repeated in the input is read again
        // and the later value replaces the earlier one.
        String orderId = null;
        User seller = null;
        User buyer = null;
        ProductForOrder product = null;
        Integer status = null;
        Long payExpiredTime = null;
        Long createdAt = null;
        Long updatedAt = null;

        while (reader.q()) {
            switch (reader.F(options)) {
                // Case -1 takes the two reader calls below and stores nothing, so that value is
                // neither kept nor checked.
                case -1:
                    reader.H();
                    reader.I();
                    break;
                case 0:
                    String id = orderIdAdapter.fromJson(reader);
                    // An explicit JSON null for id fails at once, while seller and buyer accept
                    // null with no check.
                    if (id == null) {
                        throw Util.l("orderId", "id", reader);
                    }
                    orderId = id;
                    break;
                case 1:
                    seller = sellerAdapter.fromJson(reader);
                    break;
                case 2:
                    buyer = sellerAdapter.fromJson(reader);
                    break;
                case 3:
                    ProductForOrder result = productAdapter.fromJson(reader);
                    if (result == null) {
                        throw Util.l("product", "product", reader);
                    }
                    product = result;
                    break;
                case 4:
                    Integer result2 = statusAdapter.fromJson(reader);
                    if (result2 == null) {
                        throw Util.l("status", "status", reader);
                    }
                    status = result2;
                    break;
                case 5:
                    Long result3 = payExpiredAdapter.fromJson(reader);
                    if (result3 == null) {
                        throw Util.l("payExpiredTime", "pay_expired_time", reader);
                    }
                    payExpiredTime = result3;
                    break;
                case 6:
                    Long result4 = payExpiredAdapter.fromJson(reader);
                    if (result4 == null) {
                        throw Util.l("createdAt", "created_at", reader);
                    }
                    createdAt = result4;
                    break;
                case 7:
                    Long result5 = payExpiredAdapter.fromJson(reader);
                    if (result5 == null) {
                        throw Util.l("updatedAt", "updated_at", reader);
                    }
                    updatedAt = result5;
                    break;
            }
        }
        reader.o();
        // Missing required keys are caught here, after the object ends: id, product, status and
        // the three timestamps must each have appeared, but seller and buyer may be absent and
        // stay null. An object with every key but updated_at, for example, passes the first five
        // checks and throws at the updatedAt check.
        if (orderId == null) {
            throw Util.f("orderId", "id", reader);
        }
        if (product == null) {
            throw Util.f("product", "product", reader);
        }
        if (status == null) {
            throw Util.f("status", "status", reader);
        }
        // Unboxing happens only after the null check, so status cannot raise a
        // NullPointerException here.
        int statusInt = status;
        if (payExpiredTime == null) {
            throw Util.f("payExpiredTime", "pay_expired_time", reader);
        }
        long payExpiredTimeLong = payExpiredTime;
        if (createdAt == null) {
            throw Util.f("createdAt", "created_at", reader);
        }
        long createdAtLong = createdAt;
        if (updatedAt == null) {
            throw Util.f("updatedAt", "updated_at", reader);
        }
        // updatedAt is unboxed to long by the constructor call.
        return new Order(orderId, seller, buyer, product, statusInt, payExpiredTimeLong, createdAtLong, updatedAt);
    }

    @Override
    public void toJson(JsonWriter writer, Object instance) {
        Order order = (Order) instance;
        Intrinsics.d(writer, "writer");
        // The cast above does not throw for null, so this check is the one that rejects a null
        // order.
        if (instance == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Keys are written in the same order as options, with values from the same adapters
        // fromJson uses.
        writer.c();
        writer.t("id");
        orderIdAdapter.toJson(writer, order.orderId);
        writer.t("seller");
        sellerAdapter.toJson(writer, order.seller);
        writer.t("buyer");
        sellerAdapter.toJson(writer, order.buyer);
        writer.t("product");
        productAdapter.toJson(writer, order.product);
        writer.t("status");
        // Each helper writes the value and then the next field name
        c5.a_2.a(order.status, statusAdapter, writer, "pay_expired_time");
        y4.a_2.a(order.payExpiredTime, payExpiredAdapter, writer, "created_at");
        y4.a_2.a(order.createdAt, payExpiredAdapter, writer, "updated_at");
        // updated_at's value is written directly because no key follows it.
        payExpiredAdapter.toJson(writer, order.updatedAt);
        writer.p();
    }

    @Override
    public String toString() {
        Intrinsics.c("GeneratedJsonAdapter(Order)", "StringBuilder(capacity).…builderAction).toString()");
        return "GeneratedJsonAdapter(Order)";
    }
}
