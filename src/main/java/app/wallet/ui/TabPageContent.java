/*
 * Chooses the screen for one HorizontalPager page from the id of the tab at that page index. The
 * id income_list shows IncomeScreen, withdraw_record_list shows WithdrawRecordScreen, and any
 * other id produces an empty group. Both screens receive the same view model and a flag value
 * derived from the captured $$default.
 */
package app.wallet.ui;

import java.util.List;
import app.composable.layout.Tab;
import app.wallet.viewmodel.WalletViewModel;

public final class TabPageContent extends lb.m_2 implements kb.r_2 {
    public final List<Tab> $tabs;
    public final WalletViewModel $viewModel;
    public final int $$default;

    public TabPageContent(List<Tab> list, WalletViewModel walletViewModel, int changed) {
        super(4);
        this.$tabs = list;
        this.$viewModel = walletViewModel;
        this.$$default = changed;
    }

    @Override
    public Object t0(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        i4.f_2 pagerScope = (i4.f_2) scopeArg;
        int page = ((Number) pageArg).intValue();
        f0.g_2 composer = (f0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        lb.l_2.d(pagerScope, "$this$HorizontalPager");
        // This is the same skip test as in the bank rows: bits 0x70 are filled from j(page) when
        // unset, and only a masked value of 0x90 allows skipping.
        if ((((changed & 0x70) == 0 ? changed | (composer.j(page) ? 32 : 16) : changed) & 0x2d1 ^ 0x90) == 0
                && composer.A()) {
            composer.e();
        } else {
            String str = this.$tabs.get(page).id;
            if (lb.l_2.a(str, "income_list")) {
                composer.f(-133403523);
                // The expression (this.$$default & 0xe) | 8 keeps the bits worth 2, 4 and 8 and
                // forces the 8 bit; for example, 0x13 gives 0x2 and then 0xa.
                WalletPageKt.IncomeScreen(this.$viewModel, composer, this.$$default & 0xe | 8);
                composer.E();
            } else if (lb.l_2.a(str, "withdraw_record_list")) {
                composer.f(-133403397);
                WalletPageKt.WithdrawRecordScreen(this.$viewModel, composer, this.$$default & 0xe | 8);
                composer.E();
            } else {
                composer.f(-133403290);
                composer.E();
            }
        }
        return ya.p_2.a;
    }
}
