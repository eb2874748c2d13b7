/*
 * Static holder: EMPTY is null, and contentPadding comes from d.h_2.b(12).
 */
package app.composable.text;

import s.c1_2;

public final class PhoneInputDefaults {

    public static final PhoneInputDefaults EMPTY = null;

    public static final s.PaddingValues contentPadding = d.h_2.b(12);
}
