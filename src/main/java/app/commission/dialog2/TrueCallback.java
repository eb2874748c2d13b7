/*
 * Shared Function0 returning d.e_2.q applied to Boolean.TRUE; FooterContent passes it to o0.g_2.a.
 */
package app.commission.dialog2;

import kb.Function0;
import lb.Lambda;

public final class TrueCallback extends Lambda implements Function0 {
    public static final TrueCallback instance = new TrueCallback();

    @Override
    public Object invoke() {
        return d.e_2.q(Boolean.TRUE, null, 2, null);
    }

    public TrueCallback() {
        super(0);
    }
}
