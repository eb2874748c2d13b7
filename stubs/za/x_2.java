/*
 * Stands in for kotlin.collections.EmptyMap under its renamed name za.x_2: `a` is kotlin-stdlib's
 * empty map (MapsKt.emptyMap()).
 */
package za;

import java.util.Map;

public final class x_2 {

    @SuppressWarnings("rawtypes")
    public static final Map a = kotlin.collections.MapsKt.emptyMap();

    private x_2() {
    }
}
