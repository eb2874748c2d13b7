/*
 * Carries one negotiation bill between JSON and Android parcels. The Json names bind the server
 * keys to the constructor, and the Parcelable methods write and read the same three values in one
 * fixed order, so a bill can be put into an intent or bundle and rebuilt.
 */
package com.netease.a42.commission_order.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The bill of a payment negotiation: its id, the amount (cents, positive when the payment is
 * raised, negative when lowered) and the service fee on it.
 */
public final class BillForNegotiation implements Parcelable {
    public static final Parcelable.Creator<BillForNegotiation> CREATOR = new Parcelable.Creator<BillForNegotiation>() {
        @Override
        public BillForNegotiation createFromParcel(Parcel parcel) {
            // Reads in the order writeToParcel writes: the id string, then amount, then fee.
            // Amount and fee are both longs, so swapping them in only one method would not fail;
            // it would silently exchange the two values.
            return new BillForNegotiation(parcel.readString(), parcel.readLong(), parcel.readLong());
        }

        @Override
        public BillForNegotiation[] newArray(int size) {
            return new BillForNegotiation[size];
        }
    };

    public final String id;
    public final long amount;
    public final long serviceFee;

    /**
     * The Json names tie each parameter to a server key, so renaming the Java parameters or fields
     * leaves the JSON mapping unchanged; service_fee lands in serviceFee.
     */
    public BillForNegotiation(@com.squareup.moshi.Json(name = "id") String id, @com.squareup.moshi.Json(name = "amount") long amount,
            @com.squareup.moshi.Json(name = "service_fee") long serviceFee) {
        this.id = id;
        this.amount = amount;
        this.serviceFee = serviceFee;
    }

    @Override
    public int describeContents() {
        // Nothing written here is a file descriptor, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.id);
        parcel.writeLong(this.amount);
        parcel.writeLong(this.serviceFee);
    }
}
