/* Stands in for androidx.compose.ui.text.TextStyle under the half-renamed name s1.TextStyle (o textAlign ...). */
package s1;

/**
 * Builds styles through the superclass constructor and copies them as TextStyle's copy$default
 * does. For example, a mask of 0x4001 keeps the style's color and textAlign (style.a, style.o) and
 * takes every other value as passed. Unlike Kotlin's copy$default, it takes no trailing marker
 * argument.
 */
public class TextStyle extends r1.z_2 {
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, Object textAlign, Object textDirection,
            long lineHeight, Object textIndent) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
                textGeometricTransform, localeList, background, textDecoration, shadow, textAlign, textDirection, lineHeight, textIndent);
    }

    /** copy$default: a value whose mask bit is set (bit 0 = color ...) is taken from the style. */
    public static w_2 a(androidx.compose.ui.text.TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle,
            Object fontSynthesis, Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            Object textAlign, Object textDirection, long lineHeight, Object textIndent, int mask) {
        return new w_2(
                (mask & 1) != 0 ? style.a : color,
                (mask & 2) != 0 ? style.b : fontSize,
                (mask & 4) != 0 ? style.c : fontWeight,
                (mask & 8) != 0 ? style.d : fontStyle,
                (mask & 0x10) != 0 ? style.e : fontSynthesis,
                (mask & 0x20) != 0 ? style.f : fontFamily,
                (mask & 0x40) != 0 ? style.g : fontFeatureSettings,
                (mask & 0x80) != 0 ? style.h : letterSpacing,
                (mask & 0x100) != 0 ? style.i : baselineShift,
                (mask & 0x200) != 0 ? style.j : textGeometricTransform,
                (mask & 0x400) != 0 ? style.k : localeList,
                (mask & 0x800) != 0 ? style.l : background,
                (mask & 0x1000) != 0 ? style.m : textDecoration,
                (mask & 0x2000) != 0 ? style.n : shadow,
                (mask & 0x4000) != 0 ? style.o : textAlign,
                (mask & 0x8000) != 0 ? style.p : textDirection,
                (mask & 0x10000) != 0 ? style.q : lineHeight,
                (mask & 0x20000) != 0 ? style.r : textIndent);
    }
}
