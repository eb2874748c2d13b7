/* Stands in for androidx.compose.material.Colors under its renamed name b0.r_2 (the getters a..m of androidx.compose.material.Colors). */
package b0;

public class r_2 extends a0.s_2 {
    public r_2(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface,
            long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight,
            Object marker) {
        super(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary,
                onBackground, onSurface, onError, isLight, marker);
    }

    public static r_2 light() {
        return androidx.compose.material.Colors.light();
    }
}
