/*
 * One-argument callback that passes the boolean it receives to isLoading.j on the
 * CommissionViewModel it was created with.
 */
package app.commission.ui2;

import app.commission.list.CommissionViewModel;

import lb.Lambda;
import kb.Function1;

import ya.Unit;

public final class CommissionStateToggle extends Lambda implements Function1 {
    public final CommissionViewModel state;

    public CommissionStateToggle(CommissionViewModel commissionViewModel) {
        super(1);
        this.state = commissionViewModel;
    }

    @Override
    public Object invoke(Object obj) {
        // The argument must be a non-null Boolean. Any other type fails the cast, and null fails
        // the unboxing with a NullPointerException.
        this.state.isLoading.j(((Boolean) obj).booleanValue());
        return Unit.INSTANCE;
    }
}
