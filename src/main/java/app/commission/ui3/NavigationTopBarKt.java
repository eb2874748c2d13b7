/*
 * A static forwarder: it converts the icon with TopBarKt.reason, which accepts a DismissReason,
 * NavigationIcon or TopBarIcon, and passes everything else unchanged to ScaffoldKt.TopBar.
 */
package app.commission.ui3;

import androidx.compose.runtime.Composer;

/**
 * ScaffoldKt.NavigationTopBar under the class name the feedback screen imports.
 */
public final class NavigationTopBarKt {

    public static final void NavigationTopBar(String title, Object icon,
            kotlin.jvm.functions.Function0 onNavigationClick, kotlin.jvm.functions.Function3 actions, float elevation,
            Composer composer, int changed, int defaults) {
        // An icon of any other type fails the cast inside reason before the bar is drawn.
        ScaffoldKt.TopBar(title, TopBarKt.reason(icon), onNavigationClick, actions, elevation, composer, changed,
                defaults);
    }

    private NavigationTopBarKt() {
    }
}
