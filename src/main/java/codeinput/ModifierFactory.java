/*
 * h_2.C builds a modifier from the companion, colors.l(), the shape and the mask. A composer group
 * is opened with groupKey before returning, and the caller must close it.
 */
package codeinput;

import androidx.compose.material.Colors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import d.h_2;

public final class ModifierFactory {
    public static r0.k_2 createModifier(Colors colors, Modifier companion, Shape shape, int mask, Composer composer, int groupKey) {
        r0.k_2 modifier = h_2.C(companion, colors.l(), shape, mask);
        composer.f(groupKey);
        return modifier;
    }
}
