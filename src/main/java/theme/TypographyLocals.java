/*
 * One static field that copies ThemeKt.localTypography at class load; the private constructor
 * prevents instances.
 */
package theme;

import app.theme.AppTypography;
import app.theme.ThemeKt;

/** The theme's typography local (ThemeKt.localTypography) under the name the detail page reads. */
public final class TypographyLocals {
    public static final f0.l1_2<AppTypography> localTypography = ThemeKt.localTypography;

    private TypographyLocals() {
    }
}
