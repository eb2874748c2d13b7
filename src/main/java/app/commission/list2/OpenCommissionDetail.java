/*
 * Prepares the detail intent for a commission from a two-argument item callback, ignoring the
 * index. The commission id is wrapped in a StringArg, and q_2.a fills a new Intent for the
 * commission detail activity class name with that arg under the key "_arg". The context and intent
 * then go to d5.d_2.a.
 */
package app.commission.list2;

import android.content.Context;
import android.content.Intent;

import com.netease.app.commissions.Commission;

import app.commission.ui2.q_2;

import kb.p_2;

import lb.l_2;
import lb.m_2;

import app.contract.StringArg;

public final class OpenCommissionDetail extends m_2 implements p_2 {
    public final Context context;

    @Override
    public Object R(Object index, Object item) {
        ((Number) index).intValue();
        Commission commission = (Commission) item;
        l_2.d(commission, "commission");
        Context context = this.context;
        String id = commission.id;
        l_2.d(context, "context");
        l_2.d(id, "id");
        l_2.d(context, "context");
        l_2.d(id, "id");
        StringArg args = new StringArg(id);
        l_2.d(context, "context");
        l_2.d("com.netease.a42.commission_detail.CommissionDetailActivity", "className");
        l_2.d(args, "args");
        Intent intent = new Intent();
        // The target class is named by a string, so it is resolved only at run time.
        q_2.a(context, "com.netease.a42.commission_detail.CommissionDetailActivity", intent, "_arg", args);
        d5.d_2.a(context, "context", intent, "launchIntent", intent);
        return ya.p_2.a;
    }

    public OpenCommissionDetail(Context context) {
        super(2);
        this.context = context;
    }
}
