/*
 * Stands in for androidx.compose.material.MaterialThemeKt under its renamed name b0.o1_2: a(..)
 * MaterialTheme provides the colours, typography and shapes to its content.
 */
package b0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class o1_2 {
    private o1_2() {
    }

    public static void a(r_2 colors, j5_2 typography, j3_2 shapes, kotlin.jvm.functions.Function2 content, Composer composer,
            int changed, int defaults) {
        r_2 c = (defaults & 1) != 0 ? (r_2) composer.consume(MaterialLocals.LocalColors) : colors;
        j5_2 t = (defaults & 2) != 0 ? (j5_2) composer.consume(MaterialLocals.LocalTypography) : typography;
        j3_2 s = (defaults & 4) != 0 ? (j3_2) composer.consume(MaterialLocals.LocalShapes) : shapes;
        // Only these three are provided, while Compose's MaterialTheme also provides body1 as the
        // text style, a ripple indication and selection colours.
        CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[] {MaterialLocals.LocalColors.provides(c),
                MaterialLocals.LocalTypography.provides(t), MaterialLocals.LocalShapes.provides(s)}, content, composer, 0);
    }
}
