/* Stands in for androidx.compose.material.Colors under the second renaming's name a0.s_2 (above b0.r_2, so the theme's colours are a0.s_2 too). */
package a0;

public class s_2 extends androidx.compose.material.Colors {
    public s_2(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface,
            long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight,
            Object marker) {
        super(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary,
                onBackground, onSurface, onError, isLight, marker);
    }
}
