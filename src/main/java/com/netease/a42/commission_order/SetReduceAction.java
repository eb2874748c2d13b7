/*
 * Chip click action that passes AdjustType.REDUCE to adjustType.j on the view model captured at
 * construction, then returns nb.p_2.a.
 */
package com.netease.a42.commission_order;

import q5.AdjustType;
import q5.PaymentsNegotiationViewModel;

public final class SetReduceAction extends zb.n_2 implements yb.a_2 {
    public final PaymentsNegotiationViewModel viewModel;

    @Override
    public Object A() {
        viewModel.adjustType.j(AdjustType.REDUCE);
        return nb.p_2.a;
    }

    public SetReduceAction(PaymentsNegotiationViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }
}
