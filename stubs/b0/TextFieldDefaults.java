/*
 * Stands in for androidx.compose.material.TextFieldDefaults (the name b0.TextFieldDefaults): a the
 * object; a(..) textFieldColors$default (21 colours, a mask bit each; a set bit takes the theme's).
 */
package b0;

import androidx.compose.runtime.Composer;

public final class TextFieldDefaults {
    public static final TextFieldDefaults a = new TextFieldDefaults();

    private TextFieldDefaults() {
    }

    public static TextFieldColors a(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10,
            long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, Composer composer,
            int defaults) {
        r_2 theme = (r_2) composer.consume(MaterialLocals.LocalColors);
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20};
        long[] colors = new long[given.length];
        for (int i = 0; i < given.length; i++) {
            // Every defaulted slot gets one theme colour; the library gives each slot its own
            // default.
            colors[i] = (defaults & (1 << i)) != 0 ? theme.k() : given[i];
        }
        return new TextFieldColors(colors);
    }
}
