/*
 * One-argument callback that puts each received string into the view model's realName value,
 * replacing the old text, and returns Unit.
 */
package app.auth.phone;

import app.realname.RealNameAuthViewModel;

import lb.Lambda;

import kb.Function1;

import ya.Unit;

public final class SetNameAction extends Lambda implements Function1<String, Unit> {
    public final RealNameAuthViewModel viewModel;

    public SetNameAction(RealNameAuthViewModel realNameAuthViewModel) {
        super(1);
        this.viewModel = realNameAuthViewModel;
    }

    @Override
    public final Unit invoke(String it) {
        this.viewModel.realName.setValue(it);
        return Unit.INSTANCE;
    }
}
