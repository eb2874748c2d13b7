/* Stands in for androidx.compose.material.MaterialTheme under its renamed name b0.m1_2: a(..) its colors, b(..) its typography. */
package b0;

import androidx.compose.runtime.Composer;

public final class m1_2 {
    private m1_2() {
    }

    public static r_2 a(Composer composer) {
        return (r_2) composer.consume(MaterialLocals.LocalColors);
    }

    public static j5_2 b(Composer composer) {
        return (j5_2) composer.consume(MaterialLocals.LocalTypography);
    }
}
