/*
 * One static alias assigned at class initialisation; AppThemeKt holds a field of the same name
 * that refers to the same local.
 */
package app.theme;

import f0.l1_2;

/**
 * The typography local under the name the buttons and fields read: the very local
 * ThemeKt.localTypography.
 */
public final class AppTypographyKt {
    public static final l1_2<AppTypography> LocalAppTypography = ThemeKt.localTypography;

    private AppTypographyKt() {
    }
}
