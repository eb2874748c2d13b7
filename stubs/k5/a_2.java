/*
 * Stands in for Kotlin Parcelize's outlined list writing under the renamed name k5.a_2 (the same
 * step as parceling.ParcelListWriting): writes the list's size and hands back its iterator, whose
 * elements the caller writes.
 */
package k5;

import android.os.Parcel;

import java.util.Iterator;
import java.util.List;

public final class a_2 {
    private a_2() {
    }

    public static Iterator a(List<?> list, Parcel out) {
        return parceling.ParcelListWriting.writeSizeAndIterate(list, out);
    }
}
