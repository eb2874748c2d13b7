/*
 * Stands in for Kotlin Parcelize's outlined list writing under the name parceling.ParcelListWriting:
 * writes the list's size and hands back its iterator, whose elements the caller writes.
 */
package parceling;

import android.os.Parcel;

import java.util.Iterator;
import java.util.List;

public final class ParcelListWriting {
    private ParcelListWriting() {
    }

    public static Iterator writeSizeAndIterate(List<?> list, Parcel out) {
        out.writeInt(list.size());
        return list.iterator();
    }
}
