/*
 * Reads the current theme through a composer. getColors and getTypography each pass a local to
 * composer.m and wrap the result in a new Colors or Typography, whose getters map the screens'
 * names onto theme fields; e.g. AppTheme.INSTANCE.getTypography(composer).getTitle() is
 * typography.title.
 */
package theme;

import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ThemeKt;

import f0.l1_2;

/**
 * The app theme as one object under the name theme.AppTheme: the theme's locals, and the colours
 * and text styles of the theme the screen is composed in, read through accessors.
 */
public final class AppTheme {
    /**
     * INSTANCE carries no state; its getters need a composer passed in.
     */
    public static final AppTheme INSTANCE = new AppTheme();

    public static final l1_2<AppColors> LocalAppColors = ThemeKt.LocalAppColors;
    /**
     * LocalAppTypography and LocalTypography are the same ThemeKt.LocalTypography, so either name
     * reads the same value.
     */
    public static final l1_2<AppTypography> LocalAppTypography = ThemeKt.LocalTypography;
    public static final l1_2<AppTypography> LocalTypography = ThemeKt.LocalTypography;

    private AppTheme() {
    }

    public final Colors getColors(f0.g_2 composer) {
        // A fresh wrapper on every call, holding the value read at that point of composition.
        return new Colors(composer.m(LocalAppColors));
    }

    public final Typography getTypography(f0.g_2 composer) {
        return new Typography(composer.m(LocalAppTypography));
    }

    /** The theme's colours by the names the screens read. */
    public static final class Colors {
        public final AppColors colors;

        public Colors(AppColors colors) {
            this.colors = colors;
        }

        public final long getAccent() {
            return colors.accent;
        }
    }

    /** The theme's text styles by the names the screens read. */
    public static final class Typography {
        public final AppTypography typography;

        public Typography(AppTypography typography) {
            this.typography = typography;
        }

        public final s1.w_2 getTitle() {
            return typography.title;
        }

        public final s1.w_2 getPrice() {
            return typography.price;
        }

        /**
         * unit and caption share one style, typography.caption.
         */
        public final s1.w_2 getUnit() {
            return typography.caption;
        }

        public final s1.w_2 getCaption() {
            return typography.caption;
        }

        public final s1.w_2 getLabel() {
            return typography.label;
        }

        public final s1.w_2 getEmphasis() {
            return typography.body14Medium;
        }
    }
}
