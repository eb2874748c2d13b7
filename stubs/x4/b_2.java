// Stands in for the compiler's outlined hashCode step of data classes (x4.b_2.a): adds a field's
// hash to the running hash and multiplies by the factor.
package x4;

public final class b_2 {
    private b_2() {
    }

    public static int a(Object field, int hash, int factor) {
        return (hash + field.hashCode()) * factor;
    }
}
