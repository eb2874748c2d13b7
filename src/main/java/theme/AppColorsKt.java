/*
 * A constants holder: its one static field is read from ThemeKt.LocalAppColors at class
 * initialisation, and the private constructor prevents instances.
 */
package theme;

import app.theme.AppColors;
import app.theme.ThemeKt;

import f0.l1_2;

/**
 * The theme's colours local under the name the chat's anti-fraud banner reads: the very local
 * ThemeKt declares, so what ThemedSurface provides is seen here too.
 */
public final class AppColorsKt {
    public static final l1_2<AppColors> LocalAppColors = ThemeKt.LocalAppColors;

    private AppColorsKt() {
    }
}
