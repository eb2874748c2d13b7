/*
 * Passes each LoadableState it receives to i on the view model's auth-info loadable state.
 * RealNameAuthScreen gives it to AppLoadable alongside LoadAuthInfoTask.
 */
package app.auth.phone;

import app.realname.RealNameAuthViewModel;
import app.ui.loadable.LoadableState;

public final class AuthStateCallback extends lb.m_2 implements kb.l_2 {
    public final RealNameAuthViewModel viewModel;

    @Override
    public Object W(Object obj) {
        LoadableState it = (LoadableState) obj;
        viewModel.getUiState().getAuthInfoLoadableState().i(it);
        return ya.p_2.a;
    }

    public AuthStateCallback(RealNameAuthViewModel realNameAuthViewModel) {
        super(1);
        this.viewModel = realNameAuthViewModel;
    }
}
