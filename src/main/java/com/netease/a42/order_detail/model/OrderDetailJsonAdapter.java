/*
 * Converts between a JSON object and OrderDetail. It matches each key against a fixed name list
 * and hands the value to a per-type adapter obtained once in the constructor. Reading stores
 * values in nullable locals, fails on a null for any field except payTime and acceptedTime, and
 * after the object ends rejects any required key that never appeared. It then calls the
 * OrderDetail constructor with the values in parameter order. Writing emits all fifteen keys in
 * the same order as the name list.
 */
package com.netease.a42.order_detail.model;

import com.netease.a42.core.model.User;
import com.netease.a42.orders.ProductForOrder;
import com.netease.a42.orders_base.model.OrderFile;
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

import app.helper.ValueSetter;

import writer.IntegerFieldWriter;

public final class OrderDetailJsonAdapter extends m_2<OrderDetail> {
    /**
     * The positions in this list are the case numbers used in b, from 0 for id through 14 for
     * price, and they follow the constructor's parameter order.
     */
    public final r_2.a_2 options = r_2.a_2.a("id", "product", "seller", "buyer", "order_files", "pay_time", "pay_methods",
            "status", "created_at", "accepted_time", "pay_expired_time", "service_fee", "fee_rate", "income", "price");

    public final m_2<String> stringAdapter;

    public final m_2<ProductForOrder> productForOrderAdapter;

    /**
     * A single User adapter serves both seller and buyer.
     */
    public final m_2<User> userAdapter;

    public final m_2<List<OrderFile>> orderFilesAdapter;

    /**
     * Requested with Long.class, unlike longAdapter, and used only for the two fields that may be
     * null: payTime and acceptedTime.
     */
    public final m_2<Long> nullableLongAdapter;

    public final m_2<List<PayMethod>> payMethodsAdapter;

    public final m_2<Integer> intAdapter;

    /**
     * Requested with Long.TYPE and shared by createdAt, payExpiredTime, serviceFee, income and
     * price.
     */
    public final m_2<Long> longAdapter;

    public final m_2<Double> doubleAdapter;

    /**
     * Every adapter is looked up once here and reused for all reads and writes done by this
     * instance.
     */
    public OrderDetailJsonAdapter(y_2 moshi) {
        l_2.d(moshi, "moshi");
        za.y_2 annotations = za.y_2.a;
        this.stringAdapter = moshi.d(String.class, annotations, "id");
        this.productForOrderAdapter = moshi.d(ProductForOrder.class, annotations, "product");
        this.userAdapter = moshi.d(User.class, annotations, "seller");
        this.orderFilesAdapter = moshi.d(b0_2.e(List.class, OrderFile.class), annotations, "orderFiles");
        this.nullableLongAdapter = moshi.d(Long.class, annotations, "payTime");
        this.payMethodsAdapter = moshi.d(b0_2.e(List.class, PayMethod.class), annotations, "payMethods");
        this.intAdapter = moshi.d(Integer.TYPE, annotations, "status");
        this.longAdapter = moshi.d(Long.TYPE, annotations, "createAt");
        this.doubleAdapter = moshi.d(Double.TYPE, annotations, "feeRate");
    }

    @Override
    public String toString() {
        // Produces the fixed text GeneratedJsonAdapter(OrderDetail).
        StringBuilder builder = new StringBuilder(36);
        builder.append("GeneratedJsonAdapter");
        builder.append('(');
        builder.append("OrderDetail");
        builder.append(')');
        String result = builder.toString();
        l_2.c(result, "StringBuilder(capacity).\u2026builderAction).toString()");
        return result;
    }

