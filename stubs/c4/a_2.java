// Stands in for Coil's Target as c4.a_2: i receives the successful drawable, l the error drawable.
package c4;

import android.graphics.drawable.Drawable;

/**
 * Unlike Coil's Target, there is no start callback, and both callbacks must be implemented, where
 * Coil's have empty defaults.
 */
public interface a_2 {
    void i(Drawable result);

    void l(Drawable error);
}
