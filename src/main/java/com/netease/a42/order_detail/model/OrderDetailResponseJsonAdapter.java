/*
 * Reads and writes a JSON object with a single order key, delegating the nested object to the
 * OrderDetail adapter.
 */
package com.netease.a42.order_detail.model;

import java.util.Objects;

import lb.l_2;

import va.m_2;
import va.r_2;
import va.v_2;
import va.y_2;

import wa.b_2;

public final class OrderDetailResponseJsonAdapter extends m_2<OrderDetailResponse> {
    public final r_2.a_2 options;

    public final m_2<OrderDetail> orderDetailAdapter;

    public OrderDetailResponseJsonAdapter(y_2 moshi) {
        l_2.d(moshi, "moshi");
        // order is the only recognised key, at position 0.
        this.options = r_2.a_2.a("order");
        this.orderDetailAdapter = moshi.d(OrderDetail.class, za.y_2.a, "order");
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(44);
        builder.append("GeneratedJsonAdapter");
        builder.append('(');
        builder.append("OrderDetailResponse");
        builder.append(')');
        String result = builder.toString();
        l_2.c(result, "StringBuilder(capacity).\u2026builderAction).toString()");
        return result;
    }

    @Override
    public OrderDetailResponse b(final r_2 reader) {
        l_2.d(reader, "reader");
        reader.c();
        OrderDetail detail = null;
        while(reader.q()) {
            int index = reader.F(this.options);
            // Unknown keys are skipped without failing.
            if (index == -1) {
                reader.H();
                reader.I();
            } else if (index == 0) {
                detail = this.orderDetailAdapter.b(reader);
                // An explicit null fails at once.
                if (detail == null) {
                    throw b_2.l("order", "order", reader);
                }
            }
        }

        reader.o();
        // If the order key never appeared, the read fails after the object closes.
        if (detail == null) {
            throw b_2.f("order", "order", reader);
        } else {
            return new OrderDetailResponse(detail);
        }
    }

    @Override
    public void e(final v_2 writer, final OrderDetailResponse value) {
        l_2.d(writer, "writer");
        Objects.requireNonNull(value, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.c();
        writer.t("order");
        this.orderDetailAdapter.e(writer, value.order);
        writer.p();
    }
}
