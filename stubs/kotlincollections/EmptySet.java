/*
 * Stands in for kotlin.collections.EmptySet under the name kotlincollections.EmptySet (INSTANCE): the same empty
 * set as za.EmptySet (a subclass of it).
 */
package kotlincollections;

public final class EmptySet extends za.EmptySet {

    public static final EmptySet INSTANCE = new EmptySet();

    private EmptySet() {
    }
}
