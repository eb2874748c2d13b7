/*
 * Holds four unread counts, two for store orders and two for commissions, and moves them through
 * JSON and Android Parcels. All counts are primitive ints, so no field can be null, and the JSON
 * adapter requires every key. The parcel creator reads the ints in the same order writeToParcel
 * writes them. equals, hashCode and toString cover all four fields.
 */
package com.netease.a42.core.model.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class UnreadMineBadges implements Parcelable {
    public static final Parcelable.Creator<UnreadMineBadges> CREATOR = new UnreadMineBadgesCreator();
    public final int commissionPublished;
    public final int commissionReceived;
    public final int storeOrderBuy;
    public final int storeOrderSell;

    public static final class UnreadMineBadgesCreator implements Parcelable.Creator<UnreadMineBadges> {
        @Override // android.os.Parcelable.Creator
        public UnreadMineBadges createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads storeOrderBuy, storeOrderSell, commissionReceived and commissionPublished in
            // that order, matching writeToParcel.
            return new UnreadMineBadges(parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt());
        }

        @Override // android.os.Parcelable.Creator
        public UnreadMineBadges[] newArray(int size) {
            return new UnreadMineBadges[size];
        }
    }

    public UnreadMineBadges(@Json(name = "store_order_buy") int storeOrderBuy, @Json(name = "store_order_sell") int storeOrderSell, @Json(name = "commission_received") int commissionReceived, @Json(name = "commission_published") int commissionPublished) {
        this.storeOrderBuy = storeOrderBuy;
        this.storeOrderSell = storeOrderSell;
        this.commissionReceived = commissionReceived;
        this.commissionPublished = commissionPublished;
    }

    /**
     * All four values must be supplied; none is taken from this instance.
     */
    public final UnreadMineBadges copy(@Json(name = "store_order_buy") int storeOrderBuy, @Json(name = "store_order_sell") int storeOrderSell, @Json(name = "commission_received") int commissionReceived, @Json(name = "commission_published") int commissionPublished) {
        return new UnreadMineBadges(storeOrderBuy, storeOrderSell, commissionReceived, commissionPublished);
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnreadMineBadges)) {
            return false;
        }
        UnreadMineBadges unreadMineBadges = (UnreadMineBadges) obj;
        // Two instances are equal only when all four counts match.
        if (this.storeOrderBuy != unreadMineBadges.storeOrderBuy || this.storeOrderSell != unreadMineBadges.storeOrderSell || this.commissionReceived != unreadMineBadges.commissionReceived || this.commissionPublished != unreadMineBadges.commissionPublished) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the counts with multiplier 31 in the order storeOrderBuy, storeOrderSell,
        // commissionReceived, commissionPublished. Example: all four equal to 1 gives
        // ((1*31+1)*31+1)*31+1 = 30784.
        return Integer.hashCode(this.commissionPublished) + (Integer.hashCode(this.commissionReceived) + (Integer.hashCode(this.storeOrderSell) + Integer.hashCode(this.storeOrderBuy) * 31) * 31) * 31;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("UnreadMineBadges(storeOrderBuy=");
        builder.append(this.storeOrderBuy);
        builder.append(", storeOrderSell=");
        builder.append(this.storeOrderSell);
        builder.append(", commissionReceived=");
        builder.append(this.commissionReceived);
        builder.append(", commissionPublished=");
        builder.append(this.commissionPublished);
        builder.append(')');
        return builder.toString();
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        // Changing this order without changing createFromParcel swaps counts between fields.
        parcel.writeInt(this.storeOrderBuy);
        parcel.writeInt(this.storeOrderSell);
        parcel.writeInt(this.commissionReceived);
        parcel.writeInt(this.commissionPublished);
    }
}
