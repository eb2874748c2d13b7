/*
 * Static Java entry points that forward to the two filled-button functions in ButtonKt. Each
 * argument passes through in the same order, except that onClick goes through a_2.click and the
 * composer is cast to f0.g_2.
 */
package n4;

import app.buttons.ButtonKt;

import s.c1_2;

import w0.n0_2;

/**
 * The filled buttons under their obfuscated name: a is ButtonKt.ButtonWithShape, b
 * ButtonKt.FilledTextButton, with the same parameters.
 */
public final class b_2 {

    public static final void a(n0_2 shape, r0.k_2 modifier, boolean enabled, c1_2 paddingValues,
            kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // content is cast without a check, so it must already be a kb.q_2; a Function3 of any
        // other class throws ClassCastException here.
        ButtonKt.ButtonWithShape(shape, modifier, enabled, paddingValues, a_2.click(onClick), (kb.q_2) content,
                (f0.g_2) composer, changed, defaults);
    }

    public static final void b(String text, r0.k_2 modifier, boolean enabled, boolean showFocusRing,
            c1_2 contentPadding, String overrideLabel, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // changed and defaults are the caller's Compose masks and pass through untouched, so they
        // must describe this same parameter order.
        ButtonKt.FilledTextButton(text, modifier, enabled, showFocusRing, contentPadding, overrideLabel,
                a_2.click(onClick), (f0.g_2) composer, changed, defaults);
    }

    private b_2() {
    }
}
