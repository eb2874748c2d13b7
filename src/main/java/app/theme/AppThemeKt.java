/*
 * Static aliases assigned when the class initialises: two composition locals and the ripple
 * singleton, with a private constructor so only the statics are used.
 */
package app.theme;

import f0.l1_2;

/**
 * The theme's locals under the names the kit's text fields and buttons read. Each is the very
 * local ThemeKt declares, so what ThemedSurface provides is seen under every name.
 */
public final class AppThemeKt {
    public static final l1_2<AppTypography> LocalAppTypography = ThemeKt.localTypography;

    public static final l1_2<AppColors> LocalAppColors = ThemeKt.LocalAppColors;

    /**
     * The ripple theme of the kit's buttons, as bound by ThemedSurface.
     */
    public static final AppRippleTheme ButtonProvidedValue = AppRippleTheme.INSTANCE;

    private AppThemeKt() {
    }
}
