/*
 * Coroutine body that starts loading one income's detail. It sets the view model's loadStatus to
 * LOADING. It then passes a new IncomeDetailTask for the view model's incomeId to hc.i_2.C,
 * together with d2.k_2.n(viewModel). invoke builds a fresh loader bound to the given continuation
 * and runs it at once.
 */
package app.wallet.ui;

import app.common.util.CommonUtilsKt;
import app.ui.loadable.LoadableState;
import app.wallet.viewmodel.IncomeDetailTask;
import app.wallet.viewmodel.IncomeDetailViewModel;

import kotlin.coroutines.Continuation;

import eb.DebugMetadata;
import eb.SuspendLambda;

import kb.Function1;

import lb.Intrinsics;

import ya.Unit;

@DebugMetadata(c = "com.netease.a42.wallet.ui.IncomeDetailPageKt$IncomeDetailPage$3$2", f = "IncomeDetailPage.kt", l = {}, m = "invokeSuspend")
public final class IncomeDetailLoader extends SuspendLambda implements Function1 {
    public final IncomeDetailViewModel viewModel;

    public IncomeDetailLoader(IncomeDetailViewModel viewModel, Continuation<? super IncomeDetailLoader> completion) {
        super(1, (Continuation) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CommonUtilsKt.throwOnFailure(o);
        IncomeDetailViewModel detailViewModel = viewModel;
        String incomeId = detailViewModel.incomeId;
        // A null incomeId throws here, before loadStatus is changed.
        Intrinsics.checkNotNullParameter(incomeId, "incomeId");
        // The status is set before the task is handed off.
        detailViewModel.uiState.loadStatus.j(LoadableState.LOADING);
        hc.i_2.C(d2.k_2.n(detailViewModel), null, 0, new IncomeDetailTask(incomeId, detailViewModel, null), 3, null);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object o) {
        Continuation completion = (Continuation) o;
        IncomeDetailLoader loader = new IncomeDetailLoader(viewModel, completion);
        Unit unit = Unit.INSTANCE;
        // Returns Unit right after the hand-off; the return value does not carry the loaded
        // detail.
        loader.invokeSuspend(unit);
        return unit;
    }
}
