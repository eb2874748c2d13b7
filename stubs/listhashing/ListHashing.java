/*
 * Stands in for Kotlin's outlined hashCode step of data classes under the name listhashing.ListHashing:
 * (acc + list.hashCode()) * factor.
 */
package listhashing;

import java.util.List;

public final class ListHashing {
    private ListHashing() {
    }

    public static int combine(List<?> value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }
}
