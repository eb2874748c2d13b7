/*
 * Click callback for one bank card row. Through j, it stores the bank at the captured index into
 * the view model's selectedBank state.
 */
package app.wallet.ui;

import com.netease.a42.wallet.model.Bank;
import java.util.List;
import app.wallet.viewmodel.AccountManagementViewModel;

public final class BankSelectAction extends lb.m_2 implements kb.a_2 {
    public final AccountManagementViewModel $viewModel;
    public final List<Bank> $banks;
    public final int $index;

    public BankSelectAction(AccountManagementViewModel accountManagementViewModel, List<Bank> list, int index) {
        super(0);
        this.$viewModel = accountManagementViewModel;
        this.$banks = list;
        this.$index = index;
    }

    @Override
    public Object s() {
        // The lookup runs at click time, so an index beyond the list's current size throws
        // IndexOutOfBoundsException here.
        this.$viewModel.uiState.selectedBank.j(this.$banks.get(this.$index));
        return ya.p_2.a;
    }
}
