/*
 * Stands in for Kotlin Parcelize's outlined list reading under the name parceling.ParcelReader:
 * reads one parcelable (with the owner's class loader) into the list and gives the next index.
 */
package parceling;

import android.os.Parcel;

import java.util.List;

public final class ParcelReader {
    private ParcelReader() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int readNext(Class<?> owner, Parcel parcel, List list, int index, int step) {
        list.add(parcel.readParcelable(owner.getClassLoader()));
        return index + step;
    }
}
