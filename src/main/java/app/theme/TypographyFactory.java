/*
 * Passed to z_2.d to create ThemeKt.localTypography. Each s() call returns a new AppTypography
 * with AppColors.greenColor in all three color slots, null elsewhere, and the same final int that
 * ThemeContent uses.
 */
package app.theme;

import lb.m_2;

public final class TypographyFactory extends m_2 implements kb.a_2 {
    public static final TypographyFactory INSTANCE = new TypographyFactory();

    public TypographyFactory() {
        super(0);
    }

    @Override
    public Object s() {
        long greenColor;
        return new AppTypography(null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, greenColor = AppColors.greenColor, greenColor, greenColor, null, null,
                null, null, null, null, 264765439);
    }
}
