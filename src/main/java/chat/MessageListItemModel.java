/*
 * Immutable row model for a chat list, holding one chat's name, icon, last message, its time, the
 * unread count and two flags. For paging it is identified by chatId alone. equals and hashCode,
 * however, use all eight fields, so an item with the same id but a newer last message has the same
 * paging id yet is not equal. toString lists every field in declaration order.
 */
package chat;

import androidx.activity.f_2;

import builders.StringBuilderUtils;

import com.netease.a42.utilities_app.network.paging.Identifiable;

import hashing.StringHashUtils;

import integers.IntHashUtils;

import lb.Intrinsics;

import longs.LongHashUtils;

public final class MessageListItemModel implements Identifiable {

    public final String chatId;
    public final String chatName;
    public final String chatIcon;
    public final String lastMsg;
    public final long lastMsgTime;
    public final int unreadCount;
    public final boolean isRemoteRead;
    public final boolean isSendFromMe;

    public MessageListItemModel(String chatId, String chatName, String chatIcon, String lastMsg, long lastMsgTime, int unreadCount, boolean isRemoteRead, boolean isSendFromMe) {
        this.chatId = chatId;
        this.chatName = chatName;
        this.chatIcon = chatIcon;
        this.lastMsg = lastMsg;
        this.lastMsgTime = lastMsgTime;
        this.unreadCount = unreadCount;
        this.isRemoteRead = isRemoteRead;
        this.isSendFromMe = isSendFromMe;
    }

    @Override
    public String getPagingItemId() {
        // The paging identity rests on chatId alone; the other fields do not affect it.
        return this.chatId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessageListItemModel)) {
            return false;
        }
        MessageListItemModel messageListItemModel = (MessageListItemModel) other;
        // Fields are compared in declaration order, stopping at the first difference. Strings go
        // through Intrinsics.a, while numbers and booleans are compared directly.
        if (!Intrinsics.a(this.chatId, messageListItemModel.chatId)) {
            return false;
        }
        if (!Intrinsics.a(this.chatName, messageListItemModel.chatName)) {
            return false;
        }
        if (!Intrinsics.a(this.chatIcon, messageListItemModel.chatIcon)) {
            return false;
        }
        if (!Intrinsics.a(this.lastMsg, messageListItemModel.lastMsg)) {
            return false;
        }
        if (this.lastMsgTime != messageListItemModel.lastMsgTime) {
            return false;
        }
        if (this.unreadCount != messageListItemModel.unreadCount) {
            return false;
        }
        // When isRemoteRead matches, the result is the isSendFromMe comparison; when it differs,
        // the method falls through to false.
        if (this.isRemoteRead == messageListItemModel.isRemoteRead) {
            return this.isSendFromMe == messageListItemModel.isSendFromMe;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The fold starts from chatId.hashCode() * 31, so chatId must be non-null here. Each later
        // field is combined in declaration order with 31 as the multiplier argument.
        int unreadCount = IntHashUtils.combineHash(this.unreadCount, LongHashUtils.combineHash(this.lastMsgTime, StringHashUtils.combineHash(this.lastMsg, StringHashUtils.combineHash(this.chatIcon, StringHashUtils.combineHash(this.chatName, this.chatId.hashCode() * 31, 31), 31), 31), 31), 31);
        boolean remoteRead = this.isRemoteRead;
        int sendFromMeHash = 1;
        // Booleans count as 1 or 0. With a folded value of 10, isRemoteRead true and isSendFromMe
        // false, this gives (10 + 1) * 31 = 341, and the return then adds 0.
        int combined = (unreadCount + (remoteRead ? 1 : 0)) * 31;
        boolean sendFromMe = this.isSendFromMe;
        // sendFromMeHash stays 1 when isSendFromMe is true and becomes 0 otherwise.
        if (!sendFromMe) {
            sendFromMeHash = sendFromMe ? 1 : 0;
        }
        return combined + sendFromMeHash;
    }

    @Override
    public String toString() {
        StringBuilder builder = f_2.a("MessageListItemModel(chatId=");
        builder.append(this.chatId);
        builder.append(", chatName=");
        builder.append(this.chatName);
        builder.append(", chatIcon=");
        builder.append(this.chatIcon);
        builder.append(", lastMsg=");
        builder.append(this.lastMsg);
        builder.append(", lastMsgTime=");
        builder.append(this.lastMsgTime);
        builder.append(", unreadCount=");
        builder.append(this.unreadCount);
        builder.append(", isRemoteRead=");
        builder.append(this.isRemoteRead);
        builder.append(", isSendFromMe=");
        // The last field and the closing parenthesis go to StringBuilderUtils.appendAndBuild,
        // whose result is returned.
        return StringBuilderUtils.appendAndBuild(builder, this.isSendFromMe, ')');
    }
}
