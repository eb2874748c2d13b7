/*
 * Stands in for androidx.compose.ui.text.TextStyle under its renamed name s1.w_2: the constructor
 * with the $default mask (bits 0..17 leave a value at its default), and a(..) copy$default.
 */
package s1;

public class w_2 extends TextStyle {
    public w_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, Object textAlign, Object textDirection,
            long lineHeight, Object textIndent) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
                textGeometricTransform, localeList, background, textDecoration, shadow, textAlign, textDirection, lineHeight, textIndent);
    }

    public w_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, Object textAlign, Object textDirection,
            long lineHeight, Object textIndent, int mask) {
        // Only mask bits 0, 1, 7, 11 and 16 are applied; other omitted values are kept as passed,
        // where Compose would substitute each parameter's default.
        this((mask & 1) != 0 ? w0.r_2.h : color, (mask & 2) != 0 ? 0L : fontSize, fontWeight, fontStyle, fontSynthesis,
                fontFamily, fontFeatureSettings, (mask & 0x80) != 0 ? 0L : letterSpacing, baselineShift, textGeometricTransform,
                localeList, (mask & 0x800) != 0 ? w0.r_2.h : background, textDecoration, shadow, textAlign, textDirection,
                (mask & 0x10000) != 0 ? 0L : lineHeight, textIndent);
    }
}
