/*
 * Lays out the bank list area. A fill-width modifier from s.n1_2.h gets symmetric padding 16 and
 * 0, and is passed to t.c_2.b together with a BankListContent built from the same banks, coroutine
 * scope and view model.
 */
package app.wallet.ui;

import com.netease.a42.wallet.model.Bank;

import java.util.List;

import app.wallet.viewmodel.AccountManagementViewModel;

import helpers.Modifiers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BankListContent2 extends Lambda implements Function2 {
    public final List<Bank> banks;
    public final be.h0_2 coroutineScope;
    public final AccountManagementViewModel viewModel;

    @Override
    public Object invoke(Object composer, Object changed) {
        f0.g_2 composer2 = (f0.g_2) composer;
        int intValue2 = ((Number) changed).intValue();
        // Because & binds tighter than ^, this reads ((changed & 11) ^ 2) != 0. The list is drawn
        // unless the masked bits equal exactly 2 and A() is true; for example 0 or 3 draw, while 2
        // with A() true reaches e().
        if ((intValue2 & 11 ^ 2) != 0 || !composer2.A()) {
            int modifierKey = r0.k_2.Z;
            t.c_2.b(Modifiers.symmetricPadding(s.n1_2.h(r0.k_2.a_2.a, 0.0f, 1), 16, 0), null, null, false, null, null, null, false, new BankListContent((List) this.banks, this.coroutineScope, this.viewModel), composer2, 0, 254);
            return Unit.INSTANCE;
        }
        composer2.e();
        return Unit.INSTANCE;
    }

    public BankListContent2(List<Bank> list, be.h0_2 coroutineScope, AccountManagementViewModel accountManagementViewModel) {
        super(2);
        this.banks = (List<Bank>) list;
        this.coroutineScope = coroutineScope;
        this.viewModel = accountManagementViewModel;
    }
}
