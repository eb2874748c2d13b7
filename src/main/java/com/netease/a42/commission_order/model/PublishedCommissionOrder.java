/*
 * Holds one published commission order as an immutable value that Moshi builds from JSON and that
 * Android can pass between components as a Parcelable. The constructor and copy reject a null id,
 * file list or artist. Status is the only reference field allowed to be null, and equals, hashCode
 * and the parcel code each allow for that. writeToParcel and
 * PublishedCommissionOrderCreator.createFromParcel write and read the same fields in the same
 * order, so adding or moving a field means changing both together.
 */
package com.netease.a42.commission_order.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.f_2;

import com.netease.a42.commissions.CommissionOrderStatus;
import com.netease.a42.core.model.user.User;
import com.netease.a42.orders_base.model.OrderFile;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import hashing.LongHashing;
import kotlin.jvm.internal.Intrinsics;
import listhashing.ListHashing;
import parceling.ParcelListReading;
import parceling.ParcelListWriting;

/**
 * With generateAdapter set, Moshi uses the class named after this type with a JsonAdapter suffix
 * instead of reflecting over the fields.
 */
@JsonClass(generateAdapter = true)
public final class PublishedCommissionOrder implements Parcelable {
    /**
     * Android looks up this static field named CREATOR to rebuild instances when it reads a
     * parcel.
     */
    public static final Creator<PublishedCommissionOrder> CREATOR = new PublishedCommissionOrderCreator();
    public final long income;
    public final User artist;

    public final double feeRate;
    /**
     * Nullable: the constructor checks every other reference field, but not this one.
     */
    public final CommissionOrderStatus status;

    public final long price;
    public final String orderId;
    public final long payPrice;
    public final long serviceFee;
    public final List<OrderFile> orderFiles;

    public PublishedCommissionOrder(@Json(name = "id") String orderId,
                                    @Json(name = "price") long price,
                                    @Json(name = "pay_price") long payPrice,
                                    @Json(name = "fee_rate") double feeRate,
                                    @Json(name = "service_fee") long serviceFee,
                                    @Json(name = "income") long income,
                                    @Json(name = "status") CommissionOrderStatus status,
                                    @Json(name = "order_files") List<OrderFile> orderFiles,
                                    @Json(name = "artist") User artist) {
        Intrinsics.checkNotNullParameter(orderId, "id");
        Intrinsics.checkNotNullParameter(orderFiles, "orderFiles");
        Intrinsics.checkNotNullParameter(artist, "artist");
        this.orderId = orderId;
        this.price = price;
        this.payPrice = payPrice;
        this.feeRate = feeRate;
        this.serviceFee = serviceFee;
        this.income = income;
        this.status = status;
        this.orderFiles = orderFiles;
        this.artist = artist;
    }

    public final User getArtist() {
        return artist;
    }

    public final long getPayPrice() {
        return payPrice;
    }

    /**
     * Every field is final, so this returns a new instance. Callers must pass all nine values,
     * including the ones they want to keep.
     */
    public final PublishedCommissionOrder copy(@Json(name = "id") String orderId,
                                               @Json(name = "price") long price,
                                               @Json(name = "pay_price") long payPrice,
                                               @Json(name = "fee_rate") double feeRate,
                                               @Json(name = "service_fee") long serviceFee,
                                               @Json(name = "income") long income,
                                               @Json(name = "status") CommissionOrderStatus status,
                                               @Json(name = "order_files") List<OrderFile> orderFiles,
                                               @Json(name = "artist") User artist) {
        Intrinsics.checkNotNullParameter(orderId, "id");
        Intrinsics.checkNotNullParameter(orderFiles, "orderFiles");
        Intrinsics.checkNotNullParameter(artist, "artist");
        return new PublishedCommissionOrder(orderId, price, payPrice, feeRate, serviceFee, income, status, orderFiles, artist);
    }

