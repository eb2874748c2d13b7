package com.netease.a42.commission_detail;

/**
 * Click action for the top bar's more icon. It sets the view model's withdrawVisible to TRUE, and
 * nothing in this class ever sets it back.
 */
public final class ShowMoreMenuAction extends lb.m_2 implements kb.a_2 {

    public final CommissionDetailActivity activity;

    public ShowMoreMenuAction(CommissionDetailActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Object s() {
        CommissionDetailViewModel viewModel = CommissionDetailActivity.getViewModel(activity);
        viewModel.withdrawVisible.j(Boolean.TRUE);
        return ya.p_2.a;
    }
}
