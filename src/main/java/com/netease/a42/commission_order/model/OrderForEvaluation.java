/*
 * Immutable order record with an id, three long amounts (price, pay_price, income) and an artist
 * User, read from JSON under those keys and able to pass through an Android Parcel. The Parcel
 * layout is id, price, payPrice, income, then artist as a nested Parcelable. The creator reads
 * them back in exactly that order and loads the User with this class's class loader.
 */
package com.netease.a42.commission_order.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.f_2;

import com.netease.a42.core.model.user.User;

import va.k_2;
import va.n_2;

import p.c2_2;

import zb.m_2;

@n_2(generateAdapter = true)
public final class OrderForEvaluation implements Parcelable {
    public static final Parcelable.Creator<OrderForEvaluation> CREATOR = new OrderForEvaluationCreator();
    public final User artist;
    public final String id;
    public final long income;
    public final long payPrice;
    public final long price;

    public static final class OrderForEvaluationCreator implements Parcelable.Creator {
        public Object createFromParcel(Parcel parcel) {
            m_2.d(parcel, "parcel");
            // Java evaluates arguments left to right, so the three readLong calls fill price,
            // payPrice and income in the order writeToParcel wrote them. Because all three are
            // long, reordering either side would silently swap amounts rather than fail.
            return new OrderForEvaluation(parcel.readString(), parcel.readLong(), parcel.readLong(), parcel.readLong(), (User) parcel.readParcelable(OrderForEvaluation.class.getClassLoader()));
        }

        public Object[] newArray(int size) {
            return new OrderForEvaluation[size];
        }
    }

    /**
     * Only id and artist are references. The three amounts have no range check, so zero or
     * negative values are stored as given.
     */
    public OrderForEvaluation(@k_2(name = "id") String id, @k_2(name = "price") long price, @k_2(name = "pay_price") long payPrice, @k_2(name = "income") long income, @k_2(name = "artist") User artist) {
        m_2.d(id, "id");
        m_2.d(artist, "artist");
        this.id = id;
        this.price = price;
        this.payPrice = payPrice;
        this.income = income;
        this.artist = artist;
    }

    public int describeContents() {
        return 0;
    }

    public final OrderForEvaluation copy(@k_2(name = "id") String id, @k_2(name = "price") long price, @k_2(name = "pay_price") long payPrice, @k_2(name = "income") long income, @k_2(name = "artist") User artist) {
        m_2.d(id, "id");
        m_2.d(artist, "artist");
        return new OrderForEvaluation(id, price, payPrice, income, artist);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderForEvaluation)) {
            return false;
        }
        OrderForEvaluation orderForEvaluation = (OrderForEvaluation) obj;
        // Two orders are equal only when all five fields match.
        if (!m_2.a(this.id, orderForEvaluation.id) || this.price != orderForEvaluation.price || this.payPrice != orderForEvaluation.payPrice || this.income != orderForEvaluation.income || !m_2.a(this.artist, orderForEvaluation.artist)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The hash folds in all five fields, with 31 used at each step, so it stays consistent
        // with equals.
        return this.artist.hashCode() + c2_2.a(this.income, c2_2.a(this.payPrice, c2_2.a(this.price, this.id.hashCode() * 31, 31), 31), 31);
    }

    public String toString() {
        StringBuilder builder = f_2.a("OrderForEvaluation(id=");
        builder.append(this.id);
        builder.append(", price=");
        builder.append(this.price);
        builder.append(", payPrice=");
        builder.append(this.payPrice);
        builder.append(", income=");
        builder.append(this.income);
        builder.append(", artist=");
        builder.append(this.artist);
        builder.append(')');
        return builder.toString();
    }

    public void writeToParcel(Parcel parcel, int flags) {
        m_2.d(parcel, "out");
        parcel.writeString(this.id);
        parcel.writeLong(this.price);
        parcel.writeLong(this.payPrice);
        parcel.writeLong(this.income);
        // flags is passed on unchanged to the nested User write.
        parcel.writeParcelable(this.artist, flags);
    }
}
