/*
 * A constants holder: its one field copies ThemeKt.LocalTypography at class load, and the class
 * has no instances.
 */
package theme;

import f0.l1_2;

import app.theme.AppTypography;
import app.theme.ThemeKt;

/**
 * ThemeKt.LocalTypography under the name the order detail's information card reads it by.
 */
public final class TypographyKt {
    public static final l1_2<AppTypography> LocalTypography = ThemeKt.LocalTypography;

    private TypographyKt() {
    }
}
