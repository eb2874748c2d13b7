/*
 * Runs the submit step by branching on the ordinal of the view model's authType. With ordinal 0 it
 * checks attempts and isIdCardValid, then hands a new SendCodeJob or LoginViewModel to hc.i_2.C
 * with the stored scope, calls bindCard(true), or does nothing. Ordinal 1 always calls
 * bindCard(true), and any other ordinal does nothing.
 */
package app.auth.phone;

import app.realname.RealNameAuthViewModel;

import be.h0_2;

import f0.p2_2;

import lb.Lambda;

import kb.Function0;

import ya.Unit;

public final class SubmitAction extends Lambda implements Function0<Unit> {
    public final RealNameAuthViewModel viewModel;
    public final p2_2<Integer> attempts;
    public final h0_2 scope;
    public final String loginArg;
    public final String sendCodeArg;

    public SubmitAction(RealNameAuthViewModel realNameAuthViewModel, p2_2<Integer> attempts, h0_2 scope, String loginArg, String sendCodeArg) {
        super(0);
        this.viewModel = realNameAuthViewModel;
        this.attempts = attempts;
        this.scope = scope;
        this.loginArg = loginArg;
        this.sendCodeArg = sendCodeArg;
    }

    @Override
    public final Unit invoke() {
        int ordinal = this.viewModel.authType.ordinal();
        if (ordinal == 0) {
            Integer value = this.attempts.getValue();
            // Null and every value other than 1 take this branch: attempts 0 with an invalid ID
            // card hands over a SendCodeJob built with sendCodeArg, while a valid card returns
            // with no effect.
            if (value == null || value.intValue() != 1) {
                if (!this.viewModel.isIdCardValid()) {
                    hc.i_2.C(this.scope, null, 0, new SendCodeJob(this.viewModel, this.sendCodeArg, null), 3, null);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            } else if (!this.viewModel.isIdCardValid()) {
                hc.i_2.C(this.scope, null, 0, new LoginViewModel(this.viewModel, this.loginArg, null), 3, null);
                return Unit.INSTANCE;
            } else {
                this.viewModel.bindCard(true);
                return Unit.INSTANCE;
            }
        }
        if (ordinal != 1) {
            return Unit.INSTANCE;
        }
        this.viewModel.bindCard(true);
        return Unit.INSTANCE;
    }
}
