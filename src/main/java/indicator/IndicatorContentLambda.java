/*
 * A shared four-argument Kotlin callback that takes an IndicatorState, a d2.d_2 distance, the
 * composer and an int of flags. Before doing anything else, it fills in the flag bits for each
 * argument from checks on the composer. It then either calls composer.e() or forwards the state
 * and distance to IndicatorKt.Indicator.
 */
package indicator;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class IndicatorContentLambda extends Lambda implements Function4 {
    public static final IndicatorContentLambda INSTANCE = new IndicatorContentLambda();

    public IndicatorContentLambda() {
        super(4);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        IndicatorState indicatorState = (IndicatorState) obj;
        float distance = ((d2.d_2) obj2).a;
        f0.g_2 composer = (f0.g_2) obj3;
        int intValue = ((Number) obj4).intValue();
        lb.l_2.d(indicatorState, "s");
        // Bits 1–3 (mask 14) are filled in only if the caller left them zero: 4 when
        // composer.J(state) is true, otherwise 2.
        if ((intValue & 14) == 0) {
            intValue |= composer.J(indicatorState) ? 4 : 2;
        }
        // Bits 4–6 (mask 112) follow the same rule for the distance: 32 when composer.h(distance)
        // is true, otherwise 16.
        if ((intValue & 112) == 0) {
            intValue |= composer.h(distance) ? 32 : 16;
        }
        // Skips when both arguments are unchanged and the composer allows skipping
        if (((intValue & 731) ^ 146) == 0 && composer.A()) {
            // This branch runs only when intValue & 731 equals 146 = 128 + 16 + 2. Bits 1, 4 and 7
            // must be set, and bits 0, 3, 6 and 9 must be clear.
            composer.e();
        } else {
            // Only the state and distance bits are passed on. Example: 0 with J true and h false
            // becomes 4 | 16 = 20, and 20 & 731 = 16 fails the test. The mask 4092 sets bits 2–11,
            // one for each of the ten values after distance, which selects their defaults under
            // Kotlin's $default convention.
            IndicatorKt.Indicator(indicatorState, distance, null, false, false, false, 0L, 0L, null, 0.0f, false, 0.0f, composer, (intValue & 14) | (intValue & 112), 0, 4092);
        }
        return Unit.INSTANCE;
    }
}
