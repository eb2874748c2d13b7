/*
 * Wraps a page of published commissions together with a list of badges, and flattens both into a
 * Parcel. Creator reads each list back as a count followed by that many items, commissions first
 * and then badges, so the write side must keep that order.
 */
package com.netease.a42.commission_manage.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.netease.a42.core.model.badge.Badge;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import va.k_2;
import va.n_2;

import zb.m_2;

@n_2(generateAdapter = true)
public final class PublishedCommissionListResponse implements Parcelable {

    public static final Parcelable.Creator<PublishedCommissionListResponse> CREATOR = new Creator();

    /**
     * Both lists are stored as passed; the JSON adapter fills badges from the key
     * badge_commissions.
     */
    public final List<PublishedCommission> commissions;
    public final List<Badge> badges;

    public PublishedCommissionListResponse(@k_2(name = "commissions") List<PublishedCommission> commissions, @k_2(name = "badge_commissions") List<Badge> badges) {
        m_2.d(commissions, "commissions");
        m_2.d(badges, "badges");

        this.commissions = commissions;
        this.badges = badges;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        m_2.d(out, "out");
        Iterator iterator = k5.a_2.a(this.commissions, out);

        Object item;
        // Commissions are written through PublishedCommission's own writeToParcel with no class
        // name, so the reader must call PublishedCommission.CREATOR directly, as Creator does.
        while (iterator.hasNext()) {
            item = iterator.next();
            ((PublishedCommission)item).writeToParcel(out, flags);
        }

        iterator = k5.a_2.a(this.badges, out);

        // Badges go through writeParcelable, which stores each class name, so the reader needs a
        // class loader.
        while (iterator.hasNext()) {
            item = iterator.next();
            out.writeParcelable((Parcelable)item, flags);
        }

    }

    public static final class Creator implements Parcelable.Creator<PublishedCommissionListResponse> {
        @Override
        public PublishedCommissionListResponse createFromParcel(Parcel parcel) {
            m_2.d(parcel, "parcel");
            int commissionCount = parcel.readInt();
            // The count sizes the list up front; a count of 0 skips the loop and yields an empty
            // list.
            List<PublishedCommission> commissions = new ArrayList<>(commissionCount);
            for (int i = 0; i != commissionCount; ++i) {
                commissions.add(PublishedCommission.CREATOR.createFromParcel(parcel));
            }
            int badgeCount = parcel.readInt();
            List<Badge> badges = new ArrayList<>(badgeCount);
            for (int i = 0; i != badgeCount; ++i) {
                // This class's loader is used to resolve each badge's recorded class.
                badges.add(parcel.readParcelable(PublishedCommissionListResponse.class.getClassLoader()));
            }
            return new PublishedCommissionListResponse(commissions, badges);
        }

        @Override
        public PublishedCommissionListResponse[] newArray(int size) {
            return new PublishedCommissionListResponse[size];
        }
    }

}
