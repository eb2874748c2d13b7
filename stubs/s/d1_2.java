/*
 * Stands in for androidx.compose.foundation.layout.PaddingValuesImpl (the name s.d1_2): start,
 * top, end and bottom padding in dp. The one implementation of every PaddingValues name.
 */
package s;

public final class d1_2 implements PaddingValues {
    private final float start;
    private final float top;
    private final float end;
    private final float bottom;

    public d1_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float a() {
        return start;
    }

    @Override
    public float b() {
        return bottom;
    }

    @Override
    public float c() {
        return top;
    }

    @Override
    public float d() {
        return end;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof d1_2)) {
            return false;
        }
        d1_2 that = (d1_2) other;
        return that.start == start && that.top == top && that.end == end && that.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {start, top, end, bottom});
    }

    @Override
    public String toString() {
        // Prints only the bare floats, unlike Compose, whose PaddingValues text names each side
        // (start=, top=, end=, bottom=) and prints each value as a Dp.
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
