/*
 * Stands in for androidx.compose.animation.EnterExitTransitionKt under its renamed name n.t_2:
 * a(..) expandVertically$default, b(..) shrinkVertically$default. Transitions are kept as values;
 * they finish at once.
 */
package n;

public final class t_2 {
    private t_2() {
    }

    /**
     * Drops animationSpec and initialHeight, which Compose's expandVertically uses to animate the
     * height.
     */
    public static androidx.compose.animation.core.AnimationSpecValue a(Object animationSpec, Object expandFrom, boolean clip,
            Object initialHeight, int mask) {
        return new androidx.compose.animation.core.AnimationSpecValue("expandVertically", java.util.Arrays.asList(expandFrom, clip));
    }

    public static androidx.compose.animation.core.AnimationSpecValue b(Object animationSpec, Object shrinkTowards, boolean clip,
            Object targetHeight, int mask) {
        return new androidx.compose.animation.core.AnimationSpecValue("shrinkVertically", java.util.Arrays.asList(shrinkTowards, clip));
    }
}
