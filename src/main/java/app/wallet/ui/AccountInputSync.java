/*
 * Coroutine body that writes the withdraw view model's minimum amount, after formatting, into its
 * errorMessage holder. A caller gets an instance through create or invoke, and each builds a fresh
 * copy bound to the given continuation. invokeSuspend does all the work in one step and never
 * suspends. The only shared state is the WithdrawViewModel passed in: minAmount is read from it
 * and errorMessage is written to it.
 */
package app.wallet.ui;

import app.common.util.CommonUtilsKt;
import app.wallet.viewmodel.WithdrawViewModel;

import be.CoroutineScope;

import kotlin.coroutines.Continuation;

import eb.DebugMetadata;
import eb.SuspendLambda;

import kb.Function2;

import kotlin.Unit;

@DebugMetadata(c = "com.netease.a42.wallet.ui.WithdrawPageKt$WithdrawAccountInputBlock$2$1$1$1", f = "WithdrawPage.kt", l = {}, m = "invokeSuspend")
public final class AccountInputSync extends SuspendLambda implements Function2 {
    public final WithdrawViewModel viewModel;

    public AccountInputSync(WithdrawViewModel viewModel, Continuation<? super AccountInputSync> completion) {
        super(2, (Continuation) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CommonUtilsKt.throwOnFailure(o);
        WithdrawViewModel withdrawViewModel = viewModel;
        androidx.lifecycle.s_2<String> errorMessage = withdrawViewModel.errorMessage;
        // minAmount may hold null, and null is treated as 0, so an unset minimum is shown as
        // formatAmount(0).
        Number number = (Long) withdrawViewModel.minAmount.getValue();
        errorMessage.j(CommonUtilsKt.formatAmount((number == null ? new Long(0L) : number).longValue()));
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object o, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new AccountInputSync(viewModel, (Continuation) completion);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        CoroutineScope scope = (CoroutineScope) o;
        Continuation completion = (Continuation) o1;
        // The body runs at once on a new instance rather than on this one, and invoke returns Unit
        // whatever invokeSuspend produced.
        AccountInputSync sync = new AccountInputSync(viewModel, completion);
        Unit a = Unit.INSTANCE;
        sync.invokeSuspend(a);
        return a;
    }
}
