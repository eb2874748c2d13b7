/*
 * A zero-argument Kotlin callback that opens a detail screen for the captured commission. It wraps
 * the commission's id in a StringArg and builds an explicit Intent whose component is the named
 * activity class. It stores the arg under the extra key "_arg" and starts the Intent from the
 * captured activity. If either the commission or its id is null, nothing is started and Unit is
 * returned.
 */
package commission;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.netease.app.commission_order.PublicCommissionManageDetailActivity;
import com.netease.a42.commission_order.model.PublicCommissionForDetail;

import app.contract.StringArg;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PublicCommissionOpenDetailAction extends Lambda implements Function0 {
    public final PublicCommissionForDetail detail;
    public final PublicCommissionManageDetailActivity activity;

    public PublicCommissionOpenDetailAction(PublicCommissionForDetail publicCommissionForDetail,
                                            PublicCommissionManageDetailActivity publicCommissionManageDetailActivity) {
        super(0);
        this.detail = publicCommissionForDetail;
        this.activity = publicCommissionManageDetailActivity;
    }

    @Override
    public Object invoke() {
        String str;
        PublicCommissionForDetail publicCommissionForDetail = this.detail;
        // str is assigned inside the condition, and only once detail is known to be non-null. A
        // null id also skips the whole launch.
        if (publicCommissionForDetail != null && (str = publicCommissionForDetail.id) != null) {
            // The activity serves as the Context for both the ComponentName and startActivity.
            Context context = this.activity;
            lb.l_2.d(context, "context");
            lb.l_2.d(str, "id");
            lb.l_2.d(context, "context");
            lb.l_2.d(str, "id");
            StringArg stringArg = new StringArg(str);
            lb.l_2.d(context, "context");
            lb.l_2.d("com.netease.a42.commission_detail.CommissionDetailActivity", "className");
            lb.l_2.d(stringArg, "args");
            Intent intent = new Intent();
            // ComponentName takes the package from context and the target by its fully qualified
            // class name as a string.
            ComponentName componentName = new ComponentName(context, "com.netease.a42.commission_detail.CommissionDetailActivity");
            intent.setComponent(componentName);
            // The arg is stored under the key "_arg", and whatever reads this Intent must use that
            // same key.
            intent.putExtra("_arg", stringArg);
            lb.l_2.d(context, "context");
            lb.l_2.d(intent, "launchIntent");
            // Because the launch starts from an activity context, no new-task flag is needed.
            context.startActivity(intent);
        }
        return Unit.INSTANCE;
    }
}
