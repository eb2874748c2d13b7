/*
 * Stands in for androidx.compose.ui.unit.IntSize (d2.j_2): two ints packed in a long;
 * c(..) the height, d(..) the width.
 */
package d2;

public final class j_2 {
    private j_2() {
    }

    public static long a(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    public static int d(long size) {
        return (int) (size >> 32);
    }

    public static int c(long size) {
        return (int) size;
    }
}
