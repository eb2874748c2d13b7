/*
 * Stands in for kotlin.collections.EmptySet under its renamed name za.y_2: `a` is the empty set
 * (za.EmptySet, see there).
 */
package za;

public final class y_2 {

    public static final EmptySet a = EmptySet.INSTANCE;

    private y_2() {
    }
}
