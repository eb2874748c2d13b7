/*
 * Fills the bank selection list: one lazily composed row per bank, then one account-management row
 * and one cancel row, in that order. The constructor captures the bank list, the selected id, the
 * callbacks and the change flags. invoke hands them on to BankItemsBuilder, AccountManagementItem
 * and CancelButtonItem, and wraps the plain callbacks with kb.Function0.of for the last two rows.
 */
package app.wallet.ui;

import com.netease.a42.wallet.model.Bank;

import java.util.List;

import kb.Function0;
import kb.Function1;

import l0.ComposableLambdaKt;

import lb.Intrinsics;
import lb.Lambda;

import t.LazyListScope;

import ya.Unit;

public final class BankListContent3 extends Lambda implements Function1 {
    public final List<Bank> banks;
    public final String selectedBankCardId;
    public final Function0<Unit> setShouldShowToFalse;
    public final Function1<Bank, Unit> onBankCardSelected;
    public final Function0<Unit> onManageClick;
    public final int changedFlags;

    public BankListContent3(List<Bank> banks, String selectedBankCardId, Function0<Unit> setShouldShowToFalse, Function1<? super Bank, Unit> onBankCardSelected, Function0<Unit> onManageClick, int changedFlags) {
        super(1);
        this.banks = banks;
        this.selectedBankCardId = selectedBankCardId;
        this.setShouldShowToFalse = setShouldShowToFalse;
        this.onBankCardSelected = (Function1<Bank, Unit>) onBankCardSelected;
        this.onManageClick = onManageClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object o) {
        LazyListScope lazyListScope = (LazyListScope) o;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");

        // Bank items
        LazyListScope.DefaultImpls.items(lazyListScope, banks.size(), null, null, ComposableLambdaKt.composableLambdaInstance(-985538222, true, new BankItemsBuilder(banks, selectedBankCardId, (kotlin.jvm.functions.Function0) setShouldShowToFalse, (kotlin.jvm.functions.Function1) onBankCardSelected)), 6, null);

        // The trailing rows get changedFlags, so they see the same change bits the sheet passed
        // in, and both get setShouldShowToFalse.
        LazyListScope.DefaultImpls.item(lazyListScope, null, null, ComposableLambdaKt.composableLambdaInstance(-985537743, true, new AccountManagementItem(kb.Function0.of(setShouldShowToFalse), kb.Function0.of(onManageClick), changedFlags)), 3, null);

        LazyListScope.DefaultImpls.item(lazyListScope, null, null, ComposableLambdaKt.composableLambdaInstance(-985537058, true, new CancelButtonItem(kb.Function0.of(setShouldShowToFalse), changedFlags)), 3, null);

        return Unit.INSTANCE;
    }
}
