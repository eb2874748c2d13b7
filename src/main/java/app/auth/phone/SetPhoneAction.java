/*
 * One-argument callback that writes each received string into the view model's cardNo value,
 * overwriting what it held, and returns Unit.
 */
package app.auth.phone;

import app.realname.RealNameAuthViewModel;

import lb.Lambda;

import kb.Function1;

import ya.Unit;

public final class SetPhoneAction extends Lambda implements Function1<String, Unit> {
    public final RealNameAuthViewModel viewModel;

    public SetPhoneAction(RealNameAuthViewModel realNameAuthViewModel) {
        super(1);
        this.viewModel = realNameAuthViewModel;
    }

    @Override
    public final Unit invoke(String it) {
        this.viewModel.cardNo.setValue(it);
        return Unit.INSTANCE;
    }
}
