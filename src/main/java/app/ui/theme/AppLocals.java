/*
 * Re-exports the two composition locals held by theme.AppTheme, so both names refer to the very
 * same local objects.
 */
package app.ui.theme;

import app.theme.AppColors;
import app.theme.AppTypography;

/** The theme's colour and typography locals under the names the applicant row reads them by. */
public final class AppLocals {
    public static final f0.l1_2<AppTypography> LocalAppTypography = theme.AppTheme.LocalAppTypography;
    public static final f0.l1_2<AppColors> LocalAppColors = theme.AppTheme.LocalAppColors;
}
