/*
 * A one-argument Kotlin callback that takes an apply id string, wraps it in a StringArg, and
 * passes it to the activity's previewOrderLauncher.
 */
package commission;

import com.netease.app.commission_order.PublicCommissionManageDetailActivity;

import app.contract.StringArg;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PublicCommissionPreviewOrderAction extends Lambda implements Function1 {
    public final PublicCommissionManageDetailActivity activity;

    public PublicCommissionPreviewOrderAction(PublicCommissionManageDetailActivity publicCommissionManageDetailActivity) {
        super(1);
        this.activity = publicCommissionManageDetailActivity;
    }

    @Override
    public Object invoke(Object obj) {
        String str = (String) obj;
        lb.l_2.d(str, "applyId");
        // The launcher is read from the activity when the callback runs, not when it is
        // constructed, so it must be assigned before the first call.
        androidx.activity.result.c_2<StringArg> launcher = this.activity.previewOrderLauncher;
        if (launcher != null) {
            launcher.a(new StringArg(str), null);
            return Unit.INSTANCE;
        }
        // A null launcher leads to lb.l_2.i with the field name, and if that call returns, throw
        // null raises a NullPointerException.
        lb.l_2.i("previewOrderLauncher");
        throw null;
    }
}
