/*
 * Stands in for androidx.compose.ui.text.TextStyle under the second renaming's name r1.z_2: above
 * the first renaming's names in the chain, so the styles the shared theme makes (s1.w_2) are
 * r1.z_2 too.
 */
package r1;

public class z_2 extends androidx.compose.ui.text.TextStyle {
    public z_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, Object textAlign, Object textDirection,
            long lineHeight, Object textIndent) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
                textGeometricTransform, localeList, background, textDecoration, shadow, textAlign, textDirection, lineHeight, textIndent);
    }

    /**
     * TextStyle.copy with defaults (copy$default) under this name: s1.TextStyle.a, which takes each
     * value whose mask bit is set from the style (that method hides this one for its subclasses).
     */
    public static z_2 a(androidx.compose.ui.text.TextStyle style, long color, long fontSize, Object fontWeight,
            Object fontStyle, Object fontSynthesis, Object fontFamily, String fontFeatureSettings, long letterSpacing,
            Object baselineShift, Object textGeometricTransform, Object localeList, long background,
            Object textDecoration, Object shadow, Object textAlign, Object textDirection, long lineHeight,
            Object textIndent, int mask) {
        return s1.TextStyle.a(style, color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
                fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background,
                textDecoration, shadow, textAlign, textDirection, lineHeight, textIndent, mask);
    }
}
