/*
 * Zero-argument action that sets the enabled value in the given view model's UI state to true;
 * running it again leaves that value true.
 */
package app.auth.phone;

import app.realname.RealNameAuthViewModel;

import lb.Lambda;

import kb.Function0;

import ya.Unit;

public final class EnableFlagAction extends Lambda implements Function0<Unit> {
    public final RealNameAuthViewModel viewModel;

    public EnableFlagAction(RealNameAuthViewModel realNameAuthViewModel) {
        super(0);
        this.viewModel = realNameAuthViewModel;
    }

    @Override
    public final Unit invoke() {
        this.viewModel.getUiState().enabled.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
