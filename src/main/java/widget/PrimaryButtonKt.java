/*
 * The text overload forwards everything to ButtonKt.PrimaryButton untouched. The content overload
 * calls ButtonContainer with false put in fourth place and remaps changed and defaults so that
 * each bit still matches its parameter.
 */
package widget;

import app.buttons.ButtonKt;
import app.buttons.ButtonsKt;

/**
 * The kit's primary button under the name widget.PrimaryButtonKt. The text form is
 * ButtonKt.PrimaryButton; the form with a shape and content is ButtonsKt.ButtonContainer, whose
 * elevation (fourth parameter, default false) this form leaves out: its slot and defaults bit are
 * put in, the later ones move up one place.
 */
public final class PrimaryButtonKt {

    public static final void PrimaryButton(String text, r0.k_2 modifier, boolean enabled, boolean showFocusRing,
            s.c1_2 contentPadding, String overrideLabel, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ButtonKt.PrimaryButton(text, modifier, enabled, showFocusRing, contentPadding, overrideLabel, onClick, composer,
                changed, defaults);
    }

    public static final void PrimaryButton(w0.n0_2 shape, r0.k_2 modifier, boolean enabled, s.c1_2 contentPadding,
            kotlin.jvm.functions.Function0 onClick, kb.q_2 content, f0.g_2 composer, int changed, int defaults) {
        // changed keeps its low ten bits and shifts the rest up three, one slot. For defaults 9
        // (shape and contentPadding left out), 9&7 is 1 and (9&~7)<<1 is 16; adding 8 marks
        // elevation as defaulted, giving 25.
        ButtonsKt.ButtonContainer(shape, modifier, enabled, false, contentPadding, kb.Function0.of(onClick), content,
                composer, changed & 0x3ff | (changed & ~0x3ff) << 3, defaults & 7 | (defaults & ~7) << 1 | 8);
    }

    private PrimaryButtonKt() {
    }
}
