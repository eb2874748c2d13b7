/*
 * Wraps MessageList in a call to t.c_2.a together with the list state, passing the same messages
 * and context down; it is the content that MessageListScreen hands to MsgListLoader.
 */
package app.chat.message;

import android.content.Context;

import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MessageListContent extends Lambda implements Function2 {
    public final t.i_2 $state;
    public final List<IMMessage> messages;
    public final Context context;

    @Override
    public Object invoke(Object obj, Object obj2) {
        f0.g_2 composer = (f0.g_2) obj;
        // Skipping needs the flags masked with 11 to equal exactly 2: 2 & 11 = 2 and 2 xor 2 = 0,
        // while 3 gives 1 and draws.
        if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer.A()) {
            t.c_2.a(null, this.$state, d.h_2.b(12), true, null, null, null, new MessageList(this.messages, this.context), composer, 3456, 113);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }

    public MessageListContent(t.i_2 state, List<? extends IMMessage> list, Context context) {
        super(2);
        this.$state = state;
        this.messages = (List<IMMessage>) list;
        this.context = context;
    }
}
