/*
 * Re-runs UserChatPageKt.MessageList for the captured UserChatViewModel with the captured flags,
 * and returns Unit as a two-argument lambda.
 */
package app.chat.compose;

import androidx.compose.runtime.Composer;

import app.im.chat.UserChatViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AccountContent extends Lambda implements Function2 {
    public final UserChatViewModel account;
    public final int flags;

    public AccountContent(UserChatViewModel userChatViewModel, int i) {
        super(2);
        this.account = userChatViewModel;
        this.flags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object composerObj, Object obj) {
        Composer composer = (Composer) composerObj;
        ((Number) obj).intValue();
        // The incoming int is ignored and flags get bit 0 forced on, e.g. 0 becomes 1 and 3 stays
        // 3.
        UserChatPageKt.MessageList(this.account, composer, this.flags | 1);
        return Unit.INSTANCE;
    }
}
