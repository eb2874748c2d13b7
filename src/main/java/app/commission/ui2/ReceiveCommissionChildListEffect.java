/*
 * Coroutine body for a page effect that reloads the received-commission list. It acts only when
 * the refresh state is Boolean.TRUE. In that case it calls e() on the paging items and sets the
 * view model's toastVisibleState to false. Any other state, including null, leaves everything
 * unchanged. invoke and create both build a fresh instance from the three captured values and a
 * new continuation, and invoke runs the body at once.
 */
package app.commission.ui2;

import be.CoroutineScope;

import kotlin.coroutines.Continuation;

import com.netease.a42.commission_manage.model.CommissionOrder;

import eb.DebugMetadata;
import eb.SuspendLambda;

import h3.LazyPagingItems;

import kb.Function2;

import lb.Intrinsics;

import app.commission.list.CommissionDetailViewModel;

import kotlin.Unit;

@DebugMetadata(c = "com.netease.a42.commission_manage.ui.ReceiveCommissionListPageKt$ReceiveCommissionChildListPage$1", f = "ReceiveCommissionListPage.kt", l = {}, m = "invokeSuspend")
public final class ReceiveCommissionChildListEffect extends SuspendLambda implements Function2 {
    public final Boolean $refreshState;
    public final LazyPagingItems<CommissionOrder> $pagingItems;
    public final CommissionDetailViewModel $viewModel;

    @Override
    public Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // A new instance is bound to the supplied continuation; the captured refresh state, paging
        // items and view model are passed over unchanged.
        ReceiveCommissionChildListEffect effect = new ReceiveCommissionChildListEffect($refreshState, $pagingItems, $viewModel, continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        e8.a_2.w(obj);
        // areEqual against Boolean.TRUE treats a null refresh state like false, so the boxed value
        // is never unboxed.
        if (Intrinsics.areEqual($refreshState, Boolean.TRUE)) {
            $pagingItems.e();
            // The toast flag is cleared in the same step as the reload, but only when a reload
            // actually happens.
            $viewModel.toastVisibleState.j(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }

    public ReceiveCommissionChildListEffect(Boolean bool, LazyPagingItems<CommissionOrder> pagingItems, CommissionDetailViewModel commissionDetailViewModel, Continuation<? super ReceiveCommissionChildListEffect> continuation) {
        super(2, (Continuation) continuation);
        this.$refreshState = bool;
        this.$pagingItems = pagingItems;
        this.$viewModel = commissionDetailViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ReceiveCommissionChildListEffect($refreshState, $pagingItems, $viewModel, (Continuation) continuation);
    }
}
