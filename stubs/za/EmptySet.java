/*
 * Stands in for kotlin.collections.EmptySet under the name za.EmptySet (INSTANCE, also `a`): the empty
 * read-only set. Kotlin's EmptySet is a final object, so this is an empty set of its own with the
 * same behaviour (equal to every empty set); its element type is raw, as Kotlin's Set<Nothing> is.
 * collections.EmptySet and kotlincollections.EmptySet are subclasses of it.
 */
package za;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

@SuppressWarnings("rawtypes")
public class EmptySet extends AbstractSet implements Serializable {

    /**
     * Deserializing gives a new instance rather than INSTANCE, because there is no readResolve
     * like the one Kotlin's EmptySet has.
     */
    public static final EmptySet INSTANCE = new EmptySet();

    public static final EmptySet a = INSTANCE;

    protected EmptySet() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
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
