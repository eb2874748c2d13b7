// Stands in for Coil's Bitmaps/Utils holder as f4.c_2: a is the bitmap configs a transformation may produce.
package f4;

import android.graphics.Bitmap;

public final class c_2 {
    /**
     * This stub lists RGBA_F16 on every API level, while Coil lists it only from API 26.
     */
    public static final Bitmap.Config[] a = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};
}
