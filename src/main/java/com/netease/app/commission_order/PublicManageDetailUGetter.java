/*
 * No-argument supplier that returns the view model's confirmReceiveDialogState;
 * PublicManageDetailContent uses it to set up the confirm-receive dialog's state.
 */
package com.netease.app.commission_order;

public final class PublicManageDetailUGetter extends lb.m_2 implements kb.a_2 {
    public final PublicCommissionManageDetailActivity activity;

    @Override
    public Object s() {
        return PublicCommissionManageDetailActivity.getViewModel(activity).confirmReceiveDialogState;
    }

    public PublicManageDetailUGetter(PublicCommissionManageDetailActivity activity) {
        super(0);
        this.activity = activity;
    }
}
