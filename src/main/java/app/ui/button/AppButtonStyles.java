/*
 * Padding styles held as shared statics; each Style wraps one padding value that AppButton hands
 * on to the button.
 */
package app.ui.button;

/**
 * The padding styles of the app button; compact is the small button of a list row.
 */
public final class AppButtonStyles {
    public static final AppButtonStyles INSTANCE = new AppButtonStyles();
    public static final Style compact = new Style(d.h_2.e(16, 6, 16, 6));

    public static final class Style {
        public final s.c1_2 padding;

        public Style(s.c1_2 padding) {
            this.padding = padding;
        }
    }
}
