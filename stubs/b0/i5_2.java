/* Stands in for an R8-outlined hashCode step under the renamed name b0.i5_2 (combine a text style into the running hash). */
package b0;

public final class i5_2 {
    private i5_2() {
    }

    public static int a(Object style, int hash, int multiplier) {
        return (hash + java.util.Objects.hashCode(style)) * multiplier;
    }
}
