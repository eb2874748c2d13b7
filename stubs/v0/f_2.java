/*
 * Stands in for androidx.compose.ui.geometry.Size under its renamed name v0.f_2: a packed (width,
 * height) of floats; e(..) width, c(..) height; b the Companion, d Unspecified.
 */
package v0;

public final class f_2 {
    public static final a_2 b = new a_2();
    public static final long d = 0x7FC00000_7FC00000L;

    private f_2() {
    }

    public static long a(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static float e(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float c(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static final class a_2 {
        a_2() {
        }
    }
}
