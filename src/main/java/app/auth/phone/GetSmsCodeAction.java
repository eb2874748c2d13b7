/*
 * Runs from PhoneAuthContent's confirm button: it turns the view model's loading flag on and then
 * starts a ConfirmCodeTask for that model through hc.i_2.C. Loading is set first, so it is already
 * on when the task is handed off.
 */
package app.auth.phone;

import app.realname.ConfirmCodeTask;
import app.realname.PhoneAuthViewModel;

public final class GetSmsCodeAction extends lb.m_2 implements kb.a_2 {
    public final PhoneAuthViewModel viewModel;

    public GetSmsCodeAction(PhoneAuthViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Object s() {
        PhoneAuthViewModel model = this.viewModel;
        model.setLoading(true);
        hc.i_2.C(d2.k_2.n(model), null, 0, new ConfirmCodeTask(model, null), 3, null);
        return ya.p_2.a;
    }
}
