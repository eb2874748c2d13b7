/*
 * Coroutine body that loads the commission detail of ReceiveCommissionManageDetailActivity again.
 * W builds a fresh instance tied to the given continuation and runs its j step at once. j then
 * takes the view model and the commission id from the activity and calls loadCommissionDetail.
 * Each call to W uses a new instance, and all of them share the same activity.
 */
package com.netease.app.commission_order;

import commission.detail.ReceiveCommissionDetailViewModel;

@eb.e_2(c = "com.netease.a42.commission_order.ReceiveCommissionManageDetailActivity$onCreate$3$1$2", f = "ReceiveCommissionManageDetailActivity.kt", l = {}, m = "invokeSuspend")
public final class ReceiveManageDetailSaveCoroutine extends eb.i_2 implements kb.l_2 {
    public final ReceiveCommissionManageDetailActivity activity;

    @Override
    public Object W(Object obj) {
        cb.d_2 continuation = (cb.d_2) obj;
        ReceiveManageDetailSaveCoroutine coroutine = new ReceiveManageDetailSaveCoroutine(activity, continuation);
        ya.p_2 unit = ya.p_2.a;
        // The value returned by j is dropped, and W returns ya.p_2.a.
        coroutine.j(unit);
        return unit;
    }

    @Override
    public final Object j(Object obj) {
        e8.a_2.w(obj);
        ReceiveCommissionDetailViewModel viewModel = ReceiveCommissionManageDetailActivity.getViewModel(activity);
        String commissionId = ReceiveCommissionManageDetailActivity.getCommissionId(activity);
        // commissionId is passed through lb.l_2.b before loadCommissionDetail uses it.
        lb.l_2.b(commissionId);
        viewModel.loadCommissionDetail(commissionId);
        return ya.p_2.a;
    }

    public ReceiveManageDetailSaveCoroutine(ReceiveCommissionManageDetailActivity activity, cb.d_2<? super ReceiveManageDetailSaveCoroutine> continuation) {
        super(1, (cb.d_2) continuation);
        this.activity = activity;
    }
}
