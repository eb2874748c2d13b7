/* Stands in for an R8-outlined hashCode step under the renamed name b0.x_2 (combine a colour into the running hash). */
package b0;

public final class x_2 {
    private x_2() {
    }

    public static int a(long color, int hash, int multiplier) {
        return (hash + Long.hashCode(color)) * multiplier;
    }
}
