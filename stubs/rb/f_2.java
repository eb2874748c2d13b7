/*
 * Stands in for kotlin.ranges.IntRange under its renamed name rb.f_2: b() is getStart(), f() is
 * getEndInclusive(). kotlin.ranges.IntRange is final, so this holds a real IntRange and forwards to it.
 */
package rb;

public final class f_2 {

    private final kotlin.ranges.IntRange range;

    public f_2(kotlin.ranges.IntRange range) {
        this.range = range;
    }

    public Integer b() {
        return range.getStart();
    }

    public Integer f() {
        return range.getEndInclusive();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && range.equals(((f_2) other).range);
    }

    @Override
    public int hashCode() {
        return range.hashCode();
    }

    @Override
    public String toString() {
        return range.toString();
    }
}
