/*
 * Coroutine body that reloads the bank card list by calling
 * AccountManagementViewModel.loadBankCardList$default with true, false and 2. W is the entry point
 * that takes only a continuation. j holds the body and first passes its incoming argument to
 * e8.a_2.w.
 */
package app.wallet.ui;

import coroutines.d_2;
import app.wallet.viewmodel.AccountManagementViewModel;

@eb.e_2(c = "com.netease.a42.wallet.ui.AccountManagementPageKt$AccountManagementPage$3$2", f = "AccountManagementPage.kt", l = {}, m = "invokeSuspend")
public final class AccountManagementCoroutine extends eb.i_2 implements kb.l_2 {
    public final AccountManagementViewModel $viewModel;

    public AccountManagementCoroutine(AccountManagementViewModel accountManagementViewModel, d_2<? super AccountManagementCoroutine> continuation) {
        super(1, (d_2) continuation);
        this.$viewModel = accountManagementViewModel;
    }

    @Override
    public Object W(Object obj) {
        d_2 continuation = (d_2) obj;
        AccountManagementViewModel accountManagementViewModel;
        // Runs the body of j directly instead of resuming the new instance.
        new AccountManagementCoroutine(accountManagementViewModel = this.$viewModel, continuation);
        ya.p_2 unit = ya.p_2.a;
        e8.a_2.w(unit);
        // W and j end in the identical loadBankCardList$default call, so the view model gets the
        // same arguments whichever entry runs.
        AccountManagementViewModel.loadBankCardList$default(accountManagementViewModel, true, false, 2);
        return unit;
    }

    @Override
    public final Object j(Object obj) {
        e8.a_2.w(obj);
        AccountManagementViewModel.loadBankCardList$default(this.$viewModel, true, false, 2);
        return ya.p_2.a;
    }
}
