/*
 * Converts ReceivedCommissionListResponse to and from a JSON object with two required arrays,
 * orders and badge_orders. The constructor obtains the list adapters once. b collects the arrays
 * by option position and fails on one that is null or absent, and e always writes both keys in the
 * same order.
 */
package com.netease.a42.commission_manage.model;

import com.netease.a42.core.model.badge.Badge;

import java.util.List;
import java.util.Objects;

import va.b0_2;
import va.m_2;
import va.r_2;
import va.v_2;
import va.y_2;

import wa.b_2;

public final class ReceivedCommissionListResponseJsonAdapter extends m_2<ReceivedCommissionListResponse> {
    public final r_2.a_2 options;
    public final m_2<List<CommissionOrder>> ordersAdapter;
    public final m_2<List<Badge>> badgesAdapter;

    public ReceivedCommissionListResponseJsonAdapter(y_2 moshi) {
        zb.m_2.d(moshi, "moshi");
        // orders is position 0 and badge_orders position 1; the switch in b relies on this order.
        this.options = r_2.a_2.a("orders", "badge_orders");
        this.ordersAdapter = moshi.c(b0_2.e(List.class, CommissionOrder.class), ob.y_2.a, "orders");
        this.badgesAdapter = moshi.c(b0_2.e(List.class, Badge.class), ob.y_2.a, "badges");
    }

    @Override
    public ReceivedCommissionListResponse b(r_2 reader) {
        zb.m_2.d(reader, "reader");
        reader.b();
        List orders = null;
        List badges = null;
        while(reader.l()) {
            int it = reader.A(this.options);
            switch(it) {
                // Keys outside options assign nothing, so extra fields in the body are tolerated.
                case -1:
                    reader.C();
                    reader.D();
                    break;
                case 0:
                    orders = (List)this.ordersAdapter.b(reader);
                    // A null array value fails immediately; a repeated key keeps its last value.
                    if (orders == null) {
                        throw b_2.l("orders", "orders", reader);
                    }
                    break;
                case 1:
                    badges = (List)this.badgesAdapter.b(reader);
                    if (badges == null) {
                        throw b_2.l("badges", "badge_orders", reader);
                    }
            }
        }
        reader.h();
        // If both arrays are absent, the orders error is raised first.
        if (orders == null) {
            throw b_2.f("orders", "orders", reader);
        } else if (badges == null) {
            throw b_2.f("badges", "badge_orders", reader);
        } else {
            return new ReceivedCommissionListResponse(orders, badges);
        }
    }

    @Override
    public void e(v_2 writer, ReceivedCommissionListResponse value_) {
        zb.m_2.d(writer, "writer");
        // A null response is rejected with NullPointerException before anything is written.
        Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        ReceivedCommissionListResponse response = value_;
        writer.b();
        writer.m("orders");
        this.ordersAdapter.e(writer, response.orders);
        writer.m("badge_orders");
        this.badgesAdapter.e(writer, response.badges);
        writer.j();
    }

    @Override
    public String toString() {
        // Capacity 53 is one more than the 52 characters built: 21 + 30 + 1.
        StringBuilder sb = new StringBuilder(53);
        sb.append("GeneratedJsonAdapter(");
        sb.append("ReceivedCommissionListResponse");
        sb.append(')');
        String result = sb.toString();
        zb.m_2.c(result, "StringBuilder(capacity).…builderAction).toString()");
        return result;
    }
}