    /**
     * Each field goes into a local that starts as null. After the loop, a null local for a
     * required field therefore means its key was absent from the object.
     */
    @Override
    public OrderDetail b(final r_2 reader) {
        l_2.d(reader, "reader");
        reader.c();
        Long price = null;
        Long income = null;
        Double feeRate = null;
        Long serviceFee = null;
        Long payExpiredTime = null;
        Long createdAt = null;
        Integer status = null;
        Long payTime = null;
        String id = null;
        ProductForOrder product = null;
        User seller = null;
        User buyer = null;
        List<OrderFile> orderFiles = null;
        List<PayMethod> payMethods = null;
        Long acceptedTime = null;

        while (reader.q()) {
            // Cases 0 to 14 follow the order of names in options, so adding a key means adding
            // both a name there and a case here at the same position.
            switch(reader.F(this.options)) {
                // Keys that are not in options take this branch and are neither stored nor
                // rejected.
                case -1:
                    reader.H();
                    reader.I();
                    break;
                case 0:
                    id = this.stringAdapter.b(reader);
                    // A required value that comes back null fails here, before the rest of the
                    // object is read.
                    if (id == null) {
                        throw b_2.l("id", "id", reader);
                    }
                    // continue and break act the same here, because the switch is the last
                    // statement in the loop body.
                    continue;
                case 1:
                    product = this.productForOrderAdapter.b(reader);
                    if (product == null) {
                        throw b_2.l("product", "product", reader);
                    }
                    break;
                case 2:
                    seller = this.userAdapter.b(reader);
                    if (seller == null) {
                        throw b_2.l("seller", "seller", reader);
                    }
                    break;
                case 3:
                    buyer = this.userAdapter.b(reader);
                    if (buyer == null) {
                        throw b_2.l("buyer", "buyer", reader);
                    }
                    break;
                case 4:
                    orderFiles = this.orderFilesAdapter.b(reader);
                    if (orderFiles == null) {
                        throw b_2.l("orderFiles", "order_files", reader);
                    }
                    break;
                case 5:
                    // There is no null check here, so payTime may stay null and is later passed on
                    // unchanged.
                    payTime = this.nullableLongAdapter.b(reader);
                    break;
                case 6:
                    payMethods = this.payMethodsAdapter.b(reader);
                    if (payMethods == null) {
                        throw b_2.l("payMethods", "pay_methods", reader);
                    }
                    break;
                case 7:
                    status = this.intAdapter.b(reader);
                    if (status == null) {
                        throw b_2.l("status", "status", reader);
                    }
                    break;
                case 8:
                    createdAt = this.longAdapter.b(reader);
                    if (createdAt == null) {
                        throw b_2.l("createAt", "created_at", reader);
                    }
                    break;
                case 9:
                    // Like payTime, acceptedTime is allowed to stay null.
                    acceptedTime = this.nullableLongAdapter.b(reader);
                    break;
                case 10:
                    payExpiredTime = this.longAdapter.b(reader);
                    if (payExpiredTime == null) {
                        throw b_2.l("payExpiredTime", "pay_expired_time", reader);
                    }
                    break;
                case 11:
                    serviceFee = this.longAdapter.b(reader);
                    if (serviceFee == null) {
                        throw b_2.l("serviceFee", "service_fee", reader);
                    }
                    break;
                case 12:
                    feeRate = this.doubleAdapter.b(reader);
                    if (feeRate == null) {
                        throw b_2.l("feeRate", "fee_rate", reader);
                    }
                    break;
                case 13:
                    income = this.longAdapter.b(reader);
                    if (income == null) {
                        throw b_2.l("inCome", "income", reader);
                    }
                    break;
                case 14:
                    price = this.longAdapter.b(reader);
                    if (price == null) {
                        throw b_2.l("price", "price", reader);
                    }
                    break;
                default:
                    break;
            }
        }

        reader.o();
        // Missing keys are reported one at a time in this fixed order. If both seller and price
        // are absent, the error names seller and price is never checked.
        if (id == null) {
            throw b_2.f("id", "id", reader);
        } else if (product == null) {
            throw b_2.f("product", "product", reader);
        } else if (seller == null) {
            throw b_2.f("seller", "seller", reader);
        } else if (buyer == null) {
            throw b_2.f("buyer", "buyer", reader);
        } else if (orderFiles == null) {
            throw b_2.f("orderFiles", "order_files", reader);
        } else if (payMethods == null) {
            throw b_2.f("payMethods", "pay_methods", reader);
        } else if (status == null) {
            throw b_2.f("status", "status", reader);
        } else {
            // Each boxed value is unboxed only after its own null check has passed.
            int statusValue = status;
            if (createdAt == null) {
                throw b_2.f("createAt", "created_at", reader);
            } else {
                long createdAtValue = createdAt;
                if (payExpiredTime == null) {
                    throw b_2.f("payExpiredTime", "pay_expired_time", reader);
                } else {
                    long payExpiredTimeValue = payExpiredTime;
                    if (serviceFee == null) {
                        throw b_2.f("serviceFee", "service_fee", reader);
                    } else {
                        long serviceFeeValue = serviceFee;
                        if (feeRate == null) {
                            throw b_2.f("feeRate", "fee_rate", reader);
                        } else {
                            double feeRateValue = feeRate;
                            if (income == null) {
                                throw b_2.f("inCome", "income", reader);
                            } else {
                                long incomeValue = income;
                                if (price == null) {
                                    throw b_2.f("price", "price", reader);
                                } else {
                                    long priceValue = price;
                                    // payTime and acceptedTime reach the constructor even when
                                    // null. Only the other thirteen fields were checked above.
                                    return new OrderDetail(id, product, seller, buyer, orderFiles, payTime, payMethods, statusValue, createdAtValue, acceptedTime, payExpiredTimeValue, serviceFeeValue, feeRateValue, incomeValue, priceValue);
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public void e(final v_2 writer, final OrderDetail value) {
        l_2.d(writer, "writer");
        // A null OrderDetail raises NullPointerException with this message before anything is
        // written.
        Objects.requireNonNull(value, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.c();
        writer.t("id");
        this.stringAdapter.e(writer, value.id);
        writer.t("product");
        this.productForOrderAdapter.e(writer, value.product);
        writer.t("seller");
        this.userAdapter.e(writer, value.seller);
        writer.t("buyer");
        this.userAdapter.e(writer, value.buyer);
        writer.t("order_files");
        this.orderFilesAdapter.e(writer, value.orderFiles);
        writer.t("pay_time");
        this.nullableLongAdapter.e(writer, value.payTime);
        writer.t("pay_methods");
        this.payMethodsAdapter.e(writer, value.payMethods);
        writer.t("status");
        // 写入当前值后再写入下一个字段名
        IntegerFieldWriter.applyIntAndText(value.status, this.intAdapter, writer, "created_at");
        // Like the status call above, each of these helper calls is handed the key of the field
        // written next. accepted_time, fee_rate and price have no writer.t call of their own.
        ValueSetter.applyLongAndText(value.createdAt, this.longAdapter, writer.real, "accepted_time");
        this.nullableLongAdapter.e(writer, value.acceptedTime);
        writer.t("pay_expired_time");
        ValueSetter.applyLongAndText(value.payExpiredTime, this.longAdapter, writer.real, "service_fee");
        ValueSetter.applyLongAndText(value.serviceFee, this.longAdapter, writer.real, "fee_rate");
        this.doubleAdapter.e(writer, value.feeRate);
        writer.t("income");
        ValueSetter.applyLongAndText(value.income, this.longAdapter, writer.real, "price");
        // price is the last key, so its value is written directly with no following name.
        this.longAdapter.e(writer, value.price);
        writer.p();
    }
}
