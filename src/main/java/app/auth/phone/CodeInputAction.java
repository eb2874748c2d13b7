/*
 * Used by PhoneAuthContent as the code field's onValueChange: each call casts its argument to
 * String and hands it to viewModel.authCode.i, so a non-String argument fails with
 * ClassCastException.
 */
package app.auth.phone;

import app.realname.PhoneAuthViewModel;

public final class CodeInputAction extends lb.m_2 implements kb.l_2 {
    public final PhoneAuthViewModel viewModel;

    public CodeInputAction(PhoneAuthViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object W(Object code) {
        String text = (String) code;
        this.viewModel.authCode.i(text);
        return ya.p_2.a;
    }
}
