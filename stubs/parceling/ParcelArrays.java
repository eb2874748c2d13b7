/*
 * Stands in for Kotlin Parcelize's outlined list writing under the name parceling.ParcelArrays:
 * writes the list's size and hands back its iterator, whose elements the caller writes.
 */
package parceling;

import android.os.Parcel;

import java.util.Iterator;
import java.util.List;

public final class ParcelArrays {
    private ParcelArrays() {
    }

    public static Iterator iterator(List<?> list, Parcel out) {
        out.writeInt(list.size());
        return list.iterator();
    }
}
