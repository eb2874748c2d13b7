/* Stands in for an R8-outlined hashCode step under the half-renamed name s.IntHasher (combine an int into the running hash). */
package s;

public final class IntHasher {
    private IntHasher() {
    }

    public static int combine(int value, int hash, int multiplier) {
        return a1_2.a(value, hash, multiplier);
    }
}
