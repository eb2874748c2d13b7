/*
 * A stateless activity result used as a shared singleton. writeToParcel writes a single
 * placeholder int, and ParcelCreator reads and discards it, then returns INSTANCE instead of
 * building a new object.
 */
package app.contract;

import android.os.Parcel;
import android.os.Parcelable;

import checks.Checks;

public final class ProductDetailDone implements ActivityResult {
    public static final ProductDetailDone INSTANCE = new ProductDetailDone();
    public static final Parcelable.Creator<ProductDetailDone> CREATOR = new ParcelCreator();

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i10) {
        Checks.checkNotNullParameter(parcel, "out");
        // This int carries no meaning, but createFromParcel reads exactly one int to stay aligned
        // with it.
        parcel.writeInt(1);
    }

    public static final class ParcelCreator implements Parcelable.Creator<ProductDetailDone> {
        public ProductDetailDone createFromParcel(Parcel parcel) {
            Checks.checkNotNullParameter(parcel, "parcel");
            parcel.readInt();
            // Returning the shared INSTANCE means every unparcelled result is the same object.
            return ProductDetailDone.INSTANCE;
        }

        public ProductDetailDone[] newArray(int i10) {
            return new ProductDetailDone[i10];
        }
    }
}
