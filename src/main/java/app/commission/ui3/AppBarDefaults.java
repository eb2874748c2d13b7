/*
 * Gives the top bars fixed defaults as static constants on a stateless singleton; ContentPadding
 * is built once, at class load, through d.h_2.e.
 */
package app.commission.ui3;

import s.PaddingValues;

/**
 * Defaults of the top bars: the elevation used when none is given, and the padding around the bar's
 * content (4 at the start and end).
 */
public final class AppBarDefaults {
    public static final AppBarDefaults INSTANCE = new AppBarDefaults();
    public static final float DefaultElevation = 4;
    public static final PaddingValues ContentPadding = d.h_2.e(4, 0, 4, 0);

    private AppBarDefaults() {
    }
}
