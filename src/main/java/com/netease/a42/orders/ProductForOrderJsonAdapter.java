/*
 * Converts ProductForOrder to and from a JSON object with seven keys. Five String fields share one
 * string adapter, and price and delivery_delay share one long adapter; both are fetched once in
 * the constructor. b collects the values in any order, ignoring unknown names, then requires every
 * field before building the object. e writes all seven keys in a fixed order.
 */
package com.netease.a42.orders;

import java.util.Objects;

import lb.l_2;

import va.m_2;
import va.r_2;
import va.v_2;
import va.y_2;

import wa.b_2;

public final class ProductForOrderJsonAdapter extends m_2 {
    /**
     * Each name's position is the case number in b's switch: "id" is 0 and "cover_image_url" is 6.
     */
    public final r_2.a_2 options = r_2.a_2.a("id", "name", "copyright", "price", "category_desc", "delivery_delay", "cover_image_url");

    @Override
    public Object b(r_2 reader) {
        l_2.d(reader, "reader");
        reader.c();
        // The two longs are held as boxed Long so that null can mean the key never appeared; a
        // primitive default of 0 could not be told apart from a real 0.
        Long deliveryDelay = null;
        Long price = null;
        String productId = null;
        String name = null;
        String copyright = null;
        String categoryDesc = null;
        String coverImageUrl = null;
        while (reader.q()) {
            // Repeated keys overwrite the earlier value, so the last occurrence wins.
            switch (reader.F(this.options)) {
                case -1:
                    reader.H();
                    reader.I();
                    continue;
                case 0:
                    productId = this.stringAdapter.b(reader);
                    // A key that is present but decodes to null fails here through b_2.l, before
                    // the rest of the object is read.
                    if (productId == null) {
                        throw b_2.l("productId", "id", reader);
                    }
                    continue;
                case 1:
                    name = this.stringAdapter.b(reader);
                    if (name == null) {
                        throw b_2.l("name", "name", reader);
                    }
                    continue;
                case 2:
                    copyright = this.stringAdapter.b(reader);
                    if (copyright == null) {
                        throw b_2.l("copyright", "copyright", reader);
                    }
                    continue;
                case 3:
                    price = this.longAdapter.b(reader);
                    if (price == null) {
                        throw b_2.l("price", "price", reader);
                    }
                    continue;
                case 4:
                    categoryDesc = this.stringAdapter.b(reader);
                    if (categoryDesc == null) {
                        throw b_2.l("categoryDesc", "category_desc", reader);
                    }
                    continue;
                case 5:
                    deliveryDelay = this.longAdapter.b(reader);
                    if (deliveryDelay == null) {
                        throw b_2.l("deliveryDelay", "delivery_delay", reader);
                    }
                    continue;
                case 6:
                    coverImageUrl = this.stringAdapter.b(reader);
                    if (coverImageUrl == null) {
                        throw b_2.l("coverImageUrl", "cover_image_url", reader);
                    }
                    continue;
                // Any other index continues the loop without storing anything.
                default:
                    continue;
            }
        }
        reader.o();
        if (productId == null) {
            throw b_2.f("productId", "id", reader);
        } else if (name == null) {
            throw b_2.f("name", "name", reader);
        } else if (copyright == null) {
            throw b_2.f("copyright", "copyright", reader);
        } else if (price == null) {
            throw b_2.f("price", "price", reader);
        } else if (categoryDesc == null) {
            throw b_2.f("categoryDesc", "category_desc", reader);
        } else if (deliveryDelay == null) {
            throw b_2.f("deliveryDelay", "delivery_delay", reader);
        } else if (coverImageUrl != null) {
            // The boxed longs are unboxed only here, after the null checks above have passed.
            return new ProductForOrder(productId, name, copyright, price.longValue(), categoryDesc, deliveryDelay.longValue(), coverImageUrl);
        } else {
            throw b_2.f("coverImageUrl", "cover_image_url", reader);
        }
    }

    /**
     * A single string adapter serves all five String fields, even though it was looked up with the
     * name "productId".
     */
    public final m_2<String> stringAdapter;
    public final m_2<Long> longAdapter;

    public ProductForOrderJsonAdapter(y_2 moshi) {
        l_2.d(moshi, "moshi");
        za.y_2 emptySet = za.y_2.a;
        this.stringAdapter = moshi.d(String.class, emptySet, "productId");
        // The long adapter is requested for the primitive long type, and b stores its result in a
        // Long variable.
        this.longAdapter = moshi.d(Long.TYPE, emptySet, "price");
    }

    @Override
    public void e(v_2 writer, Object obj) {
        ProductForOrder productForOrder = (ProductForOrder) obj;
        l_2.d(writer, "writer");
        Objects.requireNonNull(productForOrder, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.c();
        writer.t("id");
        this.stringAdapter.e(writer, productForOrder.productId);
        writer.t("name");
        this.stringAdapter.e(writer, productForOrder.name);
        writer.t("copyright");
        this.stringAdapter.e(writer, productForOrder.copyright);
        writer.t("price");
        // Both long fields are boxed with Long.valueOf before being passed to the adapter.
        this.longAdapter.e(writer, Long.valueOf(productForOrder.price));
        writer.t("category_desc");
        this.stringAdapter.e(writer, productForOrder.categoryDesc);
        writer.t("delivery_delay");
        this.longAdapter.e(writer, Long.valueOf(productForOrder.deliveryDelay));
        writer.t("cover_image_url");
        this.stringAdapter.e(writer, productForOrder.coverImageUrl);
        writer.p();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder(39);
        sb.append("GeneratedJsonAdapter(ProductForOrder)");
        return sb.toString();
    }
}
