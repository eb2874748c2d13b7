/*
 * Holds one received commission order: an id, price, pay price, fee rate, service fee, income, an
 * optional status and a list of order files. Instances are immutable and use value equality over
 * all eight fields. They move as JSON through the @Json names on the constructor, and through
 * Android Parcels, where writeToParcel and the nested Creator must handle the fields in the same
 * order. Only id and orderFiles are checked for null. status may be null and is parcelled behind a
 * presence flag.
 */
package com.netease.a42.commission_order.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.f_2;

import com.netease.a42.commissions.CommissionOrderStatus;
import com.netease.a42.orders_base.model.OrderFile;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import moshi.Json;
import moshi.JsonClass;

import hashing.HashUtil;

import formatting.ListFormatter;

import parceling.ParcelArrays;
import parceling.ParcelReader;

import jvm.Intrinsics;

/**
 * generateAdapter asks for a generated Moshi adapter, which is the
 * ReceivedCommissionOrderJsonAdapter class in this package.
 */
@JsonClass(generateAdapter = true)
public final class ReceivedCommissionOrder implements Parcelable {
    public final String id;
    public final long price;
    public final long payPrice;
    /**
     * Stored as a double, unlike the long money fields. Nothing here derives serviceFee or income
     * from it, so all three keep the values they were given.
     */
    public final double feeRate;
    public final long serviceFee;
    public final long income;
    /**
     * The only reference field that may be null. equals, hashCode, and both parcel directions
     * handle the null case.
     */
    public final CommissionOrderStatus status;
    public final List<OrderFile> orderFiles;
    /**
     * Android looks up this static field by name when it rebuilds an instance from a Parcel.
     */
    public static final Parcelable.Creator<ReceivedCommissionOrder> CREATOR = new ReceivedCommissionOrder.Creator();

