/*
 * Carries the index of the main tab an order list opens on, as a Parcelable navigation argument
 * compared by that one int.
 */
package app.contract;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.f_2;

import lb.l_2;

import s.a1_2;

public final class OrderListArgs implements NavArgs {
    public static final Parcelable.Creator<OrderListArgs> CREATOR = new Creator();
    /**
     * Any int is accepted; nothing here bounds it to the number of tabs.
     */
    public final int initialMainTabIndex;

    public static final class Creator implements Parcelable.Creator<OrderListArgs> {
        @Override // android.os.Parcelable.Creator
        public OrderListArgs createFromParcel(Parcel parcel) {
            l_2.d(parcel, "parcel");
            return new OrderListArgs(parcel.readInt());
        }

        @Override // android.os.Parcelable.Creator
        public OrderListArgs[] newArray(int size) {
            return new OrderListArgs[size];
        }
    }

    public OrderListArgs(int initialMainTabIndex) {
        this.initialMainTabIndex = initialMainTabIndex;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderListArgs)) {
            return false;
        }
        return this.initialMainTabIndex == ((OrderListArgs) obj).initialMainTabIndex;
    }

    public int hashCode() {
        // Integer.hashCode returns the value itself, so index 2 hashes to 2.
        return Integer.hashCode(this.initialMainTabIndex);
    }

    public String toString() {
        StringBuilder sb = f_2.a("OrderListArg(initialMainTabIndex=");
        return a1_2.a(sb, this.initialMainTabIndex, ')');
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        l_2.d(parcel, "out");
        // This single int is the whole parcel, read back by the Creator with readInt.
        parcel.writeInt(this.initialMainTabIndex);
    }
}
