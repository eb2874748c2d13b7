/* Stands in for an R8-outlined hashCode step under the half-renamed name p.LongHashUtils (combine a long into the hash). */
package p;

public final class LongHashUtils {
    private LongHashUtils() {
    }

    public static int combine(long value, int hash, int multiplier) {
        return v1_2.a(value, hash, multiplier);
    }
}
