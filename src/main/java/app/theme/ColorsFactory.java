/*
 * Passed to z_2.d to create ThemeKt.localColors; each s() call returns a new
 * AppColors.createColors value, the same call ThemeContent makes for light mode.
 */
package app.theme;

import lb.m_2;

public final class ColorsFactory extends m_2 implements kb.a_2 {
    public static final ColorsFactory INSTANCE = new ColorsFactory();

    public ColorsFactory() {
        super(0);
    }

    @Override
    public Object s() {
        return AppColors.createColors(0L, 0L, 0L, 0L, 0L, 0L, 0L, 127);
    }
}
