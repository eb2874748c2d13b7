/* Stands in for androidx.compose.ui.geometry.Offset under its renamed name v0.c_2: a packed (x, y) of floats; c(..) x, d(..) y; boxed, a is the packed value. */
package v0;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static long e(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** plus: the sum of two offsets. */
    public static long f(long first, long second) {
        return e(c(first) + c(second), d(first) + d(second));
    }

    public static float c(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
