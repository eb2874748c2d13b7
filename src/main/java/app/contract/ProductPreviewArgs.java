/*
 * A parcelable navigation argument that bundles a canCommit flag, a required ProductForBuyer, an
 * optional cover image and an optional list of description images. writeToParcel flattens them in
 * a fixed order. The list carries a presence int and a size so that null and empty lists stay
 * distinct. ParcelCreator reads the same order back, rebuilding the list one element at a time.
 */
package app.contract;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.activity.f_2;

import app.media2.MediaManagement;
import checks.Checks;
import com.netease.a42.products.ProductForBuyer;
import listfmt.ListFormat;
import parcel.ParcelHelper;

import java.util.ArrayList;
import java.util.List;

public final class ProductPreviewArgs implements NavArgs {
    public static final Parcelable.Creator<ProductPreviewArgs> CREATOR = new ParcelCreator();
    public final boolean canCommit;
    /**
     * Nullable; equals, hashCode and the parcel each allow a missing cover.
     */
    public final MediaManagement cover;
    /**
     * Nullable and distinct from an empty list, and both forms survive a parcel round trip.
     */
    public final List<MediaManagement> descriptionImages;
    public final ProductForBuyer product;

    public ProductPreviewArgs(boolean z10, ProductForBuyer productForBuyer, MediaManagement mediaManagement, List<MediaManagement> list) {
        Checks.checkNotNullParameter(productForBuyer, "product");
        this.canCommit = z10;
        this.product = productForBuyer;
        this.cover = mediaManagement;
        this.descriptionImages = list;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductPreviewArgs)) {
            return false;
        }
        ProductPreviewArgs productPreviewArgs = (ProductPreviewArgs) obj;
        return this.canCommit == productPreviewArgs.canCommit && Checks.areEqual(this.product, productPreviewArgs.product) && Checks.areEqual(this.cover, productPreviewArgs.cover) && Checks.areEqual(this.descriptionImages, productPreviewArgs.descriptionImages);
    }

    public int hashCode() {
        boolean z10 = this.canCommit;
        int i10 = 0;
        if (z10) {
            z10 = true;
        }
        // canCommit contributes 1 when true and 0 when false.
        int i11 = z10 ? 1 : 0;
        int hashCode = this.product.hashCode();
        MediaManagement mediaManagement = this.cover;
        // The hash folds fields as ((flag * 31 + product) * 31 + cover) * 31 + list, with null
        // parts counting as 0. For example, true, a product hash of 5 and no cover or list gives
        // ((1*31+5)*31+0)*31 = 34596.
        int hashCode2 = ((((i11 * 31) + hashCode) * 31) + (mediaManagement == null ? 0 : mediaManagement.hashCode())) * 31;
        List<MediaManagement> list = this.descriptionImages;
        if (list != null) {
            i10 = list.hashCode();
        }
        return hashCode2 + i10;
    }

    public String toString() {
        StringBuilder a10 = f_2.a("ProductPreviewArgs(canCommit=");
        a10.append(this.canCommit);
        a10.append(", product=");
        a10.append(this.product);
        a10.append(", cover=");
        a10.append(this.cover);
        a10.append(", descriptionImages=");
        return ListFormat.appendClosed(a10, this.descriptionImages, ')');
    }

    @Override
    public void writeToParcel(Parcel parcel, int i10) {
        Checks.checkNotNullParameter(parcel, "out");
        // Layout: canCommit as an int, then product, then cover, then the list as a presence int,
        // a size and the elements. createFromParcel must read in exactly this order.
        parcel.writeInt(this.canCommit ? 1 : 0);
        parcel.writeParcelable(this.product, i10);
        parcel.writeParcelable(this.cover, i10);
        List<MediaManagement> list = this.descriptionImages;
        // A null list writes only the 0 marker, while an empty list writes 1 and a size of 0, so
        // the reader can tell them apart.
        if (list == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        parcel.writeInt(list.size());
        // Each element is nested with writeParcelable, and the caller's flags are passed on to it.
        for (Parcelable parcelable : list) {
            parcel.writeParcelable(parcelable, i10);
        }
    }

    public static final class ParcelCreator implements Parcelable.Creator<ProductPreviewArgs> {
        @Override
        public ProductPreviewArgs createFromParcel(Parcel parcel) {
            Checks.checkNotNullParameter(parcel, "parcel");
            boolean z10 = false;
            // Any nonzero int restores canCommit as true.
            if (parcel.readInt() != 0) {
                z10 = true;
            }
            ProductForBuyer productForBuyer = (ProductForBuyer) parcel.readParcelable(ProductPreviewArgs.class.getClassLoader());
            MediaManagement mediaManagement = (MediaManagement) parcel.readParcelable(ProductPreviewArgs.class.getClassLoader());
            // The list stays null when the presence int is 0, which mirrors a null list on write.
            ArrayList arrayList = null;
            if (parcel.readInt() != 0) {
                // The count must match the size written by writeToParcel; a negative count would
                // make the ArrayList constructor throw IllegalArgumentException.
                int readInt = parcel.readInt();
                ArrayList arrayList2 = new ArrayList(readInt);
                int i10 = 0;
                // Each step reads one element into the list and returns the advanced index.
                while (true) {
                    // The loop stops once the index reaches the count, so a count of 0 yields an
                    // empty, non-null list right away.
                    if (i10 == readInt) {
                        arrayList = arrayList2;
                        break;
                    } else {
                        i10 = ParcelHelper.readParcelableInto(ProductPreviewArgs.class, parcel, arrayList2, i10, 1);
                    }
                }
            }
            // The constructor is given the null or rebuilt list exactly as read.
            return new ProductPreviewArgs(z10, productForBuyer, mediaManagement, arrayList);
        }

        @Override
        public ProductPreviewArgs[] newArray(int i10) {
            return new ProductPreviewArgs[i10];
        }
    }
}
