/*
 * A stateless navigation argument used as a shared singleton. writeToParcel writes one placeholder
 * int, and ParcelCreator reads and ignores it, then returns INSTANCE, so unparcelling never
 * creates a new object.
 */
package app.contract;

import android.os.Parcel;
import android.os.Parcelable;

import checks.Checks;

public final class ProductManageDone implements NavArgs {
    public static final ProductManageDone INSTANCE = new ProductManageDone();
    public static final Parcelable.Creator<ProductManageDone> CREATOR = new ParcelCreator();

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i10) {
        Checks.checkNotNullParameter(parcel, "out");
        // This value has no meaning, but createFromParcel consumes exactly one int, so the two
        // must stay paired.
        parcel.writeInt(1);
    }

    public static final class ParcelCreator implements Parcelable.Creator<ProductManageDone> {
        public ProductManageDone createFromParcel(Parcel parcel) {
            Checks.checkNotNullParameter(parcel, "parcel");
            parcel.readInt();
            // Every read yields the same shared INSTANCE.
            return ProductManageDone.INSTANCE;
        }

        public ProductManageDone[] newArray(int i10) {
            return new ProductManageDone[i10];
        }
    }
}
