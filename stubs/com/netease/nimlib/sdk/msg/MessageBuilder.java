// Stand-in for the IM SDK (com.netease.nimlib): makes outgoing messages from the logged-in
// account (or the account whose local cache is open).
package com.netease.nimlib.sdk.msg;

import com.netease.nimlib.local.IMMessageImpl;
import com.netease.nimlib.local.LocalIm;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.UUID;

public class MessageBuilder {
    public static IMMessage createTextMessage(String sessionId, SessionTypeEnum sessionType, String text) {
        IMMessageImpl message = outgoing(sessionId, sessionType, MsgTypeEnum.text);
        message.setContent(text);
        return message;
    }

    public static IMMessage createTipMessage(String sessionId, SessionTypeEnum sessionType) {
        return outgoing(sessionId, sessionType, MsgTypeEnum.tip);
    }

    /** An anchor for history queries: no uuid, no content, the given time. */
    public static IMMessage createEmptyMessage(String sessionId, SessionTypeEnum sessionType, long time) {
        return new IMMessageImpl("", sessionId, sessionType, null, null, MsgStatusEnum.draft, time);
    }

    private static IMMessageImpl outgoing(String sessionId, SessionTypeEnum sessionType, MsgTypeEnum type) {
        LocalIm im = LocalIm.get();
        return new IMMessageImpl(UUID.randomUUID().toString(), sessionId, sessionType, im.selfAccount(), type,
                MsgStatusEnum.sending, im.nextTime());
    }
}
