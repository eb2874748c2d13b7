/*
 * Immutable value holding the seller, product and pay-method list of an order preview, built from
 * JSON by OrderPreviewResponseJsonAdapter or from a Parcel by CREATOR. writeToParcel and
 * createFromParcel must stay in step: seller first, then the product's own fields, then an int
 * count followed by that many pay methods. equals, hashCode and toString all use the same three
 * fields. copy builds a new instance and takes no value from the current one.
 */
package com.netease.a42.orders;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.f_2;

import com.netease.a42.core.model.User;
import com.netease.a42.orders_base.model.PayMethod;

import java.util.ArrayList;
import java.util.List;

import lb.l_2;

import parcel.ParcelHelper;

import s1.s_2;

import va.k_2;
import va.n_2;

/**
 * With generateAdapter set to true, OrderPreviewResponseJsonAdapter in this package reads and
 * writes exactly the three constructor fields.
 */
@n_2(generateAdapter = true)
public final class OrderPreviewResponse implements Parcelable {

    /**
     * Only the list's JSON name differs from its field name: "pay_methods" maps to payMethods. The
     * list is stored as passed, without copying.
     */
    public OrderPreviewResponse(@k_2(name = "seller") User seller, @k_2(name = "product") ProductForOrder product, @k_2(name = "pay_methods") List<PayMethod> payMethods) {
        l_2.d(seller, "seller");
        l_2.d(product, "product");
        l_2.d(payMethods, "payMethods");
        this.seller = seller;
        this.product = product;
        this.payMethods = payMethods;
    }

    @Override
    public String toString() {
        StringBuilder a = f_2.a("OrderPreviewResponse(seller=");
        a.append(this.seller);
        a.append(", product=");
        a.append(this.product);
        a.append(", payMethods=");
        return s_2.a(a, this.payMethods, ')');
    }

    /**
     * Folds the three field hashes with multiplier 31 in declaration order; for example, seller 1,
     * product 2 and payMethods 3 give (2 + 1*31)*31 + 3 = 1026.
     */
    public int hashCode() {
        int hashCode = this.seller.hashCode();
        return this.payMethods.hashCode() + ((this.product.hashCode() + (hashCode * 31)) * 31);
    }

    /**
     * Returns false at the first field pair that l_2.a rejects, checking seller, then product,
     * then payMethods.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderPreviewResponse)) {
            return false;
        }
        OrderPreviewResponse orderPreviewResponse = (OrderPreviewResponse) obj;
        if (!l_2.a(this.seller, orderPreviewResponse.seller)) {
            return false;
        }
        if (!l_2.a(this.product, orderPreviewResponse.product)) {
            return false;
        }
        if (!l_2.a(this.payMethods, orderPreviewResponse.payMethods)) {
            return false;
        }
        return true;
    }

    public final OrderPreviewResponse copy(@k_2(name = "seller") User seller, @k_2(name = "product") ProductForOrder product, @k_2(name = "pay_methods") List<PayMethod> payMethods) {
        l_2.d(seller, "seller");
        l_2.d(product, "product");
        l_2.d(payMethods, "payMethods");
        return new OrderPreviewResponse(seller, product, payMethods);
    }

    public final User seller;

    public final ProductForOrder product;

    public final List<PayMethod> payMethods;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        l_2.d(parcel, "out");
        parcel.writeParcelable(this.seller, i);
        // The product is written inline through its own writeToParcel, so createFromParcel must
        // read it back through ProductForOrder.CREATOR and not through readParcelable.
        this.product.writeToParcel(parcel, i);
        List<PayMethod> list = this.payMethods;
        int size = list.size();
        // The count goes before the items so the reader can size its list and know when to stop;
        // an empty list writes only a 0.
        parcel.writeInt(size);
        for (PayMethod payMethod : list) {
            parcel.writeParcelable(payMethod, i);
        }
    }

    public static final Parcelable.Creator<OrderPreviewResponse> CREATOR = new Parcelable.Creator<OrderPreviewResponse>() {
        @Override
        public OrderPreviewResponse createFromParcel(Parcel parcel) {
            l_2.d(parcel, "parcel");
            User user = (User) parcel.readParcelable(OrderPreviewResponse.class.getClassLoader());
            ProductForOrder product = ProductForOrder.CREATOR.createFromParcel(parcel);
            int size = parcel.readInt();
            // A negative count read here would make the ArrayList constructor throw
            // IllegalArgumentException.
            ArrayList<PayMethod> list = new ArrayList<>(size);
            // The loop body is empty: the counter advances to the value ParcelHelper.readListItem
            // returns for this list and position, and the loop stops when it equals the count, so
            // a count of 0 reads no items.
            for (int i = 0; i != size; i = ParcelHelper.readListItem(OrderPreviewResponse.class, parcel, list, i, 1)) {
            }
            return new OrderPreviewResponse(user, product, list);
        }

        @Override
        public OrderPreviewResponse[] newArray(int size) {
            return new OrderPreviewResponse[size];
        }
    };

}
