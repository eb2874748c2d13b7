// Part of the in-process replacement of the IM SDK (com.netease.nimlib): one conversation of
// the recent list: its last message and how many received messages are unread.
package com.netease.nimlib.local;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;

public final class RecentContactImpl implements RecentContact {
    private final String contactId;
    private volatile IMMessageImpl last;
    private volatile String fromNick;
    private volatile int unreadCount;

    RecentContactImpl(String contactId) {
        this.contactId = contactId;
    }

    void update(IMMessageImpl message, String nick) {
        last = message;
        fromNick = nick;
    }

    void setUnreadCount(int count) {
        unreadCount = count;
    }

    IMMessageImpl lastMessage() {
        return last;
    }

    @Override
    public String getContactId() {
        return contactId;
    }

    /** Nickname of the last message's sender, when its profile is known. */
    @Override
    public String getFromNick() {
        return fromNick;
    }

    @Override
    public MsgTypeEnum getMsgType() {
        return last == null ? null : last.getMsgType();
    }

    @Override
    public String getContent() {
        return last == null ? null : last.getContent();
    }

    @Override
    public long getTime() {
        return last == null ? 0L : last.getTime();
    }

    @Override
    public int getUnreadCount() {
        return unreadCount;
    }

    @Override
    public MsgAttachment getAttachment() {
        return last == null ? null : last.getAttachment();
    }

    @Override
    public String toString() {
        return "RecentContact{" + contactId + " unread=" + unreadCount + " last=" + last + "}";
    }
}
