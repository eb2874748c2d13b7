/* Stands in for androidx.compose.animation.core.AnimateAsStateKt as the Java files call it (animateFloatAsState$default, a). */
package androidx.compose.animation.core;

import androidx.compose.runtime.Composer;

public final class AnimateAsStateKt extends o.d_2 {
    private AnimateAsStateKt() {
    }

    public static AnimatedValueState<Float> animateFloatAsState(float targetValue, Object animationSpec, float visibilityThreshold,
            Object finishedListener, Composer composer, int changed, int defaults) {
        return a(targetValue, animationSpec, visibilityThreshold, finishedListener, composer, changed, defaults);
    }
}
