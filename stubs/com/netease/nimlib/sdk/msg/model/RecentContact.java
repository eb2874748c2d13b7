// Stand-in for the IM SDK (com.netease.nimlib): a conversation in the recent list, with its
// last message and unread count (implemented by com.netease.nimlib.local.RecentContactImpl).
package com.netease.nimlib.sdk.msg.model;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;

public interface RecentContact {
    String getContactId();

    String getFromNick();

    MsgTypeEnum getMsgType();

    String getContent();

    long getTime();

    int getUnreadCount();

    MsgAttachment getAttachment();
}
