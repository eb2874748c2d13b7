/*
 * Holds one public commission order: an id, a price and a pay price, a status, a list of order
 * files and an artist. Moshi can build it from JSON through the @Json names, and Android can pass
 * it inside a Parcel. The constructor and copy both reject a null id, status, orderFiles or
 * artist. equals, hashCode and toString each cover all six fields. writeToParcel and the nested
 * creator must agree on field order.
 */
package com.netease.a42.commission_order.model;

import listhashing.ListHashing;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.f_2;

import com.netease.app.commissions.CommissionStatus;
import com.netease.a42.core.model.User;
import com.netease.a42.orders_base.model.OrderFile;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import longhashing.LongHashing;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import parcel.ParcelHelper;

@JsonClass(generateAdapter = true)
public final class PublicCommissionOrder implements Parcelable {
    public final long payPrice;
    public final long price;

    public final String id;

    public final User artist;
    public final List<OrderFile> orderFiles;
    public final CommissionStatus status;
    /**
     * Android looks up this static CREATOR field to rebuild instances from a Parcel.
     */
    public static final Creator<PublicCommissionOrder> CREATOR = new PublicCommissionOrderCreator();

    public PublicCommissionOrder(@Json(name = "id") String id, @Json(name = "price") long price, @Json(name = "pay_price") long payPrice, @Json(name = "status") CommissionStatus status, @Json(name = "order_files") List<OrderFile> orderFiles, @Json(name = "artist") User artist) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(orderFiles, "orderFiles");
        Intrinsics.checkNotNullParameter(artist, "artist");
        this.id = id;
        this.price = price;
        this.payPrice = payPrice;
        this.status = status;
        this.orderFiles = orderFiles;
        this.artist = artist;
    }

    public final User getArtist() {
        return this.artist;
    }

    public final long getPayPrice() {
        return this.payPrice;
    }

    /**
     * Applies the same null checks as the constructor, then builds a new instance from the given
     * arguments.
     */
    public final PublicCommissionOrder copy(@Json(name = "id") String id, @Json(name = "price") long price, @Json(name = "pay_price") long payPrice, @Json(name = "status") CommissionStatus status, @Json(name = "order_files") List<OrderFile> orderFiles, @Json(name = "artist") User artist) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(orderFiles, "orderFiles");
        Intrinsics.checkNotNullParameter(artist, "artist");
        return new PublicCommissionOrder(id, price, payPrice, status, orderFiles, artist);
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PublicCommissionOrder)) {
            return false;
        }
        PublicCommissionOrder publicCommissionOrder = (PublicCommissionOrder) obj;
        // status is compared by reference. The id, the list and the artist are compared through
        // areEqual, which calls equals.
        return Intrinsics.areEqual(this.id, publicCommissionOrder.id) && this.price == publicCommissionOrder.price && this.payPrice == publicCommissionOrder.payPrice && this.status == publicCommissionOrder.status && Intrinsics.areEqual(this.orderFiles, publicCommissionOrder.orderFiles) && Intrinsics.areEqual(this.artist, publicCommissionOrder.artist);
    }

    public int hashCode() {
        // Folds the fields in declaration order (id, price, payPrice, status, orderFiles, artist),
        // using 31 as the multiplier at each step. Any field added to equals must also be folded
        // in here, or equal objects could hash differently.
        return this.artist.hashCode() + ListHashing.combine(this.orderFiles, (this.status.hashCode() + LongHashing.combine(this.payPrice, LongHashing.combine(this.price, this.id.hashCode() * 31, 31), 31)) * 31, 31);
    }

    public String toString() {
        StringBuilder sb = f_2.a("PublicCommissionOrder(id=");
        sb.append(this.id);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", payPrice=");
        sb.append(this.payPrice);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", orderFiles=");
        sb.append(this.orderFiles);
        sb.append(", artist=");
        sb.append(this.artist);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Writes in this order: id, price, payPrice, status name, file count, each file, artist.
     * createFromParcel reads in exactly this order, so the two methods must change together.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeString(this.id);
        parcel.writeLong(this.price);
        parcel.writeLong(this.payPrice);
        // The status is written by name and restored with valueOf. Renaming a constant therefore
        // breaks the reading of any data written under the old name.
        parcel.writeString(this.status.name());
        List<OrderFile> list = this.orderFiles;
        // The count goes first so that the reader knows how many files follow.
        parcel.writeInt(list.size());
        for (OrderFile orderFile : list) {
            parcel.writeParcelable(orderFile, flags);
        }
        parcel.writeParcelable(this.artist, flags);
    }

    public static final class PublicCommissionOrderCreator implements Parcelable.Creator<PublicCommissionOrder> {
        @Override // android.os.Parcelable.Creator
        public PublicCommissionOrder createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            String id = parcel.readString();
            long price = parcel.readLong();
            long payPrice = parcel.readLong();
            CommissionStatus status = CommissionStatus.valueOf(parcel.readString());
            int count = parcel.readInt();
            // new ArrayList(count) throws IllegalArgumentException if the count read is negative.
            ArrayList orderFiles = new ArrayList(count);
            int index = 0;
            // For a count of 0 the loop body never runs and the list stays empty. Otherwise the
            // loop relies on readParcelableInto returning the next index, and stops once that
            // index equals count.
            while (index != count) {
                index = ParcelHelper.readParcelableInto(PublicCommissionOrder.class, parcel, orderFiles, index, 1);
            }
            // The artist is read last, matching writeToParcel. This class's loader is used to
            // resolve the User class.
            return new PublicCommissionOrder(id, price, payPrice, status, orderFiles, (User) parcel.readParcelable(PublicCommissionOrder.class.getClassLoader()));
        }

        @Override // android.os.Parcelable.Creator
        public PublicCommissionOrder[] newArray(int size) {
            return new PublicCommissionOrder[size];
        }
    }
}
