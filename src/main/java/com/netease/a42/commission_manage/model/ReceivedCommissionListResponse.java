/*
 * Holds the received orders plus their badge list as an immutable pair of lists, with value
 * equality and Parcel support. The Parcel layout matches PublishedCommissionListResponse: orders
 * first, each through CommissionOrder's own writeToParcel, then badges through writeParcelable.
 * Creator reads each list back as a count followed by its items. The JSON names orders and
 * badge_orders are the keys the sibling adapter uses.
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
public final class ReceivedCommissionListResponse implements Parcelable {

    public static final Parcelable.Creator<ReceivedCommissionListResponse> CREATOR = new Creator();

    public final List<CommissionOrder> orders;
    /**
     * Fed from the JSON key badge_orders.
     */
    public final List<Badge> badges;

    public ReceivedCommissionListResponse(@k_2(name = "orders") List<CommissionOrder> orders, @k_2(name = "badge_orders") List<Badge> badges) {
        m_2.d(orders, "orders");
        m_2.d(badges, "badges");

        this.orders = orders;
        this.badges = badges;
    }

    /**
     * Returns a new instance that holds the passed lists themselves, since the constructor assigns
     * them without rebuilding.
     */
    public final ReceivedCommissionListResponse copy(@k_2(name = "orders") List<CommissionOrder> orders, @k_2(name = "badge_orders") List<Badge> badges) {
        m_2.d(orders, "orders");
        m_2.d(badges, "badges");
        return new ReceivedCommissionListResponse(orders, badges);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        // The same reference is equal at once. Otherwise both lists must be equal by List
        // equality, which depends on element order.
        if (this != o) {
            if (o instanceof ReceivedCommissionListResponse) {
                ReceivedCommissionListResponse response = (ReceivedCommissionListResponse)o;
                if (m_2.a(this.orders, response.orders) && m_2.a(this.badges, response.badges)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // For example, an orders hash of 5 and a badges hash of 2 give 5 * 31 + 2 = 157.
        int ordersHash = this.orders.hashCode();
        return ordersHash * 31 + this.badges.hashCode();
    }

    @Override
    public String toString() {
        return "ReceivedCommissionListResponse(orders=" + this.orders + ", badges=" + this.badges + ')';
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        m_2.d(out, "out");
        Iterator iterator = k5.a_2.a(this.orders, out);

        Object item;
        // Orders are written without class names and read back through CommissionOrder.CREATOR in
        // Creator.
        while(iterator.hasNext()) {
            item = iterator.next();
            ((CommissionOrder)item).writeToParcel(out, flags);
        }

        iterator = k5.a_2.a(this.badges, out);

        // Badges keep their class names and are read back with this class's loader.
        while(iterator.hasNext()) {
            item = iterator.next();
            out.writeParcelable((Parcelable)item, flags);
        }

    }

    public static final class Creator implements Parcelable.Creator<ReceivedCommissionListResponse> {
        @Override
        public ReceivedCommissionListResponse createFromParcel(Parcel parcel) {
            m_2.d(parcel, "parcel");
            int commissionCount = parcel.readInt();
            // The items here are CommissionOrder despite the local name; a count of 0 gives an
            // empty list.
            List<CommissionOrder> commissions = new ArrayList<>(commissionCount);
            for (int i = 0; i != commissionCount; ++i) {
                commissions.add(CommissionOrder.CREATOR.createFromParcel(parcel));
            }
            int badgeCount = parcel.readInt();
            List<Badge> badges = new ArrayList<>(badgeCount);
            for (int i = 0; i != badgeCount; ++i) {
                badges.add(parcel.readParcelable(ReceivedCommissionListResponse.class.getClassLoader()));
            }
            return new ReceivedCommissionListResponse(commissions, badges);
        }

        @Override
        public ReceivedCommissionListResponse[] newArray(int size) {
            return new ReceivedCommissionListResponse[size];
        }
    }

}
