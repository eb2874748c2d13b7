/*
 * Stands in for an R8-outlined hashCode step under the renamed name p.c2_2 (data classes combine
 * a long field into the running hash): a(value, hash, 31).
 */
package p;

public final class c2_2 {
    private c2_2() {
    }

    public static int a(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
