/*
 * Stands in for androidx.compose.material.ButtonDefaults under its renamed name b0.m_2: a the
 * object, b ContentPadding; a(..) buttonColors, b(..) elevation. Values, kept (nothing is drawn).
 */
package b0;

import androidx.compose.runtime.Composer;

public class m_2 {
    public static final m_2 a = new m_2();
    public static final s.d1_2 b = new s.d1_2(16f, 8f, 16f, 8f);

    protected m_2() {
    }

    /** buttonColors$default(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor). */
    public l_2 a(long backgroundColor, long contentColor, long disabledBackgroundColor, long disabledContentColor, Composer composer,
            int changed, int defaults) {
        r_2 colors = (r_2) composer.consume(MaterialLocals.LocalColors);
        long background = (defaults & 1) != 0 ? colors.a() : backgroundColor;
        long content = (defaults & 2) != 0 ? colors.h() : contentColor;
        long disabledBackground = (defaults & 4) != 0 ? w0.r_2.c(colors.k(), 0.12f, 0f, 0f, 0f, 14) : disabledBackgroundColor;
        long disabledContent = (defaults & 8) != 0 ? w0.r_2.c(colors.k(), 0.38f, 0f, 0f, 0f, 14) : disabledContentColor;
        return new l_2(background, content, disabledBackground, disabledContent);
    }

    /** elevation$default(defaultElevation, pressedElevation, disabledElevation, hoveredElevation, focusedElevation). */
    public n_2 b(float defaultElevation, float pressedElevation, float disabledElevation, float hoveredElevation,
            float focusedElevation, Composer composer, int defaults) {
        // Pressed, hovered and focused elevations are dropped, so the elevation never changes with
        // interaction, unlike Compose's ButtonElevation, which animates among them.
        return new n_2((defaults & 1) != 0 ? 2f : defaultElevation, (defaults & 4) != 0 ? 0f : disabledElevation);
    }
}
