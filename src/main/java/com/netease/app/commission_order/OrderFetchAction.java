/*
 * Confirms receipt of the order attached to a commission detail response. It starts a
 * ConfirmReceiveCoroutine on the activity's view model. The response is captured when the action
 * is constructed, so s() works on that object even if the screen has loaded a newer one since.
 */
package com.netease.app.commission_order;

import com.netease.a42.commission_order.model.PublicCommissionDetailResponse;
import com.netease.a42.commission_order.model.PublicCommissionOrder;
import commission.detail.ConfirmReceiveCoroutine;
import commission.detail.PublicCommissionDetailViewModel;
import java.util.Objects;

public final class OrderFetchAction extends lb.m_2 implements kb.a_2 {
    public final PublicCommissionDetailResponse response;
    public final PublicCommissionManageDetailActivity activity;

    public OrderFetchAction(PublicCommissionDetailResponse publicCommissionDetailResponse, PublicCommissionManageDetailActivity publicCommissionManageDetailActivity) {
        super(0);
        this.response = publicCommissionDetailResponse;
        this.activity = publicCommissionManageDetailActivity;
    }

    @Override
    public Object s() {
        PublicCommissionDetailResponse publicCommissionDetailResponse = this.response;
        // The response, its order and the order id are each checked in turn. If any of them is
        // null, s() returns without starting anything.
        if (publicCommissionDetailResponse != null) {
            PublicCommissionOrder order = publicCommissionDetailResponse.order;
            if (order != null) {
                String orderId = order.id;
                if (orderId != null) {
                    // The view model is looked up from the activity at call time rather than
                    // stored in a field.
                    PublicCommissionDetailViewModel viewModel = PublicCommissionManageDetailActivity.getViewModel(this.activity);
                    Objects.requireNonNull(viewModel);
                    hc.i_2.C(d2.k_2.n(viewModel), null, 0, new ConfirmReceiveCoroutine(viewModel, orderId, null), 3, null);
                }
            }
        }
        return ya.p_2.a;
    }
}
