/*
 * Stands in for androidx.compose.ui.unit.DensityImpl (Density(density, fontScale)): the one
 * implementation behind every name of Density; setContent provides the activity's.
 */
package androidx.compose.ui.unit;

/**
 * Equality is identity here, where the library's DensityImpl is a data class and compares density
 * and fontScale.
 */
public final class DensityImpl implements d2.b_2 {
    private final float density;
    private final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public String toString() {
        return "Density(" + density + ", " + fontScale + ")";
    }
}
