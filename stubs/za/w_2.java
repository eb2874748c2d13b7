/*
 * Stands in for kotlin.collections.EmptyList under its renamed name za.w_2 (`a` is the instance; the
 * files also type values as w_2). Kotlin's EmptyList is a final object, so this is an empty read-only
 * list of its own with the same behaviour (equal to every empty list); raw element type, as Kotlin's
 * List<Nothing>.
 */
package za;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

@SuppressWarnings("rawtypes")
public final class w_2 extends AbstractList implements RandomAccess, Serializable {

    /**
     * Unlike Kotlin's EmptyList, no readResolve keeps this singleton, so deserializing yields a
     * new instance.
     */
    public static final w_2 a = new w_2();

    private w_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
