/*
 * Draws the captured text in the body style from LocalTypography, using a color computed with a
 * 0.75 factor from a composition-local value.
 */
package app.lordelix;

import app.theme.ThemeKt;

import b0.e5_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TitleTextComposable extends Lambda implements Function2 {
    public final String $text;
    public final int $$changed;

    public TitleTextComposable(String $text, int $changed) {
        super(2);
        this.$text = $text;
        this.$$changed = $changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        // Skips when changed & 11 equals 2 and A() is true, e.g. changed 2; otherwise the text is
        // emitted.
        if ((((Number) changed).intValue() & 11) == 2 && composer2.A()) {
            composer2.e();
        } else {
            int realChanged = this.$$changed;
            String text = this.$text;
            long color = w0.r_2.c(composer2.m(b0.s_2.a_5).g(), 0.75F, 0.0F, 0.0F, 0.0F, 14);
            // (realChanged >> 3) & 14 shifts the captured mask down for the text call, e.g. 48 >>
            // 3 = 6, and 6 & 14 = 6.
            e5_2.c(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    composer2.m(ThemeKt.LocalTypography).body, composer2, (realChanged >> 3) & 14, 0, 32762);
        }
        return Unit.INSTANCE;
    }
}
