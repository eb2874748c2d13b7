/*
 * Resolves the omitted arguments, then hands g4_2.b the resolved modifier and colours plus a body
 * that composes the slots in order. The local ScaffoldBody captures the resolved values. The
 * restart lambda instead captures the original arguments and calls Scaffold again, so each
 * recomposition repeats the same resolution. The short-named a is a plain forward to Scaffold.
 */
package app.composable.layout;

import androidx.compose.runtime.Composer;

import b0.g4_2;

import f0.b2_2;

/**
 * The screens' scaffold, in the shape of the material Scaffold: top bar, content (given the inner
 * padding), bottom bar, snackbar host and floating action button on a surface of the background
 * colour. Bit k of defaults marks parameter k as omitted; the drawer parameters are kept for the
 * callers and not drawn.
 */
public final class ScaffoldKt {

    public static final void Scaffold(r0.k_2 modifier, Object scaffoldState, kotlin.jvm.functions.Function2 topBar,
            kotlin.jvm.functions.Function2 bottomBar, kotlin.jvm.functions.Function3 snackbarHost,
            kotlin.jvm.functions.Function2 floatingActionButton, int floatingActionButtonPosition,
            boolean isFloatingActionButtonDocked, kotlin.jvm.functions.Function3 drawerContent,
            boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation, long drawerBackgroundColor,
            long drawerContentColor, long drawerScrimColor, long backgroundColor, long contentColor,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int changed1, int defaults) {
        f0.g_2 restartComposer = (f0.g_2) composer.startRestartGroup(-1037492569);
        // A null modifier falls back too, even with bit 0 clear: defaults 0 with a null modifier
        // still gives r0.k_2.a_2.a.
        r0.k_2 actualModifier = (defaults & 1) != 0 || modifier == null ? r0.k_2.a_2.a : modifier;
        Object actualState = scaffoldState;
        // Bit 1 or a null scaffoldState makes a new state from b0.z2_2.c; either way, this state
        // is what the snackbar host later reads.
        if ((defaults & 2) != 0 || actualState == null) {
            actualState = b0.z2_2.c(null, null, restartComposer, 3);
        }
        // Bits 2 to 5 null out optional slots, which the body then skips: defaults 0x24 drops the
        // top bar (4) and the button (0x20) but keeps both other slots.
        kotlin.jvm.functions.Function2 actualTopBar = (defaults & 4) != 0 ? null : topBar;
        kotlin.jvm.functions.Function2 actualBottomBar = (defaults & 8) != 0 ? null : bottomBar;
        kotlin.jvm.functions.Function3 actualSnackbarHost = (defaults & 0x10) != 0 ? null : snackbarHost;
        kotlin.jvm.functions.Function2 actualFab = (defaults & 0x20) != 0 ? null : floatingActionButton;
        // Bits 15 and 16 swap in w0.r_2.d and w0.r_2.c as the colours.
        long background = (defaults & 0x8000) != 0 ? w0.r_2.d : backgroundColor;
        long foreground = (defaults & 0x10000) != 0 ? w0.r_2.c : contentColor;
        // A separate local is needed because actualState is reassigned above, and Java lets a
        // local class capture only effectively final variables.
        Object state = actualState;
        final class ScaffoldBody extends lb.m_2 implements kb.p_2 {
            @Override
            public Object R(Object composerArg, Object changedArg) {
                f0.g_2 inner = (f0.g_2) composerArg;
                // (x & 0xb) ^ 2 is zero only when the masked bits equal 2: changedArg 2 with
                // inner.A() true calls e() and draws nothing, while changedArg 3 gives 1 and
                // draws.
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && inner.A()) {
                    inner.e();
                } else {
                    // Composition order is fixed (top bar, content, bottom bar, snackbar host,
                    // button), each with changed 0, and null slots are left out.
                    if (actualTopBar != null) {
                        actualTopBar.invoke(inner, 0);
                    }
                    content.invoke(d.h_2.b(0), inner, 0);
                    if (actualBottomBar != null) {
                        actualBottomBar.invoke(inner, 0);
                    }
                    if (actualSnackbarHost != null) {
                        // The snackbar host gets field b of state, so state must be a b0.i3_2.
                        actualSnackbarHost.invoke(((b0.i3_2) state).b, inner, 0);
                    }
                    if (actualFab != null) {
                        actualFab.invoke(inner, 0);
                    }
                }
                return ya.p_2.a;
            }

            public ScaffoldBody() {
                super(2);
            }
        }
        g4_2.b(actualModifier, null, background, foreground, null, 0.0F,
                (kb.p_2) l0.a_2.u(restartComposer, -819892214, true, new ScaffoldBody()), restartComposer, 0, 0x12);
        b2_2 scope = restartComposer.L();
        if (scope != null) {
            final class Restart extends lb.m_2 implements kb.p_2 {
                @Override
                public Object R(Object composerArg, Object changedArg) {
                    // The original arguments, not the resolved ones, are passed with bit 0 of
                    // changed set; changed1 and defaults are unchanged, so defaults resolve as on
                    // the first call.
                    ScaffoldKt.Scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton,
                            floatingActionButtonPosition, isFloatingActionButtonDocked, drawerContent,
                            drawerGesturesEnabled, drawerShape, drawerElevation, drawerBackgroundColor,
                            drawerContentColor, drawerScrimColor, backgroundColor, contentColor, content,
                            (Composer) composerArg, changed | 1, changed1, defaults);
                    return ya.p_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * The scaffold under its short name.
     */
    public static final void a(r0.k_2 modifier, Object scaffoldState, kotlin.jvm.functions.Function2 topBar,
            kotlin.jvm.functions.Function2 bottomBar, kotlin.jvm.functions.Function3 snackbarHost,
            kotlin.jvm.functions.Function2 floatingActionButton, int floatingActionButtonPosition,
            boolean isFloatingActionButtonDocked, kotlin.jvm.functions.Function3 drawerContent,
            boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation, long drawerBackgroundColor,
            long drawerContentColor, long drawerScrimColor, long backgroundColor, long contentColor,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int changed1, int defaults) {
        // Every argument and mask reaches Scaffold exactly as given.
        ScaffoldKt.Scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton,
                floatingActionButtonPosition, isFloatingActionButtonDocked, drawerContent, drawerGesturesEnabled,
                drawerShape, drawerElevation, drawerBackgroundColor, drawerContentColor, drawerScrimColor,
                backgroundColor, contentColor, content, composer, changed, changed1, defaults);
    }
}
