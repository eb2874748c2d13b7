/*
 * A callback whose s() passes Boolean.TRUE to the view model's isBusy.j; nothing here clears the
 * flag, so calling it twice has the same effect as calling it once.
 */
package commission;

import commission.detail.ReceiveCommissionDetailViewModel;

public final class SetBusyFlag extends lb.m_2 implements kb.a_2 {
    public final ReceiveCommissionDetailViewModel $viewModel;

    public SetBusyFlag(ReceiveCommissionDetailViewModel receiveCommissionDetailViewModel) {
        super(0);
        this.$viewModel = receiveCommissionDetailViewModel;
    }

    @Override
    public Object s() {
        this.$viewModel.isBusy.j(Boolean.TRUE);
        return ya.p_2.a;
    }
}
