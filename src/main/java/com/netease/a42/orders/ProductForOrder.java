package com.netease.a42.orders;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.f_2;

import e3.m_2;

import f0.d1_2;

import lb.l_2;

import oa.a_2;

import p.v1_2;

import va.k_2;
import va.n_2;

/**
 * The generated adapter uses the JSON names in the constructor annotations, for example "id" for
 * productId and "cover_image_url" for coverImageUrl.
 */
@n_2(generateAdapter = true)
public final class ProductForOrder implements Parcelable {

    /**
     * Only the five String arguments go through l_2.d; the two long arguments are primitives and
     * are assigned as given.
     */
    public ProductForOrder(@k_2(name = "id") String productId, @k_2(name = "name") String name, @k_2(name = "copyright") String copyright, @k_2(name = "price") long price, @k_2(name = "category_desc") String categoryDesc, @k_2(name = "delivery_delay") long deliveryDelay, @k_2(name = "cover_image_url") String coverImageUrl) {
        l_2.d(productId, "productId");
        l_2.d(name, "name");
        l_2.d(copyright, "copyright");
        l_2.d(categoryDesc, "categoryDesc");
        l_2.d(coverImageUrl, "coverImageUrl");
        this.productId = productId;
        this.name = name;
        this.copyright = copyright;
        this.price = price;
        this.categoryDesc = categoryDesc;
        this.deliveryDelay = deliveryDelay;
        this.coverImageUrl = coverImageUrl;
    }

    @Override
    public String toString() {
        StringBuilder a = f_2.a("ProductForOrder(productId=");
        a.append(this.productId);
        a.append(", name=");
        a.append(this.name);
        a.append(", copyright=");
        a.append(this.copyright);
        a.append(", price=");
        a.append(this.price);
        a.append(", categoryDesc=");
        a.append(this.categoryDesc);
        a.append(", deliveryDelay=");
        a.append(this.deliveryDelay);
        a.append(", coverImageUrl=");
        return d1_2.a(a, this.coverImageUrl, ')');
    }

    /**
     * Starts from productId's hash times 31 and threads the running value through m_2.a for each
     * String and v1_2.a for each long, in declaration order. It then adds coverImageUrl's hash
     * with no final multiply, so changing the field order changes every hash.
     */
    public int hashCode() {
        int hashCode = this.productId.hashCode() * 31;
        int nameHash = m_2.a(this.name, hashCode, 31);
        int copyrightHash = m_2.a(this.copyright, nameHash, 31);
        int priceHash = v1_2.a(this.price, copyrightHash, 31);
        int categoryDescHash = m_2.a(this.categoryDesc, priceHash, 31);
        int deliveryDelayHash = v1_2.a(this.deliveryDelay, categoryDescHash, 31);
        return this.coverImageUrl.hashCode() + deliveryDelayHash;
    }

    /**
     * Strings are compared through l_2.a and the two longs with ==. The first mismatch in
     * declaration order returns false.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductForOrder)) {
            return false;
        }
        ProductForOrder productForOrder = (ProductForOrder) obj;
        if (!l_2.a(this.productId, productForOrder.productId)) {
            return false;
        }
        if (!l_2.a(this.name, productForOrder.name)) {
            return false;
        }
        if (!l_2.a(this.copyright, productForOrder.copyright)) {
            return false;
        }
        if (!(this.price == productForOrder.price)) {
            return false;
        }
        if (!l_2.a(this.categoryDesc, productForOrder.categoryDesc)) {
            return false;
        }
        if (!(this.deliveryDelay == productForOrder.deliveryDelay)) {
            return false;
        }
        if (!l_2.a(this.coverImageUrl, productForOrder.coverImageUrl)) {
            return false;
        }
        return true;
    }

    /**
     * All seven values must be supplied; nothing is taken from this instance.
     */
    public final ProductForOrder copy(@k_2(name = "id") String productId, @k_2(name = "name") String name, @k_2(name = "copyright") String copyright, @k_2(name = "price") long price, @k_2(name = "category_desc") String categoryDesc, @k_2(name = "delivery_delay") long deliveryDelay, @k_2(name = "cover_image_url") String coverImageUrl) {
        l_2.d(productId, "productId");
        l_2.d(name, "name");
        l_2.d(copyright, "copyright");
        l_2.d(categoryDesc, "categoryDesc");
        l_2.d(coverImageUrl, "coverImageUrl");
        return new ProductForOrder(productId, name, copyright, price, categoryDesc, deliveryDelay, coverImageUrl);
    }

    public final String getCategoryDesc() {
        return this.categoryDesc;
    }

    public final String getCoverImageUrl() {
        return this.coverImageUrl;
    }

    public final long getDeliveryDelay() {
        return this.deliveryDelay;
    }

    /**
     * Zero is the only value that gives an empty string; any other value, negative included, is
     * multiplied by 1000 before it goes to a_2.a.c. For example, 3600 passes 3600000.
     */
    public final String getDeliveryDelayText() {
        if (this.deliveryDelay == 0) {
            return "";
        }
        return a_2.a.c(this.deliveryDelay * 1000, false, true, false);
    }

    public final String getName() {
        return this.name;
    }

    public final long getPrice() {
        return this.price;
    }

    public final String productId;

    public final String categoryDesc;

    public final String coverImageUrl;

    public final String name;

    public final String copyright;
    /**
     * The price is kept as a raw long; no scaling or formatting is applied to it here.
     */
    public final long price;

    /**
     * A delay of zero yields no delivery text; the value is multiplied by 1000 only in
     * getDeliveryDelayText.
     */
    public final long deliveryDelay;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        l_2.d(parcel, "out");
        parcel.writeString(this.productId);
        parcel.writeString(this.name);
        parcel.writeString(this.copyright);
        parcel.writeLong(this.price);
        parcel.writeString(this.categoryDesc);
        parcel.writeLong(this.deliveryDelay);
        parcel.writeString(this.coverImageUrl);
    }

    public static final Parcelable.Creator<ProductForOrder> CREATOR = new Parcelable.Creator<ProductForOrder>() {
        @Override
        public ProductForOrder createFromParcel(Parcel parcel) {
            l_2.d(parcel, "parcel");
            // Java evaluates arguments from left to right, so the reads happen in constructor
            // parameter order. That order must match writeToParcel exactly.
            return new ProductForOrder(parcel.readString(), parcel.readString(), parcel.readString(),
                    parcel.readLong(), parcel.readString(), parcel.readLong(), parcel.readString());
        }

        @Override
        public ProductForOrder[] newArray(int size) {
            return new ProductForOrder[size];
        }
    };

}
