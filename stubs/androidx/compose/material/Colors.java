/*
 * Stands in for androidx.compose.material.Colors: the twelve colours and isLight, kept as values.
 * Getters in declaration order: a primary, b primaryVariant, c secondary, d secondaryVariant,
 * e background, f surface, g error, h onPrimary, i onSecondary, j onBackground, k onSurface,
 * l onError, m isLight. The renamed names (a0.s_2, b0.r_2, b0.Colors) are subclasses, so the
 * colours the theme makes are Colors under every name.
 */
package androidx.compose.material;

public class Colors {
    /**
     * Fixed at construction, unlike Compose's Colors, which keeps each colour in snapshot state so
     * readers recompose when the theme updates it.
     */
    private final long[] colors;
    private final boolean isLight;

    public Colors(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface,
            long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight,
            Object marker) {
        this.colors = new long[] {primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary,
                onSecondary, onBackground, onSurface, onError};
        this.isLight = isLight;
    }

    public long a() {
        return colors[0];
    }

    public long b() {
        return colors[1];
    }

    public long c() {
        return colors[2];
    }

    public long d() {
        return colors[3];
    }

    public long e() {
        return colors[4];
    }

    public long f() {
        return colors[5];
    }

    public long g() {
        return colors[6];
    }

    public long h() {
        return colors[7];
    }

    public long i() {
        return colors[8];
    }

    public long j() {
        return colors[9];
    }

    public long k() {
        return colors[10];
    }

    public long l() {
        return colors[11];
    }

    public boolean m() {
        return isLight;
    }

    /** lightColors(): the defaults LocalColors holds when no theme provides one. */
    public static b0.r_2 light() {
        return new b0.r_2(0xFF6200EEL, 0xFF3700B3L, 0xFF03DAC6L, 0xFF018786L, 0xFFFFFFFFL, 0xFFFFFFFFL, 0xFFB00020L, 0xFFFFFFFFL,
                0xFF000000L, 0xFF000000L, 0xFF000000L, 0xFFFFFFFFL, true, null);
    }
}
