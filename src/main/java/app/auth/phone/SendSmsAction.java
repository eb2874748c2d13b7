/*
 * Used as VerificationCodeInput's onGetSmsCodeClick: each call runs requestSmsCode(false) on the
 * held view model and returns ya.p_2.a.
 */
package app.auth.phone;

import app.realname.PhoneAuthViewModel;

public final class SendSmsAction extends lb.m_2 implements kb.a_2 {
    public final PhoneAuthViewModel viewModel;

    public SendSmsAction(PhoneAuthViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Object s() {
        this.viewModel.requestSmsCode(false);
        return ya.p_2.a;
    }
}
