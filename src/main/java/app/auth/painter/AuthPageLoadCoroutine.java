/*
 * Runs as a one-argument suspend lambda that marks the captured ContactTypeViewModel as loading
 * and then hands a ContactListContinuation for the same view model to hc.i_2.C. The body has no
 * suspension point, so each invocation finishes in a single invokeSuspend call.
 */
package app.auth.painter;

import app.painter.auth.ContactListContinuation;
import app.painter.auth.ContactTypeViewModel;
import app.ui.loadable.LoadableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import eb.SuspendLambda;
import kotlin.jvm.functions.Function1;

@DebugMetadata(c = "com.netease.a42.painter_auth.ui.AuthPageKt$AuthPage$2$2", f = "AuthPage.kt", l = {}, m = "invokeSuspend")
public final class AuthPageLoadCoroutine extends SuspendLambda implements Function1 {
    public final ContactTypeViewModel viewModel;

    public AuthPageLoadCoroutine(ContactTypeViewModel contactTypeViewModel, Continuation<? super AuthPageLoadCoroutine> continuation) {
        super(1, (Continuation) continuation);
        this.viewModel = contactTypeViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Each call builds a fresh instance bound to the given continuation and runs its body at
        // once with Unit, so no state is carried from one call to the next.
        return new AuthPageLoadCoroutine(this.viewModel, (Continuation) obj).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        e8.a_2.w(obj);
        ContactTypeViewModel contactTypeViewModel = this.viewModel;
        // The loading state is set to LOADING before the continuation is handed over, so it
        // already reads LOADING when that work begins.
        contactTypeViewModel.uiState.loadingState.setValue(LoadableState.LOADING);
        // The scope argument is d2.k_2.n of the view model, and the 3 mask leaves the two null or
        // zero arguments to their defaults.
        hc.i_2.C(d2.k_2.n(contactTypeViewModel), null, 0, new ContactListContinuation(contactTypeViewModel, null), 3, null);
        return Unit.INSTANCE;
    }
}
