/*
 * Wraps CommissionManageScreenKt.CommissionTabContent as a three-argument lambda. The Tab, view
 * model and flags are captured at construction and forwarded on each invoke, with the flags moved
 * into the callee's changed bits.
 */
package app.commission.ui2;

import app.commission.list.CommissionDetailViewModel;
import app.composable.layout.Tab;
import f0.Composer;
import kb.Function3;
import lb.Intrinsics;
import lb.Lambda;
import ya.Unit;

public final class EmptyStateContentLambda extends Lambda implements Function3 {
    public final CommissionDetailViewModel $callbacks;
    public final int $flags;
    public final Tab $state;

    public EmptyStateContentLambda(Tab tab, CommissionDetailViewModel commissionDetailViewModel, int flags) {
        super(3);
        this.$state = tab;
        this.$callbacks = commissionDetailViewModel;
        this.$flags = flags;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        invoke((e3.e_2) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(e3.e_2 stateScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(stateScope, "it");
        // Worked: $flags 6 gives 6 << 3 = 48, 48 & 112 = 48 and 64 | 48 = 112. The mask keeps bits
        // 1 to 3 of $flags, moved to bits 4 to 6, and 64 is always set.
        CommissionManageScreenKt.CommissionTabContent(this.$state, this.$callbacks, null, composer, 64 | ((this.$flags << 3) & 112), 4);
    }
}
