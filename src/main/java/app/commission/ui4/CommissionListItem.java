/*
 * Per-item content for a paged commission list. It uses the same flag merging and skip test as the
 * list2 binder, but gives o5.a_2.a a CommissionClickHandler built from the stored scope and loader
 * and the current item.
 */
package app.commission.ui4;

import be.h0_2;

import com.netease.app.commissions.Commission;

import app.commission.application.ApplicationCreationViewModel2;

public final class CommissionListItem extends lb.m_2 implements kb.r_2 {
    public final h0_2 scope;
    public final ApplicationCreationViewModel2 loader;

    @Override
    public Object t0(Object indexArg, Object itemArg, Object composerArg, Object changedArg) {
        int intValue = ((Number) indexArg).intValue();
        Commission commission = (Commission) itemArg;
        f0.g_2 composer = (f0.g_2) composerArg;
        int dirty = ((Number) changedArg).intValue();
        lb.l_2.d(commission, "item");
        if ((dirty & 14) == 0) {
            dirty |= composer.j(intValue) ? 4 : 2;
        }
        if ((dirty & 112) == 0) {
            dirty |= composer.J(commission) ? 32 : 16;
        }
        if (((dirty & 731) ^ 146) == 0 && composer.A()) {
            composer.e();
        } else {
            // Only the index and item slots are forwarded, with 0x40 added; for example, dirty 18
            // becomes 2 | 16 | 64 = 82.
            o5.a_2.a(intValue, commission, new CommissionClickHandler(scope, loader, commission), composer,
                    dirty & 112 | (dirty & 14 | 0x40));
        }
        return ya.p_2.a;
    }

    public CommissionListItem(h0_2 scope, ApplicationCreationViewModel2 loader) {
        super(4);
        this.scope = scope;
        this.loader = loader;
    }
}
