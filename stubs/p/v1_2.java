/*
 * Stands in for an R8-outlined hashCode step under the renamed name p.v1_2 (data classes combine
 * a long field into the running hash): a(value, hash, 31).
 */
package p;

public final class v1_2 {
    private v1_2() {
    }

    public static int a(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
