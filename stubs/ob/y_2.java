/*
 * Stands in for kotlin.collections.EmptySet under ob.y_2, its name in the files of the second
 * renaming (`a` is the instance; the files also type values as y_2): the same empty set as
 * za.EmptySet (a subclass of it, see there).
 */
package ob;

public final class y_2 extends za.EmptySet {

    public static final y_2 a = new y_2();

    private y_2() {
    }
}