    @Override
    public int describeContents() {
        // Returning 0 declares that the flattened contents hold no file descriptors.
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PublishedCommissionOrder)) {
            return false;
        }
        PublishedCommissionOrder other = (PublishedCommissionOrder) o;
        if (!Intrinsics.areEqual(orderId, other.orderId)) {
            return false;
        }
        if (price != other.price) {
            return false;
        }
        if (payPrice != other.payPrice) {
            return false;
        }
        // Boxing makes this use Double equality rather than ==, so two NaN fee rates count as
        // equal and 0.0 versus -0.0 counts as different.
        if (!Intrinsics.areEqual((Object) feeRate, (Object) other.feeRate)) {
            return false;
        }
        if (serviceFee != other.serviceFee) {
            return false;
        }
        if (income != other.income) {
            return false;
        }
        if (status != other.status) {
            return false;
        }
        if (!Intrinsics.areEqual(orderFiles, other.orderFiles)) {
            return false;
        }
        return Intrinsics.areEqual(artist, other.artist);
    }

    @Override
    public int hashCode() {
        // Folds the same fields that equals compares, in the same order, into a running value
        // multiplied by 31 at each step, so equal orders get equal hashes.
        int result = orderId.hashCode() * 31;
        result = LongHashing.combine(price, result, 31);
        result = LongHashing.combine(payPrice, result, 31);
        result = (Double.hashCode(feeRate) + result) * 31;
        result = LongHashing.combine(serviceFee, result, 31);
        result = LongHashing.combine(income, result, 31);
        // A null status adds 0 before the multiply, which matches equals treating two null
        // statuses as equal.
        result = (result + (status == null ? 0 : status.hashCode())) * 31;
        result = ListHashing.combine(orderFiles, result, 31);
        // The last field, artist, is added without a further multiply by 31.
        return artist.hashCode() + result;
    }

    @Override
    public String toString() {
        return f_2.a("PublishedCommissionOrder(id=").append(orderId).append(", price=").append(price)
                .append(", payPrice=").append(payPrice).append(", feeRate=").append(feeRate)
                .append(", serviceFee=").append(serviceFee).append(", income=").append(income)
                .append(", status=").append(status).append(", orderFiles=").append(orderFiles)
                .append(", artist=").append(artist).append(')').toString();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // The write order here is exactly the read order in createFromParcel: id, price, payPrice,
        // feeRate, serviceFee, income, status, files, artist.
        out.writeString(orderId);
        out.writeLong(price);
        out.writeLong(payPrice);
        out.writeDouble(feeRate);
        out.writeLong(serviceFee);
        out.writeLong(income);
        // A 0 or 1 marker comes before status so the reader knows whether an enum name follows.
        // Because status is stored by constant name, a renamed CommissionOrderStatus constant can
        // no longer be read back from a parcel that holds the old name.
        if (status == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeString(status.name());
        }
        // createFromParcel reads an int count at this point and then one entry per file, so
        // whatever is written for the list must match that layout.
        Iterator iterator = ParcelListWriting.writeSizeAndIterate(orderFiles, out);
        while (iterator.hasNext()) {
            OrderFile orderFile = (OrderFile) iterator.next();
            out.writeParcelable(orderFile, flags);
        }
        // The caller's flags are passed on so the nested parcelables are written under the same
        // flags.
        out.writeParcelable(artist, flags);
    }

    public static final class PublishedCommissionOrderCreator implements Parcelable.Creator {
        @Override
        public Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            String orderId = parcel.readString();
            long price = parcel.readLong();
            long payPrice = parcel.readLong();
            double feeRate = parcel.readDouble();
            long serviceFee = parcel.readLong();
            long income = parcel.readLong();
            // The marker is read first. When it is 1, valueOf looks up the name and throws
            // IllegalArgumentException if the current enum has no such constant.
            CommissionOrderStatus status = parcel.readInt() == 0 ? null : CommissionOrderStatus.valueOf(parcel.readString());
            int size = parcel.readInt();
            // The list is presized to the count. The loop runs until the index equals size, so a
            // count of 2 steps 0 to 1 to 2, and a count of 0 reads no files and leaves the list
            // empty.
            ArrayList<OrderFile> orderFiles = new ArrayList<>(size);
            for (int i = 0; i != size; i = ParcelListReading.readInto(PublishedCommissionOrder.class, parcel, orderFiles, i, 1)) {
                // each step reads one file into the list and returns the next index
            }
            // This class's loader is passed so that readParcelable can resolve the User class
            // recorded in the parcel.
            User artist = (User) parcel.readParcelable(PublishedCommissionOrder.class.getClassLoader());
            return new PublishedCommissionOrder(orderId, price, payPrice, feeRate, serviceFee, income, status,
                    orderFiles, artist);
        }

        @Override
        public Object[] newArray(int size) {
            // Android calls this to allocate typed arrays when it reads arrays of this type.
            return new PublishedCommissionOrder[size];
        }
    }

}
