/*
 * Resolves nothing itself: all twenty-two arguments, including the three masks, go to
 * ScaffoldKt.Scaffold in their declared order, so defaults and fallbacks are decided there exactly
 * as for a direct call.
 */
package app.composable.layout;

import androidx.compose.runtime.Composer;

/**
 * The screens' scaffold under the name AppScaffold: ScaffoldKt.Scaffold with the same parameters.
 */
public final class AppScaffoldKt {

    public static final void AppScaffold(r0.k_2 modifier, Object scaffoldState, kotlin.jvm.functions.Function2 topBar,
            kotlin.jvm.functions.Function2 bottomBar, kotlin.jvm.functions.Function3 snackbarHost,
            kotlin.jvm.functions.Function2 floatingActionButton, int floatingActionButtonPosition,
            boolean isFloatingActionButtonDocked, kotlin.jvm.functions.Function3 drawerContent,
            boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation, long drawerBackgroundColor,
            long drawerContentColor, long drawerScrimColor, long backgroundColor, long contentColor,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int changed1, int defaults) {
        // Positions matter beyond types, because Scaffold reads bit k of defaults as parameter k:
        // bit 15 (0x8000) swaps in a fallback for backgroundColor and bit 16 (0x10000) one for
        // contentColor.
        ScaffoldKt.Scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton,
                floatingActionButtonPosition, isFloatingActionButtonDocked, drawerContent, drawerGesturesEnabled,
                drawerShape, drawerElevation, drawerBackgroundColor, drawerContentColor, drawerScrimColor,
                backgroundColor, contentColor, content, composer, changed, changed1, defaults);
    }
}
