/*
 * Wraps an order's bill status, read from the JSON key bill_status as an OrderStatus value. It is
 * a JSON model only and is not Parcelable. StatusResponse holds it under the key order.
 */
package com.netease.a42.orders_base;

import androidx.activity.f_2;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class OrderStatusResponse {
    public final OrderStatus billStatus;

    public OrderStatusResponse(@Json(name = "bill_status")
    OrderStatus billStatus) {
        super();
        this.billStatus = billStatus;
    }

    public final OrderStatusResponse copy(@Json(name = "bill_status")
    OrderStatus billStatus) {
        return new OrderStatusResponse(billStatus);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderStatusResponse)) {
            return false;
        }
        OrderStatusResponse response = (OrderStatusResponse) other;
        // Compares billStatus by reference with == rather than through equals.
        return billStatus == response.billStatus;
    }

    @Override
    public int hashCode() {
        // Only billStatus contributes to the hash, as in equals.
        return billStatus.hashCode();
    }

    @Override
    public String toString() {
        return f_2.a("OrderStatusResponse(billStatus=").append(billStatus).append(')').toString();
    }
}
