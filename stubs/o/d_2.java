/*
 * Stands in for androidx.compose.animation.core.AnimateAsStateKt under its renamed name o.d_2:
 * a(..) animateFloatAsState$default, whose value is the target at once.
 */
package o;

import androidx.compose.animation.core.AnimationKt;
import androidx.compose.runtime.Composer;

public class d_2 {
    protected d_2() {
    }

    /**
     * Drops finishedListener, which Compose calls when the animation finishes.
     */
    public static androidx.compose.animation.core.AnimatedValueState<Float> a(float targetValue, Object animationSpec,
            float visibilityThreshold, Object finishedListener, Composer composer, int changed, int defaults) {
        return AnimationKt.animateFloatAsState(targetValue, animationSpec, visibilityThreshold, null, composer, 0, 0);
    }
}
