/*
 * Checks the entered withdrawal amount and, if it passes, submits it for the chosen bank card. The
 * text is converted by e8.a_2.l and compared with a lower bound and an upper bound of 2000000. The
 * lower bound is the view model's pendingAmount, or 1000 when that is null. A failed check hands a
 * tip coroutine carrying the violated bound to hc.i_2.C instead of submitting.
 */
package app.wallet.ui;

import com.netease.a42.wallet.model.Bank;
import java.util.Objects;
import app.wallet.viewmodel.MaxAmountTipCoroutine;
import app.wallet.viewmodel.MinAmountTipCoroutine;
import app.wallet.viewmodel.WithdrawSubmitContinuation;
import app.wallet.viewmodel.WithdrawViewModel;

public final class WithdrawSubmitAction extends lb.m_2 implements kb.a_2 {
    public final String $amountText;
    public final WithdrawViewModel $viewModel;
    public final Bank $bank;

    public WithdrawSubmitAction(String str, WithdrawViewModel withdrawViewModel, Bank bank) {
        super(0);
        this.$amountText = str;
        this.$viewModel = withdrawViewModel;
        this.$bank = bank;
    }

    @Override
    public Object s() {
        Long amount;
        String str = this.$amountText;
        if (str == null) {
            amount = null;
        } else {
            amount = e8.a_2.l(str);
        }
        WithdrawViewModel withdrawViewModel = this.$viewModel;
        Long pendingAmount = withdrawViewModel.pendingAmount;
        long minAmount;
        // A non-null pendingAmount replaces the default of 1000; for example, with pendingAmount
        // 5000, an amount of 4999 produces MinAmountTipCoroutine(5000).
        if (pendingAmount == null) {
            minAmount = 1000L;
        } else {
            minAmount = pendingAmount;
        }
        boolean canSubmit = true;
        // Worked cases with pendingAmount null: a null amount or 999 fails and produces
        // MinAmountTipCoroutine(1000), while 1000 and 2000000 both pass. An amount of 2000001
        // produces MaxAmountTipCoroutine(2000000). A failing amount gets exactly one tip.
        if (amount != null && amount >= minAmount) {
            if (amount > 2000000L) {
                hc.i_2.C(d2.k_2.n(withdrawViewModel), null, 0, new MaxAmountTipCoroutine(withdrawViewModel, 2000000L, null), 3, null);
                canSubmit = false;
            }
        } else {
            hc.i_2.C(d2.k_2.n(withdrawViewModel), null, 0, new MinAmountTipCoroutine(withdrawViewModel, minAmount, null), 3, null);
            canSubmit = false;
        }
        if (canSubmit) {
            Bank bank = this.$bank;
            // A null bank ends the action silently even when the amount passes, and no tip is
            // shown.
            if (bank != null) {
                WithdrawViewModel withdrawViewModel2 = this.$viewModel;
                long submitAmount = amount == null ? 0L : amount.longValue();
                String bankCardId = bank.id;
                Objects.requireNonNull(withdrawViewModel2);
                lb.l_2.d(bankCardId, "bankCardId");
                // submitting is set to true within the click itself, before the
                // WithdrawSubmitContinuation is built and handed to hc.i_2.C.
                withdrawViewModel2.uiState.submitting.j(Boolean.TRUE);
                hc.i_2.C(d2.k_2.n(withdrawViewModel2), null, 0, new WithdrawSubmitContinuation(submitAmount, bankCardId, withdrawViewModel2, null), 3, null);
            }
        }
        return ya.p_2.a;
    }
}
