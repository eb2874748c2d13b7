/* Stands in for androidx.compose.ui.unit.Constraints boxed: a (the packed constraints), with min/max width and height. */
package androidx.compose.ui.unit;

public final class Constraints {
    public final long a;

    public Constraints(long packed) {
        this.a = packed;
    }

    /**
     * Each bound keeps only its low 16 bits, so 70000 packs as 4464 and Int.MAX_VALUE (the
     * library's Infinity) as 65535, where the library keeps both.
     */
    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) (minWidth & 0xFFFF) << 48) | ((long) (maxWidth & 0xFFFF) << 32) | ((long) (minHeight & 0xFFFF) << 16)
                | (maxHeight & 0xFFFF);
    }
}
