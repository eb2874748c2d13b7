/* Stands in for an R8-outlined hashCode step under the half-renamed name a1.ObjectHasher (combine an object's hash into the running hash). */
package a1;

public final class ObjectHasher {
    private ObjectHasher() {
    }

    public static int combine(Object value, int hash, int multiplier) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }
}
