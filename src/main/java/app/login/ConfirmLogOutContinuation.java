/*
 * Suspension frame for LogoutRepository.confirmLogOut. saved keeps a value across suspension, and
 * result keeps the resumed value. Resuming stores the result, sets the sign bit of label and calls
 * the static confirmLogOut again with itself as the continuation.
 */
package app.login;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.netease.a42.login.LoginModuleApiImpl", f = "LoginModuleApiImpl.kt", l = {35, 40}, m = "confirmLogOut")
public final class ConfirmLogOutContinuation extends ContinuationImpl {

    public Object saved;

    public Object result;

    public int label;

    public final LogoutRepository owner;

    public ConfirmLogOutContinuation(LogoutRepository logoutRepository, Continuation<? super ConfirmLogOutContinuation> continuation) {
        super((Continuation) continuation);
        this.owner = logoutRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the re-entered state machine to continue from label instead of
        // starting over.
        this.label |= Integer.MIN_VALUE;
        // The null argument is a placeholder; the resumed call reads its state from this frame.
        return LogoutRepository.confirmLogOut(this.owner, null, this);
    }
}
