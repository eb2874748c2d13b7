/*
 * Builds the list body. It checks its receiver under the name "$this$LazyColumn", then calls
 * t.g_2.a_2.d with messages.size() as the count and a MessageItem over the same list and context
 * as the row content.
 */
package app.chat.message;

import android.content.Context;

import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MessageList extends Lambda implements Function1 {
    public final List<IMMessage> messages;
    public final Context context;

    @Override
    public Object invoke(Object obj) {
        t.g_2 LazyColumn = (t.g_2) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        t.g_2.a_2.d(LazyColumn, this.messages.size(), null, l0.a_2.v(-985531616, true, new MessageItem(this.messages, this.context)), 2, null);
        return Unit.INSTANCE;
    }

    public MessageList(List<? extends IMMessage> list, Context context) {
        super(1);
        this.messages = (List<IMMessage>) list;
        this.context = context;
    }
}
