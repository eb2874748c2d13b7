/*
 * A one-argument Kotlin callback that takes a PayMethod and writes it to the payMethod field of
 * the captured activity's view model, then returns Unit.
 */
package commission;

import com.netease.app.commission_order.ApplicationSelectActivity;
import com.netease.a42.orders_base.model.PayMethod;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ApplicationSelectPayMethodHandler extends Lambda implements Function1 {
    public final ApplicationSelectActivity activity;

    public ApplicationSelectPayMethodHandler(ApplicationSelectActivity applicationSelectActivity) {
        super(1);
        this.activity = applicationSelectActivity;
    }

    @Override
    public Object invoke(Object obj) {
        // The cast throws ClassCastException for any argument that is not a PayMethod.
        PayMethod payMethod = (PayMethod) obj;
        lb.l_2.d(payMethod, "it");
        ApplicationSelectActivity applicationSelectActivity = this.activity;
        int i = ApplicationSelectActivity.initialValue;
        // The field is overwritten, so when several calls arrive the last pay method passed is the
        // one kept.
        applicationSelectActivity.getViewModel().payMethod = payMethod;
        return Unit.INSTANCE;
    }
}
