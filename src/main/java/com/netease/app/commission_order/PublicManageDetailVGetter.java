/*
 * No-argument supplier that returns the view model's previewFailDialogState;
 * PublicManageDetailContent uses it to set up the preview-failure dialog's state.
 */
package com.netease.app.commission_order;

public final class PublicManageDetailVGetter extends lb.m_2 implements kb.a_2 {
    public final PublicCommissionManageDetailActivity activity;

    @Override
    public Object s() {
        return PublicCommissionManageDetailActivity.getViewModel(activity).previewFailDialogState;
    }

    public PublicManageDetailVGetter(PublicCommissionManageDetailActivity activity) {
        super(0);
        this.activity = activity;
    }
}
