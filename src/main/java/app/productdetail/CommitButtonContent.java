/*
 * Draws the label of the commit button. It checks the receiver as "$this$AppButton" and passes the
 * product_detail__commit string resource to e5_2.c unless the flag test allows a skip.
 * ProductButtons uses its single shared INSTANCE.
 */
package app.productdetail;

import art.netease.R;
import b0.e5_2;
import ui.layout.s0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import s.i1_2;

public final class CommitButtonContent extends Lambda implements Function3 {
    public static final CommitButtonContent INSTANCE = new CommitButtonContent();

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        i1_2 scope = (i1_2) obj;
        f0.g_2 composer = (f0.g_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AppButton");
        // Only flags whose bits under 81 equal 16 can skip: 16 passes, while 17 gives 1 and draws.
        if (((intValue & 81) ^ 16) == 0 && composer.A()) {
            composer.e();
        } else {
            e5_2.c(s0_2.J(R.string.product_detail__commit, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }

    public CommitButtonContent() {
        super(3);
    }
}
