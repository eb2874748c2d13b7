/*
 * Converts OrderPreviewResponse to and from JSON objects keyed seller, product and pay_methods.
 * Each value is handled by one of three adapters fetched once in the constructor. b accepts the
 * names in any order, keeps the last value seen for each, and passes over other names. Once the
 * object ends, b throws unless all three were set. e writes the three keys in a fixed order and
 * rejects a null value.
 */
package com.netease.a42.orders;

import com.netease.a42.core.model.User;
import com.netease.a42.orders_base.model.PayMethod;

import java.util.List;
import java.util.Objects;

import lb.l_2;

import va.b0_2;
import va.m_2;
import va.r_2;
import va.v_2;
import va.y_2;

import wa.b_2;

public final class OrderPreviewResponseJsonAdapter extends m_2 {
    /**
     * The position of each name here is the index b branches on (seller 0, product 1, pay_methods
     * 2), so reordering this list requires changing those branches too.
     */
    public final r_2.a_2 options = r_2.a_2.a("seller", "product", "pay_methods");
    public final m_2<User> sellerAdapter;

    @Override
    public Object b(r_2 reader) {
        l_2.d(reader, "reader");
        reader.c();
        User user = null;
        ProductForOrder productForOrder = null;
        List<PayMethod> list = null;
        while (reader.q()) {
            int index = reader.F(this.options);
            // A key whose value decodes to null throws at once through b_2.l. A key that never
            // appears throws only after o, through b_2.f.
            if (index != -1) {
                if (index == 0) {
                    user = this.sellerAdapter.b(reader);
                    if (user == null) {
                        throw b_2.l("seller", "seller", reader);
                    }
                } else if (index == 1) {
                    productForOrder = this.productAdapter.b(reader);
                    if (productForOrder == null) {
                        throw b_2.l("product", "product", reader);
                    }
                } else if (index == 2 && (list = this.payMethodsAdapter.b(reader)) == null) {
                    throw b_2.l("payMethods", "pay_methods", reader);
                }
            } else {
                reader.H();
                reader.I();
            }
        }
        reader.o();
        // Missing fields are checked in the order seller, product, pay_methods. An object with
        // only "seller" therefore fails on product, and the pay_methods check is never reached.
        if (user == null) {
            throw b_2.f("seller", "seller", reader);
        } else if (productForOrder == null) {
            throw b_2.f("product", "product", reader);
        } else if (list != null) {
            return new OrderPreviewResponse(user, productForOrder, list);
        } else {
            throw b_2.f("payMethods", "pay_methods", reader);
        }
    }

    public final m_2<ProductForOrder> productAdapter;
    public final m_2<List<PayMethod>> payMethodsAdapter;

    public OrderPreviewResponseJsonAdapter(y_2 moshi) {
        l_2.d(moshi, "moshi");
        // The same za.y_2.a value is passed to all three lookups.
        za.y_2 emptySet = za.y_2.a;
        this.sellerAdapter = moshi.d(User.class, emptySet, "seller");
        this.productAdapter = moshi.d(ProductForOrder.class, emptySet, "product");
        // The list adapter is requested for the type built from List and PayMethod, not for the
        // raw List class.
        this.payMethodsAdapter = moshi.d(b0_2.e(List.class, PayMethod.class), emptySet, "payMethods");
    }

    @Override
    public void e(v_2 writer, Object obj) {
        OrderPreviewResponse orderPreviewResponse = (OrderPreviewResponse) obj;
        l_2.d(writer, "writer");
        // e refuses a null value; the message points callers to nullSafe for writing nullable
        // values.
        Objects.requireNonNull(orderPreviewResponse, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.c();
        writer.t("seller");
        this.sellerAdapter.e(writer, orderPreviewResponse.seller);
        writer.t("product");
        this.productAdapter.e(writer, orderPreviewResponse.product);
        writer.t("pay_methods");
        this.payMethodsAdapter.e(writer, orderPreviewResponse.payMethods);
        writer.p();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder(41);
        sb.append("GeneratedJsonAdapter(OrderPreviewResponse)");
        return sb.toString();
    }
}
