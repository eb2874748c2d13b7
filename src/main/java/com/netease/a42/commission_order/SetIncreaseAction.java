/*
 * Chip click action that passes AdjustType.INCREASE to adjustType.j on the view model captured at
 * construction, then returns nb.p_2.a.
 */
package com.netease.a42.commission_order;

import q5.AdjustType;
import q5.PaymentsNegotiationViewModel;

public final class SetIncreaseAction extends zb.n_2 implements yb.a_2 {
    public final PaymentsNegotiationViewModel viewModel;

    @Override
    public Object A() {
        viewModel.adjustType.j(AdjustType.INCREASE);
        return nb.p_2.a;
    }

    public SetIncreaseAction(PaymentsNegotiationViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }
}
