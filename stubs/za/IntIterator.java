/*
 * Stands in for kotlin.collections.IntIterator under the name za.IntIterator: a subclass of the real
 * IntIterator (nextInt()); rb.IntRange's iterator is one.
 */
package za;

public abstract class IntIterator extends kotlin.collections.IntIterator {
}