    public ReceivedCommissionOrder(
            @Json(name = "id") String id,
            @Json(name = "price") long price,
            @Json(name = "pay_price") long payPrice,
            @Json(name = "fee_rate") double feeRate,
            @Json(name = "service_fee") long serviceFee,
            @Json(name = "income") long income,
            @Json(name = "status") CommissionOrderStatus status,
            @Json(name = "order_files") List<OrderFile> orderFiles) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(orderFiles, "orderFiles");
        this.id = id;
        this.price = price;
        this.payPrice = payPrice;
        this.feeRate = feeRate;
        this.serviceFee = serviceFee;
        this.income = income;
        this.status = status;
        this.orderFiles = orderFiles;
    }

    public final long getIncome() {
        return this.income;
    }

    /**
     * Returns a new instance and leaves this one unchanged. It applies the same null checks as the
     * constructor.
     */
    public final ReceivedCommissionOrder copy(@Json(name = "id") String id,
                                              @Json(name = "price") long price,
                                              @Json(name = "pay_price") long payPrice,
                                              @Json(name = "fee_rate") double feeRate,
                                              @Json(name = "service_fee") long serviceFee,
                                              @Json(name = "income") long income,
                                              @Json(name = "status") CommissionOrderStatus status,
                                              @Json(name = "order_files") List<OrderFile> orderFiles) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(orderFiles, "orderFiles");
        return new ReceivedCommissionOrder(id, price, payPrice, feeRate, serviceFee, income, status, orderFiles);
    }

    @Override
    public int describeContents() {
        // 0 means no special contents, such as file descriptors, are flagged.
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ReceivedCommissionOrder)) {
            return false;
        } else {
            ReceivedCommissionOrder that = (ReceivedCommissionOrder) other;
            // Fields are compared in declaration order, and the first difference returns false.
            // status is an enum, so comparing references is enough.
            if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            } else if (this.price != that.price) {
                return false;
            } else if (this.payPrice != that.payPrice) {
                return false;
            } else if (!Intrinsics.areEqual(this.feeRate, that.feeRate)) {
                return false;
            } else if (this.serviceFee != that.serviceFee) {
                return false;
            } else if (this.income != that.income) {
                return false;
            } else if (this.status != that.status) {
                return false;
            } else {
                return Intrinsics.areEqual(this.orderFiles, that.orderFiles);
            }
        }
    }

    @Override
    public int hashCode() {
        // Folds the fields with multiplier 31 in the same order that equals compares them, so
        // equal orders get equal hashes. A null status contributes 0.
        int result = this.id.hashCode() * 31;
        result = HashUtil.combine(this.price, result, 31);
        result = HashUtil.combine(this.payPrice, result, 31);
        result = (Double.hashCode(this.feeRate) + result) * 31;
        result = HashUtil.combine(this.serviceFee, result, 31);
        result = HashUtil.combine(this.income, result, 31);
        CommissionOrderStatus status = this.status;
        int statusHash;
        if (status == null) {
            statusHash = 0;
        } else {
            statusHash = status.hashCode();
        }

        return this.orderFiles.hashCode() + (result + statusHash) * 31;
    }

    @Override
    public String toString() {
        return ListFormatter.build(f_2.a("ReceivedCommissionOrder(id=").append(this.id).append(", price=")
                .append(this.price).append(", payPrice=").append(this.payPrice).append(", feeRate=")
                .append(this.feeRate).append(", serviceFee=").append(this.serviceFee).append(", income=")
                .append(this.income).append(", status=").append(this.status).append(", orderFiles="),
                this.orderFiles, ')');
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // The write order must match Creator.createFromParcel exactly: id, price, payPrice,
        // feeRate, serviceFee and income as declared, then the status flag, then the files.
        out.writeString(this.id);
        out.writeLong(this.price);
        out.writeLong(this.payPrice);
        out.writeDouble(this.feeRate);
        out.writeLong(this.serviceFee);
        out.writeLong(this.income);
        CommissionOrderStatus status = this.status;
        // 0 marks a null status. 1 is followed by the enum constant's name, which the Creator
        // turns back into the constant with valueOf, so renaming a constant breaks reading any
        // parcel written with the old name.
        if (status == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeString(status.name());
        }

        // ParcelArrays.iterator receives the parcel as well as the list. Each file is then written
        // as a Parcelable with the caller's flags.
        Iterator iterator = ParcelArrays.iterator(this.orderFiles, out);

        while (iterator.hasNext()) {
            out.writeParcelable((Parcelable) iterator.next(), flags);
        }

    }

    /**
     * Reverses writeToParcel step by step, so any change to one side needs the same change to the
     * other.
     */
    public static final class Creator implements Parcelable.Creator {
        @Override
        public Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            String id = parcel.readString();
            long price = parcel.readLong();
            long payPrice = parcel.readLong();
            double feeRate = parcel.readDouble();
            long serviceFee = parcel.readLong();
            long income = parcel.readLong();
            CommissionOrderStatus status;
            if (parcel.readInt() == 0) {
                status = null;
            } else {
                // valueOf throws IllegalArgumentException for a name that is not a constant of
                // CommissionOrderStatus.
                status = CommissionOrderStatus.valueOf(parcel.readString());
            }

            // Number of files to read. The list is presized to it.
            int size = parcel.readInt();
            ArrayList<OrderFile> orderFiles = new ArrayList<>(size);

            // The loop body is empty. Each readNext call reads from the parcel into orderFiles,
            // and its return value becomes the next index. The loop stops when the index equals
            // size, so a size of 0 reads nothing.
            for (int index = 0; index != size; index = ParcelReader.readNext(ReceivedCommissionOrder.class, parcel, orderFiles, index, 1)) {
            }

            return new ReceivedCommissionOrder(id, price, payPrice, feeRate, serviceFee, income, status, orderFiles);
        }

        @Override
        public Object[] newArray(int size) {
            // Android calls this to create typed arrays of this class.
            return new ReceivedCommissionOrder[size];
        }
    }
}
