/*
 * Top of the system-message screen. It feeds MsgListLoader the view model's current
 * loadMoreHistoryMsgState value, the shared list state, the current message count and a fixed 100.
 * It also passes a ModelStateSetter and a SystemMsgPageRetryCoroutine over the view model, and a
 * MessageListContent as the content. The list state, messages and context reach MessageItem
 * unchanged through MessageListContent and MessageList.
 */
package app.chat.message;

import android.content.Context;

import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.List;

import app.paging.MsgListLoaderKt;
import app.im.chat.SystemMsgViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MessageListScreen extends Lambda implements Function2 {
    public final SystemMsgViewModel viewModel;
    public final t.i_2 $listState;
    public final List<IMMessage> messages;
    public final Context context;

    @Override
    public Object invoke(Object obj, Object obj2) {
        f0.g_2 composer = (f0.g_2) obj;
        if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer.A()) {
            SystemMsgViewModel systemMsgViewModel = this.viewModel;
            t.i_2 listState = this.$listState;
            // The size is read afresh on each drawing pass rather than at construction, so it
            // follows the list as it is now.
            int size = this.messages.size();
            SystemMsgViewModel systemMsgViewModel2 = this.viewModel;
            MsgListLoaderKt.MsgListLoader(systemMsgViewModel.uiState.loadMoreHistoryMsgState.getValue(), listState, size, 100, new ModelStateSetter(systemMsgViewModel2), new SystemMsgPageRetryCoroutine(systemMsgViewModel2, null), (Function2) l0.a_2.u(composer, -819892251, true, new MessageListContent(listState, this.messages, this.context)), composer, 1575936);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }

    public MessageListScreen(SystemMsgViewModel systemMsgViewModel, t.i_2 listState, List<? extends IMMessage> list, Context context) {
        super(2);
        this.viewModel = systemMsgViewModel;
        this.$listState = listState;
        this.messages = (List<IMMessage>) list;
        this.context = context;
    }
}
