/*
 * Stands in for androidx.compose.material.ScaffoldKt under the renamed name r4.d_2: a(..) Scaffold
 * lays out its top bar, its content (given the PaddingValues) and its bottom bar, in that order,
 * as children of one node; snackbars, floating buttons and drawers when given. a (the field) is the
 * background local the theme provides.
 */
package r4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNodes;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<c_2> a =
            (androidx.compose.runtime.StaticProvidableCompositionLocal) b0.MaterialLocals.LocalBackground;

    private d_2() {
    }

    public static void a(Modifier modifier, Object scaffoldState, kotlin.jvm.functions.Function2 topBar,
            kotlin.jvm.functions.Function2 bottomBar, kotlin.jvm.functions.Function3 snackbarHost,
            kotlin.jvm.functions.Function2 floatingActionButton, int floatingActionButtonPosition,
            boolean isFloatingActionButtonDocked, kotlin.jvm.functions.Function3 drawerContent, boolean drawerGesturesEnabled,
            Object drawerShape, float drawerElevation, long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor,
            long backgroundColor, long contentColor, kotlin.jvm.functions.Function3 content, Composer composer, int changed,
            int changed1, int defaults) {
        // Never composes snackbarHost or drawerContent and ignores the colours, where the real
        // Scaffold places snackbars and wraps a given drawer around the layout.
        kotlin.jvm.functions.Function2 body = (c, ch) -> {
            Composer inner = (Composer) c;
            UiNodes.invokeContent(topBar, inner, 0);
            // The content always gets zero padding, where the real Scaffold pads its bottom by the
            // bottom bar's height.
            UiNodes.invokeScoped(content, new s.d1_2(0f, 0f, 0f, 0f), inner, 0);
            UiNodes.invokeContent(bottomBar, inner, 0);
            UiNodes.invokeContent(floatingActionButton, inner, 0);
            return kotlin.Unit.INSTANCE;
        };
        UiNodes.UiNode((defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier, body, composer, 0);
    }
}
