/*
 * Holds the real-name view model and, when run as a coroutine body, routes it to one fixed page.
 */
package app.auth.phone;

import app.realname.RealNameAuthViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Run by the "modify auth info" row: asks the view model for the feedback page, where a change of
 * the verified name is asked for.
 */
public final class ModifyAuthInfoTask implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final RealNameAuthViewModel viewModel;

    public ModifyAuthInfoTask(RealNameAuthViewModel realNameAuthViewModel, Continuation<?> completion) {
        this.viewModel = realNameAuthViewModel;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        // The page is always "feedback_page". The continuation is passed on and routeToPage's
        // result is returned as is.
        return this.viewModel.routeToPage("feedback_page", continuation);
    }
}
