/*
 * Builds one Shapes when the class loads, from y.g_2.a(4), so every button shares that single
 * shape instance.
 */
package app.ui.theme;

/** The theme's shapes: button is the rounded shape of the app buttons. */
public final class AppTheme {
    public static final Shapes shapes = new Shapes(y.g_2.a(4));

    public static final class Shapes {
        public final y.a_2 button;

        public Shapes(y.a_2 button) {
            this.button = button;
        }
    }
}
