/*
 * A parcelable navigation argument that pairs a required ProductListingType with an optional
 * productId. The enum travels by constant name, followed by the id string. ParcelCreator turns the
 * name back into the constant with valueOf.
 */
package app.contract;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.activity.f_2;

import checks.Checks;
import strfmt.StringFormat;

public final class ProductListingArgs implements NavArgs {
    public static final Parcelable.Creator<ProductListingArgs> CREATOR = new ParcelCreator();
    public final ProductListingType productListingType;
    /**
     * May be null; equals, hashCode and the parcel all allow a null id.
     */
    public final String productId;

    public ProductListingArgs(ProductListingType productListingType2, String str) {
        Checks.checkNotNullParameter(productListingType2, "productListingType");
        this.productListingType = productListingType2;
        this.productId = str;
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductListingArgs)) {
            return false;
        }
        ProductListingArgs productListingArgs = (ProductListingArgs) obj;
        // Enum constants are singletons, so == is enough for the type; the id uses a null-aware
        // comparison.
        return this.productListingType == productListingArgs.productListingType && Checks.areEqual(this.productId, productListingArgs.productId);
    }

    public int hashCode() {
        int hashCode = this.productListingType.hashCode();
        String str = this.productId;
        // A null id adds 0, so args with type T and no id hash to T.hashCode() * 31.
        return (hashCode * 31) + (str == null ? 0 : str.hashCode());
    }

    public String toString() {
        StringBuilder a10 = f_2.a("ProductListingArgs(productListingType=");
        a10.append(this.productListingType);
        a10.append(", productId=");
        return StringFormat.appendClosed(a10, this.productId, ')');
    }

    public void writeToParcel(Parcel parcel, int i10) {
        Checks.checkNotNullParameter(parcel, "out");
        // Writing name() ties the parcel to the constant names: a renamed constant would no longer
        // match on read.
        parcel.writeString(this.productListingType.name());
        parcel.writeString(this.productId);
    }

    public static final class ParcelCreator implements Parcelable.Creator<ProductListingArgs> {
        public ProductListingArgs createFromParcel(Parcel parcel) {
            Checks.checkNotNullParameter(parcel, "parcel");
            // The type string is read first, then the id, in write order. valueOf throws
            // IllegalArgumentException when a name has no matching constant.
            return new ProductListingArgs(ProductListingType.valueOf(parcel.readString()), parcel.readString());
        }

        public ProductListingArgs[] newArray(int i10) {
            return new ProductListingArgs[i10];
        }
    }
}
