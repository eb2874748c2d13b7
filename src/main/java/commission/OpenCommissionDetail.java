/*
 * Opens the commission detail screen for $detail from the given activity. When $detail or its id
 * is null, nothing happens. Otherwise the id is wrapped in a StringArg and placed under the "_arg"
 * extra of an Intent. That Intent names CommissionDetailActivity by a class-name string, and the
 * activity starts it as its own Context.
 */
package commission;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.netease.app.commission_order.ReceiveCommissionManageDetailActivity;
import com.netease.a42.commission_order.model.ReceiveCommissionForDetail;

import app.contract.StringArg;

public final class OpenCommissionDetail extends lb.m_2 implements kb.a_2 {
    public final ReceiveCommissionForDetail $detail;
    public final ReceiveCommissionManageDetailActivity activity;

    public OpenCommissionDetail(ReceiveCommissionForDetail receiveCommissionForDetail, ReceiveCommissionManageDetailActivity receiveCommissionManageDetailActivity) {
        super(0);
        this.$detail = receiveCommissionForDetail;
        this.activity = receiveCommissionManageDetailActivity;
    }

    @Override
    public Object s() {
        ReceiveCommissionForDetail detail = this.$detail;
        if (detail != null) {
            String id = detail.id;
            if (id != null) {
                // The activity serves as the Context for both the ComponentName and startActivity.
                Context context = this.activity;
                lb.l_2.d(context, "context");
                lb.l_2.d(id, "id");
                lb.l_2.d(context, "context");
                lb.l_2.d(id, "id");
                StringArg args = new StringArg(id);
                lb.l_2.d(context, "context");
                lb.l_2.d("com.netease.a42.commission_detail.CommissionDetailActivity", "className");
                lb.l_2.d(args, "args");
                Intent intent = new Intent();
                // Because the target is given as a string, the class name is not resolved until
                // startActivity runs.
                intent.setComponent(new ComponentName(context, "com.netease.a42.commission_detail.CommissionDetailActivity"));
                // The StringArg is stored under the key "_arg", so any reader of this extra must
                // use that exact key.
                intent.putExtra("_arg", args);
                lb.l_2.d(context, "context");
                lb.l_2.d(intent, "launchIntent");
                context.startActivity(intent);
            }
        }
        return ya.p_2.a;
    }
}
