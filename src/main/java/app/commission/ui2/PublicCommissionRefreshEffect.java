/*
 * Coroutine body that runs only when the captured flag is true. It then calls e() on the paging
 * items and passes Boolean.FALSE to the view model's toastVisibleState.j. create copies the three
 * captured values into a fresh instance, and invoke runs that copy at once, so each launch works
 * on its own instance. invokeSuspend has no suspension points, so a single call does all the work
 * and returns Unit.
 */
package app.commission.ui2;

import be.CoroutineScope;

import app.common.util.CommonUtilsKt;
import app.commission.list.CommissionDetailViewModel;

import com.netease.a42.commission_manage.model.PublicCommission;

import kotlin.coroutines.Continuation;

import eb.DebugMetadata;
import eb.SuspendLambda;

import kb.Function2;

import lb.Intrinsics;

import kotlin.Unit;

@DebugMetadata(c = "com.netease.a42.commission_manage.ui.PublicCommissionListPageKt$PublicCommissionChildListPage$1", f = "PublicCommissionListPage.kt", l = {}, m = "invokeSuspend")
public final class PublicCommissionRefreshEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final Boolean refreshFlag;
    public final h3.c_2<PublicCommission> pagingItems;
    public final CommissionDetailViewModel $viewModel;

    public PublicCommissionRefreshEffect(Boolean refreshFlag, h3.c_2<PublicCommission> pagingItems, CommissionDetailViewModel viewModel, Continuation<? super PublicCommissionRefreshEffect> continuation) {
        super(2, (Continuation) continuation);
        this.refreshFlag = refreshFlag;
        this.pagingItems = pagingItems;
        this.$viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new PublicCommissionRefreshEffect(this.refreshFlag, this.pagingItems, this.$viewModel, (Continuation) continuation);
    }

    @Override
    public Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        // Unit is passed as the result argument, and invokeSuspend hands it to
        // CommonUtilsKt.throwOnFailure first.
        return ((PublicCommissionRefreshEffect) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CommonUtilsKt.throwOnFailure(obj);
        // Intrinsics.areEqual makes a null flag behave like FALSE and do nothing. Only
        // Boolean.TRUE triggers the two calls, and pagingItems.e() runs before the toast state is
        // changed.
        if (Intrinsics.areEqual(this.refreshFlag, Boolean.TRUE)) {
            this.pagingItems.e();
            this.$viewModel.toastVisibleState.j(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
