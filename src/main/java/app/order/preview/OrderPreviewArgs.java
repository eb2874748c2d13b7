/*
 * Navigation arguments that carry one OrderPreviewResponse and can travel in a Parcel.
 * writeToParcel stores the response as a single parcelable, and CREATOR rebuilds the args by
 * reading it back. Equality, hashing and text all come from that one response.
 */
package app.order.preview;

import android.os.Parcel;
import android.os.Parcelable;

import app.contract.NavArgs;

import com.netease.a42.orders.OrderPreviewResponse;

import lb.Intrinsics;

public final class OrderPreviewArgs implements NavArgs {
    public final OrderPreviewResponse orderPreviewResponse;

    public static final Parcelable.Creator<OrderPreviewArgs> CREATOR = new Creator();

    private static final class Creator implements Parcelable.Creator {
        @Override
        public Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads exactly the one parcelable that writeToParcel writes. It uses this class's
            // loader so the response type can be found when unparcelling.
            return new OrderPreviewArgs((OrderPreviewResponse) parcel.readParcelable(OrderPreviewArgs.class.getClassLoader()));
        }

        @Override
        public Object[] newArray(int size) {
            return new OrderPreviewArgs[size];
        }
    }

    public OrderPreviewArgs(OrderPreviewResponse orderPreviewResponse) {
        // A null response is rejected here, which lets hashCode call the response without a null
        // check.
        Intrinsics.checkNotNullParameter(orderPreviewResponse, "orderPreviewResponse");
        this.orderPreviewResponse = orderPreviewResponse;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderPreviewArgs)) {
            return false;
        }
        OrderPreviewArgs other = (OrderPreviewArgs) obj;
        // Two args are equal exactly when their responses are equal, which keeps equals consistent
        // with hashCode.
        if (!Intrinsics.areEqual(this.orderPreviewResponse, other.orderPreviewResponse)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.orderPreviewResponse.hashCode();
    }

    @Override
    public String toString() {
        return "OrderPreviewArgs(orderPreviewResponse=" + this.orderPreviewResponse + ')';
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // Any change to what is written here must be matched in createFromParcel, because the
        // order of writes and reads must agree.
        out.writeParcelable(this.orderPreviewResponse, flags);
    }
}
