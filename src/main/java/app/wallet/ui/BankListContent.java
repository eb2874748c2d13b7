/*
 * Fills the LazyColumn of the bank card page. A null or empty list yields a single
 * AccountHeaderItem; otherwise there is one BankItemContent row per bank. Each content lambda is
 * wrapped by l0.a_2.v under its own fixed integer key.
 */
package app.wallet.ui;

import com.netease.a42.wallet.model.Bank;
import java.util.List;
import app.wallet.viewmodel.AccountManagementViewModel;

public final class BankListContent extends lb.m_2 implements kb.l_2 {
    public final List<Bank> $banks;
    public final be.h0_2 $scope;
    public final AccountManagementViewModel $viewModel;

    public BankListContent(List<Bank> list, be.h0_2 scope, AccountManagementViewModel accountManagementViewModel) {
        super(1);
        this.$banks = list;
        this.$scope = scope;
        this.$viewModel = accountManagementViewModel;
    }

    @Override
    public Object W(Object obj) {
        t.g_2 listScope = (t.g_2) obj;
        lb.l_2.d(listScope, "$this$LazyColumn");
        List<Bank> list = this.$banks;
        boolean isEmpty = false;
        if (list == null || list.isEmpty()) {
            isEmpty = true;
        }
        if (isEmpty) {
            t.g_2.a_2.a(listScope, null, null, l0.a_2.v(-985537129, true, new AccountHeaderItem(this.$scope, this.$viewModel)), 3, null);
        } else {
            // The row count is taken from the list's size at this point, and each row later calls
            // get(index) on the same list. The list therefore must not shrink before the rows
            // render.
            t.g_2.a_2.c(listScope, this.$banks.size(), null, null, l0.a_2.v(-985536755, true, new BankItemContent(this.$banks, this.$viewModel)), 6, null);
        }
        return ya.p_2.a;
    }
}
