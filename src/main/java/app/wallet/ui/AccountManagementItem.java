/*
 * Renders one list row with the withdraw-account-management title, a settings icon and a note that
 * one account can bind only two bank cards. Clicking the row runs both onBack and onConfirm.
 * invoke casts its three arguments, then either calls composer.e() or builds the strings and a
 * cached BothClickAction and passes them to BankCardComponents.OptionItem.
 */
package app.wallet.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import lb.Intrinsics;
import kotlin.jvm.internal.Lambda;

import art.netease.R;

public final class AccountManagementItem extends Lambda implements Function3 {
    public final Function0<Unit> onBack;
    public final Function0<Unit> onConfirm;


    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        t.d_2 lazyItemScope = (t.d_2) scope;
        f0.g_2 composer = (f0.g_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.d(lazyItemScope, "$this$item");
        // Only e() runs when changedArg masked with 81 equals 16 and composer.A() returns true;
        // for example 16 takes this branch, while 0 or 17 draw the row.
        if ((intValue & 81) == 16 && composer.A()) {
            composer.e();
        } else {
            String title = k1.s0_2.J(R.string.wallet__withdraw_account_management, composer);
            int iconRes = R.drawable.app_composable__ic_mine_set_20;
            String subtitle = k1.s0_2.J(R.string.wallet__one_account_can_only_bind_two_bank_cards, composer);
            Function0<Unit> backAction = this.onBack;
            Function0<Unit> confirmAction = this.onConfirm;
            composer.f(511388516);
            boolean actionsChanged = composer.J(backAction) | composer.J(confirmAction);
            Object onClick = composer.g();
            // A new BothClickAction is built and passed to x() only when either J() call returned
            // true or g() returned f0.g_2.a_2.b; otherwise the object from g() is reused as the
            // click target.
            if (actionsChanged || onClick == f0.g_2.a_2.b) {
                onClick = new BothClickAction(backAction, confirmAction);
                composer.x(onClick);
            }
            composer.E();
            BankCardComponents.OptionItem(title, Integer.valueOf(iconRes), subtitle, false, (Function0) onClick, composer, 3072);
        }
        return Unit.INSTANCE;
    }

    /**
     * changed is accepted but not stored.
     */
    public AccountManagementItem(Function0<Unit> onBack, Function0<Unit> onConfirm, int changed) {
        super(3);
        this.onBack = onBack;
        this.onConfirm = onConfirm;
    }
}
