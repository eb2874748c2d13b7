/*
 * A single static forwarder to HollowButtonKt.greyHollowIconButton. onClick is adapted through
 * a_2.click and the composer is cast to f0.g_2, while the drawable id, padding and both masks pass
 * through as given.
 */
package n4;

import app.buttons.HollowButtonKt;

import s.c1_2;

/**
 * The grey hollow icon button under its obfuscated name: e is HollowButtonKt.greyHollowIconButton
 * with the same parameters.
 */
public final class c_2 {

    public static final void e(r0.k_2 modifier, int drawable, boolean enabled, c1_2 contentPadding,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        HollowButtonKt.greyHollowIconButton(modifier, drawable, enabled, contentPadding, a_2.click(onClick),
                (f0.g_2) composer, changed, defaults);
    }

    private c_2() {
    }
}
