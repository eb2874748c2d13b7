/*
 * A memberless singleton: the private constructor leaves INSTANCE as its only object.
 */
package app.theme;

/**
 * The ripple theme ThemedSurface binds under the material LocalRippleTheme. Nothing reads its
 * members; it marks the kit's ripple.
 */
public final class AppRippleTheme {
    public static final AppRippleTheme INSTANCE = new AppRippleTheme();

    private AppRippleTheme() {
    }
}
