/*
 * Stands in for androidx.compose.ui.unit.DpSize (d2.e_2): two dp values packed in a long;
 * a(..) the width, b(..) the height.
 */
package d2;

public final class e_2 {
    private e_2() {
    }

    public static long c(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static float a(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
