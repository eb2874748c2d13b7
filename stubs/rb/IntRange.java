/*
 * Stands in for kotlin.ranges.IntRange under the name rb.IntRange (`new IntRange(first, last)`,
 * iterator() giving a za.IntIterator). kotlin.ranges.IntRange is final, so this holds a real IntRange
 * and forwards to it.
 */
package rb;

import java.util.Iterator;

/**
 * Without equals or hashCode, two of these with the same bounds are unequal, unlike
 * kotlin.ranges.IntRange, which compares first and last.
 */
public final class IntRange implements Iterable<Integer> {

    private final kotlin.ranges.IntRange range;

    public IntRange(int start, int endInclusive) {
        this.range = new kotlin.ranges.IntRange(start, endInclusive);
    }

    @Override
    public Iterator<Integer> iterator() {
        final kotlin.collections.IntIterator iterator = range.iterator();
        return new za.IntIterator() {
            @Override
            public boolean hasNext() {
                return iterator.hasNext();
            }

            @Override
            public int nextInt() {
                return iterator.nextInt();
            }
        };
    }

    @Override
    public String toString() {
        return range.toString();
    }
}
