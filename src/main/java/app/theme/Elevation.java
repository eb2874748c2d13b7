/*
 * An immutable value holder with value equality on its one float.
 */
package app.theme;

/**
 * The elevation ThemedSurface binds under ThemeKt.localElevation. Bit 1 of mask takes the
 * default, 0.
 */
public final class Elevation {
    public final float elevation;

    public Elevation(float elevation, int mask) {
        // Only bit 0 counts: Elevation(6f, 1) and Elevation(6f, 3) store 0, while Elevation(6f, 0)
        // stores 6.
        if ((mask & 1) != 0) {
            elevation = 0.0F;
        }
        this.elevation = elevation;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Elevation)) return false;
        // Float.compare makes NaN equal to NaN and 0.0 differ from -0.0, which agrees with
        // Float.hashCode.
        return Float.compare(this.elevation, ((Elevation) other).elevation) == 0;
    }

    public int hashCode() {
        return Float.hashCode(this.elevation);
    }

    public String toString() {
        return "Elevation(elevation=" + this.elevation + ')';
    }
}
