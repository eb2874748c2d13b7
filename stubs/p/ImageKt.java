/* Stands in for androidx.compose.foundation.ImageKt under the half-renamed name p.ImageKt (Image, and the members of p.f1_2). */
package p;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class ImageKt extends f1_2 {
    protected ImageKt() {
    }

    public static void Image(Object painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        a(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
