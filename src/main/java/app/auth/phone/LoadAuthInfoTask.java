/*
 * Wraps the real-name view model's info load as a one-argument suspend function, so the load can
 * be handed over and run later.
 */
package app.auth.phone;

import app.realname.RealNameAuthViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The load AppLoadable runs for RealNameAuthScreen (and again on retry): the view model's
 * loadRealNameInfo, which posts the info and the loadable state.
 */
public final class LoadAuthInfoTask implements Function1<Continuation<? super kotlin.Unit>, Object> {
    public final RealNameAuthViewModel viewModel;

    public LoadAuthInfoTask(RealNameAuthViewModel realNameAuthViewModel, Continuation<?> completion) {
        this.viewModel = realNameAuthViewModel;
    }

    @Override
    public Object invoke(Continuation<? super kotlin.Unit> continuation) {
        // The caller's continuation goes straight to loadRealNameInfo, and its result comes back
        // unchanged, with no work before or after.
        return this.viewModel.loadRealNameInfo(continuation);
    }
}
