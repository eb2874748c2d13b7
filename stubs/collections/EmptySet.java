/*
 * Stands in for kotlin.collections.EmptySet under the name collections.EmptySet (INSTANCE): the same empty
 * set as za.EmptySet (a subclass of it).
 */
package collections;

public final class EmptySet extends za.EmptySet {

    public static final EmptySet INSTANCE = new EmptySet();

    private EmptySet() {
    }
}
