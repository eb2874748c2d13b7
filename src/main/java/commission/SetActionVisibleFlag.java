/*
 * A callback whose s() passes Boolean.TRUE to the view model's isActionVisible.j; it never sets a
 * false value, so repeated calls leave the same result.
 */
package commission;

import commission.detail.ReceiveCommissionDetailViewModel;

public final class SetActionVisibleFlag extends lb.m_2 implements kb.a_2 {
    public final ReceiveCommissionDetailViewModel $viewModel;

    public SetActionVisibleFlag(ReceiveCommissionDetailViewModel receiveCommissionDetailViewModel) {
        super(0);
        this.$viewModel = receiveCommissionDetailViewModel;
    }

    @Override
    public Object s() {
        this.$viewModel.isActionVisible.j(Boolean.TRUE);
        return ya.p_2.a;
    }
}
