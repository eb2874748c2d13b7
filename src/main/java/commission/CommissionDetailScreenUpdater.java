/*
 * Captures the detail activity, its ReceiveCommissionDetailViewModel and two masks, and from R
 * re-invokes the static ReceiveCommissionManageDetailActivity.Content with them and the supplied
 * composer. The constructor takes changed before dirty, and each is stored in its same-named
 * field. Content receives $$changed | 1 followed by $$dirty, and R's own second argument is
 * unboxed and dropped.
 */
package commission;

import com.netease.app.commission_order.ReceiveCommissionManageDetailActivity;

import commission.detail.ReceiveCommissionDetailViewModel;

public final class CommissionDetailScreenUpdater extends lb.m_2 implements kb.p_2 {
    public final ReceiveCommissionManageDetailActivity activity;
    public final ReceiveCommissionDetailViewModel $viewModel;
    public final int $$dirty;
    public final int $$changed;

    public CommissionDetailScreenUpdater(ReceiveCommissionManageDetailActivity receiveCommissionManageDetailActivity, ReceiveCommissionDetailViewModel receiveCommissionDetailViewModel, int changed, int dirty) {
        super(2);
        this.activity = receiveCommissionManageDetailActivity;
        this.$viewModel = receiveCommissionDetailViewModel;
        this.$$changed = changed;
        this.$$dirty = dirty;
    }

    @Override
    public Object R(Object composerObject, Object changedObject) {
        f0.g_2 composer = (f0.g_2) composerObject;
        ((Number) changedObject).intValue();
        ReceiveCommissionManageDetailActivity.Content(this.activity, this.$viewModel, composer, this.$$changed | 1, this.$$dirty);
        return ya.p_2.a;
    }
}
