/*
 * Reads and writes ProductsExtras as a JSON object keyed publish_limit, accept_count,
 * pending_count and rejected_count, using one int adapter for all four values. Reading gathers
 * each value into a nullable Integer and skips unknown names. It builds the object only after the
 * closing call, and only when all four values are present. Writing always emits the keys in that
 * fixed order.
 */
package com.netease.a42.product_manage.model;

import java.util.Objects;

import va.m_2;
import va.r_2;
import va.v_2;
import va.y_2;

import wa.b_2;

public final class ProductsExtrasJsonAdapter extends m_2<ProductsExtras> {
    public final r_2.a_2 options;
    public final m_2<Integer> intAdapter;

    public ProductsExtrasJsonAdapter(y_2 moshi) {
        // Each key's position in this list is the index F returns in b, so reordering the list
        // changes which field each key fills.
        r_2.a_2 options = r_2.a_2.a("publish_limit", "accept_count", "pending_count", "rejected_count");
        this.options = options;
        // One adapter serves all four counts, even though only "publishLimit" is passed as its
        // label.
        this.intAdapter = moshi.d(Integer.TYPE, za.y_2.a, "publishLimit");
    }

    @Override
    public ProductsExtras b(r_2 reader) {
        reader.c();
        Integer publishLimit = null;
        Integer auditPassedCount = null;
        Integer unauditCount = null;
        Integer auditFailedCount = null;
        // A key that appears twice overwrites its earlier value, so the last occurrence wins.
        while (reader.q()) {
            int index = reader.F(this.options);
            if (index == -1) {
                reader.H();
                reader.I();
            } else if (index == 0) {
                Integer value = this.intAdapter.b(reader);
                // A JSON null under a known key throws through b_2.l at once, naming both the
                // field and the key.
                if (value == null) {
                    throw b_2.l("publishLimit", "publish_limit", reader);
                }
                publishLimit = value;
            } else if (index == 1) {
                Integer value = this.intAdapter.b(reader);
                if (value == null) {
                    throw b_2.l("auditPassedCount", "accept_count", reader);
                }
                auditPassedCount = value;
            } else if (index != 2) {
                if (index == 3) {
                    Integer value = this.intAdapter.b(reader);
                    if (value == null) {
                        throw b_2.l("auditFailedCount", "rejected_count", reader);
                    }
                    auditFailedCount = value;
                }
            } else {
                Integer value = this.intAdapter.b(reader);
                if (value == null) {
                    throw b_2.l("unauditCount", "pending_count", reader);
                }
                unauditCount = value;
            }
        }
        reader.o();
        // Missing keys are checked in field order, so when both publish_limit and pending_count
        // are absent, the error names publish_limit.
        if (publishLimit == null) {
            throw b_2.f("publishLimit", "publish_limit", reader);
        }
        int publishLimitValue = publishLimit.intValue();
        if (auditPassedCount == null) {
            throw b_2.f("auditPassedCount", "accept_count", reader);
        }
        int auditPassedValue = auditPassedCount.intValue();
        if (unauditCount == null) {
            throw b_2.f("unauditCount", "pending_count", reader);
        }
        int unauditValue = unauditCount.intValue();
        if (auditFailedCount == null) {
            throw b_2.f("auditFailedCount", "rejected_count", reader);
        }
        return new ProductsExtras(publishLimitValue, auditPassedValue, unauditValue, auditFailedCount.intValue());
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(ProductsExtras)";
    }

    @Override
    public void e(v_2 writer, ProductsExtras productsExtras) {
        // A null value throws NullPointerException with this message before anything is written.
        Objects.requireNonNull(productsExtras, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.c();
        writer.t("publish_limit");
        // Writes the value, then the next field's name
        c5.a_2.a(productsExtras.publishLimit, this.intAdapter, writer, "accept_count");
        c5.a_2.a(productsExtras.auditPassedCount, this.intAdapter, writer, "pending_count");
        c5.a_2.a(productsExtras.unauditCount, this.intAdapter, writer, "rejected_count");
        // The last value is written on its own because no field name follows it.
        this.intAdapter.e(writer, Integer.valueOf(productsExtras.auditFailedCount));
        writer.p();
    }
}
