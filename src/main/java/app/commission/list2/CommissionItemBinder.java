/*
 * Supplies the per-item content of the paged commissions list. It merges change flags for the
 * index and the Commission, then either skips or calls o5.a_2.a with a new OpenCommissionDetail
 * bound to the stored context.
 */
package app.commission.list2;

import android.content.Context;

import com.netease.app.commissions.Commission;

import f0.g_2;

import kb.r_2;

import lb.l_2;
import lb.m_2;

import ya.p_2;

public final class CommissionItemBinder extends m_2 implements r_2 {
    public final Context context;

    @Override
    public Object t0(Object indexArg, Object itemArg, Object composerArg, Object changedArg) {
        int intValue = ((Number) indexArg).intValue();
        Commission commission = (Commission) itemArg;
        g_2 composer = (g_2) composerArg;
        int dirty = ((Number) changedArg).intValue();
        l_2.d(commission, "item");
        // Index flags sit in bits 1–3 (mask 14) and item flags in bits 4–6 (mask 112). Each slot
        // is filled only when the caller left it zero.
        if ((dirty & 14) == 0) {
            dirty |= composer.j(intValue) ? 4 : 2;
        }
        if ((dirty & 112) == 0) {
            dirty |= composer.J(commission) ? 32 : 16;
        }
        // Skipping needs the masked flags to equal 146. With changedArg 0 and both checks false,
        // dirty is 2 | 16 = 18, and 18 ^ 146 = 128, so that case takes the else branch.
        if (((dirty & 731) ^ 146) == 0 && composer.A()) {
            composer.e();
        } else {
            o5.a_2.a(intValue, commission, new OpenCommissionDetail(context), composer,
                    dirty & 112 | (dirty & 14 | 0x40));
        }
        return p_2.a;
    }

    public CommissionItemBinder(Context context) {
        super(4);
        this.context = context;
    }
}
