/*
 * Top-level status reply whose JSON object holds the order's status under the key order, stored as
 * an OrderStatusResponse. It is a JSON model only, with equality, hashing and text form based on
 * that one member.
 */
package com.netease.a42.orders_base;

import androidx.activity.f_2;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class StatusResponse {
    public final OrderStatusResponse orderStatus;

    /**
     * The JSON key order maps to an OrderStatusResponse here, not to an Order object.
     */
    public StatusResponse(@Json(name = "order")
    OrderStatusResponse orderStatus) {
        super();
        this.orderStatus = orderStatus;
    }

    public final StatusResponse copy(@Json(name = "order")
    OrderStatusResponse orderStatus) {
        return new StatusResponse(orderStatus);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatusResponse)) {
            return false;
        }
        StatusResponse response = (StatusResponse) other;
        return Intrinsics.areEqual(orderStatus, response.orderStatus);
    }

    @Override
    public int hashCode() {
        // Consistent with equals: only orderStatus contributes to the hash.
        return orderStatus.hashCode();
    }

    @Override
    public String toString() {
        return f_2.a("StatusResponse(orderStatus=").append(orderStatus).append(')').toString();
    }
}
