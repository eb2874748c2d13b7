/*
 * Stands in for androidx.compose.ui.text.TextStyle: the values of a text style, kept (nothing is
 * drawn). Fields in constructor order: a color, b fontSize, c fontWeight, d fontStyle,
 * e fontSynthesis, f fontFamily, g fontFeatureSettings, h letterSpacing, i baselineShift,
 * j textGeometricTransform, k localeList, l background, m textDecoration, n shadow, o textAlign,
 * p textDirection, q lineHeight, r textIndent. s1.TextStyle, s1.w_2 and r1.z_2 are its other names.
 */
package androidx.compose.ui.text;

import java.util.Arrays;

public class TextStyle {
    public final long a;
    public final long b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final String g;
    public final long h;
    public final Object i;
    public final Object j;
    public final Object k;
    public final long l;
    public final Object m;
    public final Object n;
    public final Object o;
    public final Object p;
    public final long q;
    public final Object r;

    public TextStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, Object textAlign, Object textDirection,
            long lineHeight, Object textIndent) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = fontFeatureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j = textGeometricTransform;
        this.k = localeList;
        this.l = background;
        this.m = textDecoration;
        this.n = shadow;
        this.o = textAlign;
        this.p = textDirection;
        this.q = lineHeight;
        this.r = textIndent;
    }

    private Object[] values() {
        return new Object[] {a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextStyle && Arrays.equals(((TextStyle) other).values(), values());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        // Prints the bare values in constructor order, where the library's TextStyle prints each
        // value after its name, as color=.
        return "TextStyle" + Arrays.toString(values());
    }
}
