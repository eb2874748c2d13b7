/*
 * Stands in for kotlin.collections.EmptySet under ob.y_2, its name in the files of the second
 * renaming: `a` is the empty set (za.EmptySet, as za.y_2.a).
 */
package ob;

import za.EmptySet;

public final class y_2 {

    public static final EmptySet a = EmptySet.INSTANCE;

    private y_2() {
    }
}
