/* Stands in for an R8-outlined hashCode step under the renamed name s.z0_2 (combine an int into the running hash). */
package s;

public final class z0_2 {
    private z0_2() {
    }

    public static int a(int value, int hash, int multiplier) {
        return a1_2.a(value, hash, multiplier);
    }
}
