/*
 * Stands in for androidx.compose.foundation.layout.IntrinsicSize (Min, Max). A class rather than
 * an enum, so its other names (s.IntrinsicSize, s.p0_2) are subclasses and share the two values.
 */
package androidx.compose.foundation.layout;

public class IntrinsicSize {
    public static final s.p0_2 Min = new s.p0_2("Min");
    public static final s.p0_2 Max = new s.p0_2("Max");

    private final String name;

    protected IntrinsicSize(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
