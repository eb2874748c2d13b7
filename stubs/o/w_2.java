/*
 * Stands in for androidx.compose.animation.core.EasingKt under its renamed name o.w_2 (a
 * FastOutSlowInEasing, b LinearEasing).
 */
package o;

public final class w_2 {
    /**
     * A smoothstep curve, not Compose's CubicBezierEasing(0.4f, 0f, 0.2f, 1f).
     */
    public static final v_2 a = fraction -> {
        float t = fraction;
        return t * t * (3f - 2f * t);
    };
    public static final v_2 b = fraction -> fraction;

    private w_2() {
    }
}
