/*
 * Packs one toast message and the real-name view model into a two-argument coroutine body, both
 * fixed at construction.
 */
package app.auth.phone;

import app.realname.RealNameAuthViewModel;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Launched by the form's submit (SubmitAction) when the form is complete but the ID number is not
 * valid: shows the message the form passed.
 */
public final class LoginViewModel implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final RealNameAuthViewModel viewModel;
    public final String message;

    public LoginViewModel(RealNameAuthViewModel realNameAuthViewModel, String message, Continuation<?> completion) {
        this.viewModel = realNameAuthViewModel;
        this.message = message;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        // Only the stored message and the continuation reach showToast, so each failed submit
        // needs its own instance carrying its own text.
        return this.viewModel.showToast(this.message, continuation);
    }
}
