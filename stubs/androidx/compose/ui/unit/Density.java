/*
 * Stands in for androidx.compose.ui.unit.Density: pixels per dp and the font scale, with the
 * conversions the files call (C0 toDp(Int), G toPx(Dp) as a float, toPx, getDensity).
 * d2.Density and d2.b_2 are its other names; DensityImpl the one implementation.
 */
package androidx.compose.ui.unit;

public interface Density {
    float getDensity();

    float getFontScale();

    default float C0(int px) {
        return px / getDensity();
    }

    default float G(float dp) {
        return dp * getDensity();
    }

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default int roundToPx(float dp) {
        return Math.round(dp * getDensity());
    }
}
