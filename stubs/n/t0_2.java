/* Stands in for androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt under the renamed name n.t0_2: a(..) rememberSplineBasedDecay, a spec kept as a value. */
package n;

import androidx.compose.runtime.Composer;

public final class t0_2 {
    private t0_2() {
    }

    /**
     * Nothing is remembered, and the composer is ignored.
     */
    public static o.s_2 a(Composer composer) {
        return new androidx.compose.animation.core.AnimationSpecValue("splineBasedDecay", java.util.Collections.emptyList());
    }
}
