/*
 * Stands in for the compiler's outlined step of a Parcelable creator's list read (kotlin-parcelize):
 * reads one Parcelable with the owner class's loader into the list and returns the next index.
 */
package parcel;

import android.os.Parcel;

import java.util.List;

public final class ParcelHelper {
    private ParcelHelper() {
    }

    public static int readParcelableInto(Class<?> owner, Parcel parcel, List list, int index, int step) {
        list.add(parcel.readParcelable(owner.getClassLoader()));
        return index + step;
    }

    public static int readListItem(Class<?> owner, Parcel parcel, List list, int index, int step) {
        return readParcelableInto(owner, parcel, list, index, step);
    }
}
