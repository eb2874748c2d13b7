/*
 * Click callback for a commission item that ignores both the index and the clicked item. It uses
 * the commission captured at construction, passing a new OpenCommissionDetailEffect for the loader
 * and that commission to hc.i_2.C with the stored scope.
 */
package app.commission.ui4;

import be.h0_2;

import com.netease.app.commissions.Commission;

import app.commission.application.ApplicationCreationViewModel2;

public final class CommissionClickHandler extends lb.m_2 implements kb.p_2 {
    public final h0_2 scope;
    public final ApplicationCreationViewModel2 loader;
    public final Commission commission;

    @Override
    public Object R(Object index, Object item) {
        ((Number) index).intValue();
        lb.l_2.d((Commission) item, "$noName_1");
        hc.i_2.C(scope, null, 0, new OpenCommissionDetailEffect(loader, commission, null), 3, null);
        return ya.p_2.a;
    }

    public CommissionClickHandler(h0_2 scope, ApplicationCreationViewModel2 loader, Commission commission) {
        super(2);
        this.scope = scope;
        this.loader = loader;
        this.commission = commission;
    }
}
