/*
 * Renders one row of a system-message list. For the message at the given index it reads a
 * SystemAttachment and turns its body into a Uri. UriParser and Entry.toIntent then turn that Uri
 * into an optional Intent. The row passes the message time, the attachment title (or an
 * unsupported-message string when there is none) and a launch action to MsgItemKt.showMsgItem. The
 * messages list and context are captured at construction and shared with MessageList, which
 * supplies the row count.
 */
package app.chat.message;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.List;

import app.router.Entry;
import art.netease.R;
import im.attachment.SystemAttachment;
import ui.layout.s0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import uri.UriParser;

public final class MessageItem extends Lambda implements Function4 {
    public final List<IMMessage> messages;
    public final Context context;

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Intent intentFromUri;
        t.d_2 items = (t.d_2) obj;
        int intValue = ((Number) obj2).intValue();
        f0.g_2 composer = (f0.g_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // Skip when the item index is unchanged and the composer allows skipping
        if ((((intValue2 & 0x70) == 0 ? intValue2 | (composer.j(intValue) ? 32 : 16) : intValue2) & 0x2d1 ^ 0x90) == 0
                && composer.A()) {
            // Only flags that mask to 0x90 under 0x2d1 can skip. A value of 0x90 itself gives
            // 0x90, and 0x90 xor 0x90 = 0. A value of 0 can never skip, since the added 16 or 32
            // masks to 16 or 0.
            composer.e();
            return Unit.INSTANCE;
        }
        MsgAttachment attachment = this.messages.get(intValue).getAttachment();
        if (!(attachment instanceof SystemAttachment)) {
            attachment = null;
        }
        SystemAttachment systemAttachment = (SystemAttachment) attachment;
        String str = systemAttachment == null ? null : systemAttachment.body;
        // A missing attachment or body becomes an empty string that is still parsed; a null Entry
        // from UriParser leaves the intent null.
        if (str == null) {
            str = "";
        }
        Uri parse = Uri.parse(str);
        Intrinsics.checkNotNullExpressionValue(parse, "parse(uri)");
        Entry parse2 = UriParser.parse(parse);
        String title = null;
        if (parse2 == null) {
            intentFromUri = null;
        } else {
            intentFromUri = parse2.toIntent(this.context);
        }
        long time = this.messages.get(intValue).getTime();
        if (systemAttachment != null) {
            title = systemAttachment.title;
        }
        composer.f(1279680988);
        if (title == null) {
            title = s0_2.J(R.string.im_chat__mobile_do_not_support_this_message, composer);
        }
        composer.E();
        // With no intent the action label is empty, though a LaunchIntentAction is still built
        // with the null intent.
        MsgItemKt.showMsgItem(time, title, d.h_2.Q(r0.k_2.a_2.a, 0, 12), intentFromUri == null ? "" : s0_2.J(R.string.im_chat__view_detail, composer), new LaunchIntentAction(intentFromUri, this.context), true, composer, 196608, 0);
        return Unit.INSTANCE;
    }

    public MessageItem(List<? extends IMMessage> list, Context context) {
        super(4);
        this.messages = (List<IMMessage>) list;
        this.context = context;
    }
}
