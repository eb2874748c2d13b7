/*
 * Both entry points resolve the icon through reason and pass every other argument unchanged to
 * ScaffoldKt.TopBar, so they behave identically. NavigationTopBarKt uses the same reason helper,
 * so every bar name accepts the same three icon types.
 */
package app.commission.ui3;

import androidx.compose.runtime.Composer;

/**
 * The top bar with a back or close icon under the names the screens call it by: TopBar and
 * NavigationTopBar are ScaffoldKt.NavigationTopBar with the same parameters. The icon may be
 * given as a DismissReason, a NavigationIcon or a TopBarIcon.
 */
public final class TopBarKt {

    public static final void TopBar(String title, Object icon, kotlin.jvm.functions.Function0 onNavigationClick,
            kotlin.jvm.functions.Function3 actions, float elevation, Composer composer, int changed, int defaults) {
        ScaffoldKt.TopBar(title, reason(icon), onNavigationClick, actions, elevation, composer, changed, defaults);
    }

    public static final void NavigationTopBar(String title, Object icon,
            kotlin.jvm.functions.Function0 onNavigationClick, kotlin.jvm.functions.Function3 actions, float elevation,
            Composer composer, int changed, int defaults) {
        ScaffoldKt.TopBar(title, reason(icon), onNavigationClick, actions, elevation, composer, changed, defaults);
    }

    /**
     * Checks the two alias enums first and converts them by ordinal. Anything else is cast to
     * DismissReason: a DismissReason passes through, a null icon returns null, and any other type
     * throws ClassCastException.
     */
    static DismissReason reason(Object icon) {
        if (icon instanceof NavigationIcon) {
            return ((NavigationIcon) icon).reason();
        }
        if (icon instanceof TopBarIcon) {
            return ((TopBarIcon) icon).reason();
        }
        return (DismissReason) icon;
    }

    private TopBarKt() {
    }
}
