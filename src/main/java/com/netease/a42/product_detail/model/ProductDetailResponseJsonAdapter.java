/*
 * Converts ProductDetailResponse to and from a JSON object with one field, "product". The
 * constructor builds the one-name options and gets a ProductForBuyer adapter from moshiVar, and
 * both the reading and the writing path hand the nested value to that adapter. b loops over the
 * reader's fields until reader.q() returns false and then builds the response. e writes an object
 * holding that single key.
 */
package com.netease.a42.product_detail.model;

import com.netease.a42.products.ProductForBuyer;

import java.util.Objects;

import lb.l_2;

import va.m_2;
import va.r_2;
import va.v_2;
import va.y_2;

import wa.b_2;

public final class ProductDetailResponseJsonAdapter extends m_2 {
    public final m_2<ProductForBuyer> productAdapter;
    public final r_2.a_2 productOptions;

    public ProductDetailResponseJsonAdapter(y_2 moshiVar) {
        l_2.d(moshiVar, "moshi");
        r_2.a_2 options = r_2.a_2.a("product");
        this.productOptions = options;
        m_2<ProductForBuyer> adapter = moshiVar.d(ProductForBuyer.class, za.y_2.a, "product");
        this.productAdapter = adapter;
    }

    @Override
    public Object b(r_2 reader) {
        l_2.d(reader, "reader");
        reader.c();
        ProductForBuyer productForBuyer = null;
        while (reader.q()) {
            int index = reader.F(this.productOptions);
            if (index == -1) {
                reader.H();
                reader.I();
            } else if (index != 0) {
                continue;
            } else {
                productForBuyer = this.productAdapter.b(reader);
                if (productForBuyer == null) {
                    throw b_2.l("product", "product", reader);
                }
            }
        }
        reader.o();
        // A missing "product" key leaves productForBuyer null, so this throw comes only after
        // reader.o(); a repeated key keeps the last decoded value, since each read overwrites the
        // local.
        if (productForBuyer == null) {
            throw b_2.f("product", "product", reader);
        }
        return new ProductDetailResponse(productForBuyer);
    }

    @Override
    public void e(v_2 writer, Object obj) {
        ProductDetailResponse productDetailResponse = (ProductDetailResponse) obj;
        l_2.d(writer, "writer");
        // A null response throws NullPointerException with this message before anything is
        // written.
        Objects.requireNonNull(productDetailResponse, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.c();
        writer.t("product");
        this.productAdapter.e(writer, productDetailResponse.product);
        writer.p();
    }

    @Override
    public String toString() {
        // 48 covers the 43 characters of "GeneratedJsonAdapter(ProductDetailResponse)", so the
        // builder never grows.
        StringBuilder sb2 = new StringBuilder(48);
        sb2.append("GeneratedJsonAdapter(");
        sb2.append("ProductDetailResponse");
        sb2.append(')');
        String sb3 = sb2.toString();
        l_2.c(sb3, "StringBuilder(capacity).\u2026builderAction).toString()");
        return sb3;
    }
}
