/*
 * Singleton factory that HomeTradePage passes to o0.g_2.a; each call returns d.e_2.q applied to
 * Boolean.TRUE, so the first-visit flag starts as true.
 */
package app.home.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InitialTrueState extends Lambda implements Function0 {
    public static final InitialTrueState INSTANCE = new InitialTrueState();

    @Override
    public Object invoke() {
        return d.e_2.q(Boolean.TRUE, null, 2, null);
    }

    public InitialTrueState() {
        super(0);
    }
}
