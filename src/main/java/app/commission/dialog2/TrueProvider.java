/*
 * Factory with no arguments that returns d.e_2.q built from Boolean.TRUE. IconLambda passes it to
 * o0.g_2.a and casts that result to a1_2.
 */
package app.commission.dialog2;

import kotlin.jvm.functions.Function0;
import lb.Lambda;

public final class TrueProvider extends Lambda implements Function0<Object> {
    public static final TrueProvider INSTANCE = new TrueProvider();

    public TrueProvider() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return d.e_2.q(Boolean.TRUE, null, 2, null);
    }
}
