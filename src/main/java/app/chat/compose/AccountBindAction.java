/*
 * Handles a text entered in the chat: it hands the text, the peer account id and a
 * ToastErrorHandler to SendMsgContinuation in the view model's own scope, then passes
 * ChatPageScroller for the list state to hc.i_2.C in the captured scope.
 */
package app.chat.compose;

import android.content.Context;

import app.im.chat.SendMsgContinuation;
import app.im.chat.UserChatViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class AccountBindAction extends Lambda implements Function1 {
    public final UserChatViewModel account;
    public final Context context;
    public final t.i_2 listState;
    public final CoroutineScope scope;

    public AccountBindAction(UserChatViewModel userChatViewModel, CoroutineScope coroutineScope, Context context, t.i_2 listState) {
        super(1);
        this.account = userChatViewModel;
        this.scope = coroutineScope;
        this.context = context;
        this.listState = listState;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        String content = (String) obj;
        Intrinsics.checkNotNullParameter(content, "it");
        UserChatViewModel userChatViewModel = this.account;
        // The peer account id is read from the view model when the handler runs, not when it is
        // built, so a later change to it is picked up.
        String accId = userChatViewModel.peerAccount;
        // A new ToastErrorHandler is built from the captured Context on each call and given to the
        // send step as its error callback.
        ToastErrorHandler onError = new ToastErrorHandler(this.context);
        Intrinsics.checkNotNullParameter(accId, "accId");
        hc.i_2.C(d2.k_2.n(userChatViewModel), null, 0, new SendMsgContinuation(accId, content, userChatViewModel, onError, null), 3, null);
        // The scroll step is handed over right after the send step and does not wait for it to
        // finish.
        hc.i_2.C(this.scope, null, 0, new ChatPageScroller(this.listState, null), 3, null);
        return Unit.INSTANCE;
    }
}
