/*
 * Converts between an OrderForEvaluation and a JSON object with the keys id, price, pay_price,
 * income and artist. Three delegates serve the five fields: a String adapter for id, one Long
 * adapter shared by all three amounts, and a User adapter for artist. Reading stores each key in a
 * nullable local and throws when any value is read as null. After the loop it checks id, price,
 * pay_price, income and artist in that order, unboxing each amount only after its check. Writing
 * emits the keys in the same order as options.
 */
package com.netease.a42.commission_order.model;

import com.netease.a42.core.model.user.User;

import java.util.Objects;

import va.m_2;
import va.r_2;
import va.v_2;
import va.y_2;

import wa.b_2;

public final class OrderForEvaluationJsonAdapter extends m_2 {
    public final r_2.a_2 options = r_2.a_2.a("id", "price", "pay_price", "income", "artist");

    public final m_2<User> artistAdapter;

    public final m_2<String> idAdapter;

    /**
     * One delegate for price, pay_price and income; the name passed to it is price, but it reads
     * and writes all three amounts.
     */
    public final m_2<Long> priceAdapter;

    public OrderForEvaluationJsonAdapter(y_2 moshi) {
        zb.m_2.d(moshi, "moshi");
        this.idAdapter = moshi.c(String.class, ob.y_2.a, "id");
        this.priceAdapter = moshi.c(Long.TYPE, ob.y_2.a, "price");
        this.artistAdapter = moshi.c(User.class, ob.y_2.a, "artist");
    }

    @Override // kb.m_2
    public Object b(r_2 reader) {
        zb.m_2.d(reader, "reader");
        reader.b();
        String id = null;
        // Boxed locals let a missing amount be told apart from a real 0.
        Long price = null;
        Long payPrice = null;
        Long income = null;
        User user = null;
        while (reader.l()) {
            int index = reader.A(this.options);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // The assignment and the null test share one condition. At index 4
                                // the artist is read and a null read throws; any other unmatched
                                // non-negative index does nothing.
                                if (index == 4 && (user = this.artistAdapter.b(reader)) == null) {
                                    throw b_2.l("artist", "artist", reader);
                                }
                            } else {
                                income = this.priceAdapter.b(reader);
                                if (income == null) {
                                    throw b_2.l("income", "income", reader);
                                }
                            }
                        } else {
                            payPrice = this.priceAdapter.b(reader);
                            if (payPrice == null) {
                                throw b_2.l("payPrice", "pay_price", reader);
                            }
                        }
                    } else {
                        price = this.priceAdapter.b(reader);
                        if (price == null) {
                            throw b_2.l("price", "price", reader);
                        }
                    }
                } else {
                    id = this.idAdapter.b(reader);
                    if (id == null) {
                        throw b_2.l("id", "id", reader);
                    }
                }
            } else {
                // Index -1 assigns no field.
                reader.C();
                reader.D();
            }
        }
        reader.h();
        // Example: {"id":"a","price":5,"pay_price":4,"income":3} with no artist passes every
        // amount check and throws at the final artist check. With price also missing, the error
        // names price instead, because price is checked earlier.
        if (id == null) {
            throw b_2.f("id", "id", reader);
        } else if (price == null) {
            throw b_2.f("price", "price", reader);
        } else {
            // Each amount is unboxed only after its own null check, so a missing amount reaches
            // its named error rather than a failed unboxing.
            long priceValue = price.longValue();
            if (payPrice == null) {
                throw b_2.f("payPrice", "pay_price", reader);
            }
            long payPriceValue = payPrice.longValue();
            if (income == null) {
                throw b_2.f("income", "income", reader);
            }
            long incomeValue = income.longValue();
            if (user != null) {
                return new OrderForEvaluation(id, priceValue, payPriceValue, incomeValue, user);
            }
            throw b_2.f("artist", "artist", reader);
        }
    }

    public String toString() {
        return "GeneratedJsonAdapter(OrderForEvaluation)";
    }

    @Override // kb.m_2
    public void e(v_2 writer, Object value) {
        OrderForEvaluation orderForEvaluation = (OrderForEvaluation) value;
        zb.m_2.d(writer, "writer");
        Objects.requireNonNull(orderForEvaluation, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.b();
        writer.m("id");
        this.idAdapter.e(writer, orderForEvaluation.id);
        writer.m("price");
        // each call writes the value, then the name of the next property
        b5.a_2.a(orderForEvaluation.price, this.priceAdapter, writer, "pay_price");
        b5.a_2.a(orderForEvaluation.payPrice, this.priceAdapter, writer, "income");
        b5.a_2.a(orderForEvaluation.income, this.priceAdapter, writer, "artist");
        // After the three helper calls the artist key is already written, so this line writes only
        // the artist value.
        this.artistAdapter.e(writer, orderForEvaluation.artist);
        writer.j();
    }
}
