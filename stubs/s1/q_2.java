/*
 * Stands in for androidx.compose.ui.text.SpanStyle under its renamed name s1.q_2: the values of a
 * span's style (colour first), with the $default constructor. Kept as a value.
 */
package s1;

import java.util.Arrays;

public class q_2 {
    public final long a;
    public final Object[] values;

    public q_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int mask) {
        this.a = (mask & 1) != 0 ? w0.r_2.h : color;
        // Only mask bit 0 is applied; every other omitted value is kept as passed, where Compose
        // would put that parameter's default, such as TextUnit.Unspecified for fontSize.
        this.values = new Object[] {fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a == a && Arrays.equals(((q_2) other).values, values);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a) * 31 + Arrays.hashCode(values);
    }
}
