/*
 * A parcelable navigation argument that carries one ProductForSeller. writeToParcel nests the
 * product with writeParcelable, and ParcelCreator reads it back with this class's class loader.
 * equals, hashCode and toString depend on the product only.
 */
package app.contract;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.activity.f_2;

import checks.Checks;
import com.netease.a42.products.ProductForSeller;

public final class ManageDetailArgs implements NavArgs {
    public static final Parcelable.Creator<ManageDetailArgs> CREATOR = new ParcelCreator();
    /**
     * hashCode calls product.hashCode() directly, so this field must never be null.
     */
    public final ProductForSeller product;

    public ManageDetailArgs(ProductForSeller productForSeller) {
        Checks.checkNotNullParameter(productForSeller, "product");
        this.product = productForSeller;
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ManageDetailArgs)) {
            return false;
        }
        return Checks.areEqual(this.product, ((ManageDetailArgs) obj).product);
    }

    public int hashCode() {
        // Two args with equal products hash alike, which matches the product-only equals.
        return this.product.hashCode();
    }

    public String toString() {
        return f_2.a("ManageDetailArgs(product=").append(this.product).append(')').toString();
    }

    public void writeToParcel(Parcel parcel, int i10) {
        Checks.checkNotNullParameter(parcel, "out");
        // Flags from the caller are passed through to the nested product's writeToParcel.
        parcel.writeParcelable(this.product, i10);
    }

    public static final class ParcelCreator implements Parcelable.Creator<ManageDetailArgs> {
        public ManageDetailArgs createFromParcel(Parcel parcel) {
            Checks.checkNotNullParameter(parcel, "parcel");
            // The read must use a class loader that can see ProductForSeller; this class's loader
            // is used for that, and the result is cast.
            return new ManageDetailArgs((ProductForSeller) parcel.readParcelable(ManageDetailArgs.class.getClassLoader()));
        }

        public ManageDetailArgs[] newArray(int i10) {
            return new ManageDetailArgs[i10];
        }
    }
}
