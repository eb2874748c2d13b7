/*
 * Three static forwarders: a surface button and two text buttons. Each one adapts onClick with
 * a_2.click and casts the composer to f0.g_2. The text buttons share their parameter list with the
 * filled one in b_2, so a caller changes style by changing only the class and method it calls.
 */
package n4;

import app.buttons.ButtonKt;
import app.loadbutton.ClickableSurfaceKt;

import s.c1_2;

import w0.n0_2;

/**
 * The outlined buttons under their obfuscated name: a is ClickableSurfaceKt.ClickableSurface (a
 * surface button with the given shape and padding), b ButtonKt.OutlinedTextButton and d
 * ButtonKt.PlainTextButton, with the same parameters.
 */
public final class h_2 {

    public static final void a(kotlin.jvm.functions.Function0 onClick, r0.k_2 modifier, boolean enabled,
            Object interactionSource, Object elevation, n0_2 shape, Object border, Object colors,
            c1_2 contentPadding, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        // interactionSource, elevation, border, colors and content arrive as untyped objects and
        // are cast to the types ClickableSurface takes. A null passes each cast, but a value of
        // any other type throws ClassCastException before anything is drawn.
        ClickableSurfaceKt.ClickableSurface(a_2.click(onClick), modifier, enabled, (r.l_2) interactionSource,
                (b0.n_2) elevation, shape, (p.k_2) border, (b0.l_2) colors, contentPadding, (kb.q_2) content,
                (f0.g_2) composer, changed, defaults);
    }

    public static final void b(String text, r0.k_2 modifier, boolean enabled, boolean showFocusRing,
            c1_2 contentPadding, String overrideLabel, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ButtonKt.OutlinedTextButton(text, modifier, enabled, showFocusRing, contentPadding, overrideLabel,
                a_2.click(onClick), (f0.g_2) composer, changed, defaults);
    }

    public static final void d(String text, r0.k_2 modifier, boolean enabled, boolean showFocusRing,
            c1_2 contentPadding, String overrideLabel, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Takes exactly the same arguments as b and differs only in its target, PlainTextButton,
        // so the same masks apply to both.
        ButtonKt.PlainTextButton(text, modifier, enabled, showFocusRing, contentPadding, overrideLabel,
                a_2.click(onClick), (f0.g_2) composer, changed, defaults);
    }

    private h_2() {
    }
}
