/*
 * Stands in for kotlin.collections.EmptySet under its renamed name za.y_2 (`a` is the instance; the
 * files also type values as y_2): the same empty set as za.EmptySet (a subclass of it, see there).
 */
package za;

public final class y_2 extends EmptySet {

    public static final y_2 a = new y_2();

    private y_2() {
    }
}
