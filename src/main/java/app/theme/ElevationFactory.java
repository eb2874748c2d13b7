/*
 * Passed to z_2.d to create ThemeKt.localElevation; each s() call returns a new Elevation(0.0F,
 * 1), as ThemeContent also builds.
 */
package app.theme;

import lb.m_2;

public final class ElevationFactory extends m_2 implements kb.a_2 {
    public static final ElevationFactory INSTANCE = new ElevationFactory();

    public ElevationFactory() {
        super(0);
    }

    @Override
    public Object s() {
        return new Elevation(0.0F, 1);
    }
}
