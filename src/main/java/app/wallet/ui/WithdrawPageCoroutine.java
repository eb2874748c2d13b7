/*
 * Coroutine body that calls WithdrawViewModel.startLoading$default with true, false and 2. W is
 * the entry point that takes only a continuation. j is the body, which first passes its argument
 * to e8.a_2.w.
 */
package app.wallet.ui;

import coroutines.d_2;
import app.wallet.viewmodel.WithdrawViewModel;

@eb.e_2(c = "com.netease.a42.wallet.ui.WithdrawPageKt$WithdrawPage$3$2", f = "WithdrawPage.kt", l = {}, m = "invokeSuspend")
public final class WithdrawPageCoroutine extends eb.i_2 implements kb.l_2 {
    public final WithdrawViewModel $viewModel;

    @Override
    public Object W(Object obj) {
        d_2 continuation = (d_2) obj;
        WithdrawViewModel withdrawViewModel;
        // Runs the body of j directly instead of resuming the new instance.
        new WithdrawPageCoroutine(withdrawViewModel = this.$viewModel, continuation);
        ya.p_2 unit = ya.p_2.a;
        e8.a_2.w(unit);
        // W and j both finish with the same startLoading$default call, so the view model receives
        // identical arguments whichever entry runs.
        WithdrawViewModel.startLoading$default(withdrawViewModel, true, false, 2);
        return unit;
    }

    @Override
    public final Object j(Object obj) {
        e8.a_2.w(obj);
        WithdrawViewModel.startLoading$default(this.$viewModel, true, false, 2);
        return ya.p_2.a;
    }

    public WithdrawPageCoroutine(WithdrawViewModel withdrawViewModel, d_2<? super WithdrawPageCoroutine> continuation) {
        super(1, (d_2) continuation);
        this.$viewModel = withdrawViewModel;
    }
}
