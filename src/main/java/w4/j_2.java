/*
 * a and c_4 are ThemeKt's locals cast through the raw type, so they are the same objects under
 * narrower type arguments. A mismatched value would fail only where it is read. The method a
 * forwards every argument to ThemeKt.AppTheme unchanged.
 */
package w4;

import app.theme.ThemeKt;

import f0.l1_2;

/**
 * ThemeKt's locals under their obfuscated names: a the colours, c_4 the typography. Each is the
 * very local ThemeKt declares, so what ThemedSurface provides is read here too.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class j_2 {
    public static final l1_2<b_2> a = (l1_2) ThemeKt.localColors;
    public static final l1_2<f_2> c_4 = (l1_2) ThemeKt.localTypography;

    private j_2() {
    }

    /** The app's theme around content, under this name: ThemeKt.AppTheme. */
    public static final void a(boolean darkTheme, boolean useDefaultColor, kb.p_2 content, f0.g_2 composer, int changed,
            int defaults) {
        ThemeKt.AppTheme(darkTheme, useDefaultColor, content, composer, changed, defaults);
    }
}
