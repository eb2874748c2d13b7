/*
 * Composable body that passes the commission_listing__yuan_each string, resolved through
 * k1.s0_2.J, a Modifier and the typography's text-field hint style to e5_2.c, and skips that work
 * when nothing changed.
 */
package app.commission.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import b0.e5_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.theme.ThemeKt;

public final class YuanEachPreviewOne extends Lambda implements Function2 {
    public static final YuanEachPreviewOne INSTANCE = new YuanEachPreviewOne();

    public YuanEachPreviewOne() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int i = ((Number) o1).intValue();
        // When the change flags masked by 11 equal 2 and the composer is skipping, nothing is
        // emitted this pass; for example, 2 skips and 6 does not.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String stringResource = k1.s0_2.J(art.netease.R.string.commission_listing__yuan_each, composer);
        float f = (float) 0;
        // The Modifier comes from d.h_2.S with zeros in three positions and 8 in the third.
        Modifier padding = d.h_2.S(Modifier.Companion, f, f, (float) 8, f);
        // The style is read with composer.consume from the LocalTypography composition local, so
        // it follows whatever typography is provided above.
        e5_2.c(stringResource, padding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, composer.consume(ThemeKt.getLocalTypography()).getTextFieldHint(), composer, 0, 0, 32764);
        return Unit.INSTANCE;
    }
}
