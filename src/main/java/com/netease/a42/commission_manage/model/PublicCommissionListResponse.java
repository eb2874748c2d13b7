/*
 * Holds a list of PublicCommission items read from a JSON object with a commissions property, and
 * lets the list travel in an Android Parcel. writeToParcel writes the list size followed by each
 * commission, and the nested creator reads the same layout back, so the two must change together.
 */
package com.netease.a42.commission_manage.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import moshi.Json;
import moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class PublicCommissionListResponse implements Parcelable {
    public final List<PublicCommission> commissions;
    public static final Parcelable.Creator<PublicCommissionListResponse> CREATOR = new PublicCommissionListResponseCreator();

    public static final class PublicCommissionListResponseCreator implements Parcelable.Creator<PublicCommissionListResponse> {
        @Override // android.os.Parcelable.Creator
        public final PublicCommissionListResponse createFromParcel(Parcel parcel) {
            // The count written first by writeToParcel fixes how many PublicCommission records are
            // read; a count of 0 gives an empty list.
            int size = parcel.readInt();
            ArrayList arrayList = new ArrayList(size);
            int i = 0;
            while (i != size) {
                arrayList.add(PublicCommission.CREATOR.createFromParcel(parcel));
                i++;
            }
            return new PublicCommissionListResponse(arrayList);
        }

        @Override // android.os.Parcelable.Creator
        public final PublicCommissionListResponse[] newArray(int size) {
            return new PublicCommissionListResponse[size];
        }
    }

    public PublicCommissionListResponse(@Json(name = "commissions") List<PublicCommission> list) {
        this.commissions = list;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        // Returns 0 because no file descriptors are written into the Parcel.
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        List<PublicCommission> list = this.commissions;
        parcel.writeInt(list.size());
        for (PublicCommission commission : list) {
            commission.writeToParcel(parcel, flags);
        }
    }
}
