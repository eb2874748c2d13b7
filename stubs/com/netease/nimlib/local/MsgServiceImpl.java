// Part of the in-process replacement of the IM SDK (com.netease.nimlib): messages of the
// logged-in account, stored per conversation (keyed by the other party's account), history
// queries, recent contacts with unread counts, read receipts.
//
// Sending (sendMessage) needs a login (else it fails with code 1, offline); the message is
// stored, its status becomes success, the conversation moves up in the recent contacts and the
// recent-contact observers are told. Received messages count as unread unless their
// conversation is the one set with setChattingAccount; setting it clears that count.
//
// For tests, playing the other party (all need a logged-in account; observers run when the main
// looper runs):
//   MsgServiceImpl im = (MsgServiceImpl) NIMClient.getService(MsgService.class);
//   IMMessage m = im.deliverText("peer_account", "hello");     // a text message from peer_account
//   im.deliverCustom("sys_message_account", json);             // a custom message, parsed by the
//                                                              // registered attachment parser
//   im.deliverReceipt("peer_account", time);                   // peer read our messages up to time
//   im.failNextSend();                                         // the next send fails (code 1)
// and reading the state:
//   im.messages("peer_account")        // the conversation, oldest first
//   im.recentContact("peer_account")   // its recent entry (unread count, last message) or null
//   im.receiptSent("peer_account")     // time of the last read receipt we sent, or null
//   im.chattingAccount()               // the conversation the app has open
// LocalIm.get().reset() forgets all IM state (for tests sharing one process).
package com.netease.nimlib.local;

import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachmentParser;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.MessageReceipt;
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.UUID;

public final class MsgServiceImpl implements MsgService {
    /** Code of a call that needs a login made while logged out. */
    public static final int CODE_OFFLINE = 1;

    private final LocalIm im;

    /** Set by failNextSend: the next sendMessage fails. */
    private volatile boolean failNext;

    MsgServiceImpl(LocalIm im) {
        this.im = im;
    }

    @Override
    public void registerCustomAttachmentParser(MsgAttachmentParser parser) {
        im.setParser(parser);
    }

    @Override
    public int getTotalUnreadCount() {
        synchronized (im.lock) {
            String self = im.selfAccount();
            if (self == null) {
                return 0;
            }
            int total = 0;
            for (RecentContactImpl contact : im.data(self).recents.values()) {
                total += contact.getUnreadCount();
            }
            return total;
        }
    }

    /**
     * direction and asc are ignored in this stub: it always walks toward messages older than the
     * anchor and returns them oldest first, while the SDK's queryMessageListEx can also query
     * newer ones (QUERY_NEW) and orders its result by asc.
     */
    @Override
    public InvocationFuture<List<IMMessage>> queryMessageListEx(IMMessage anchor, QueryDirectionEnum direction,
                                                                int limit, boolean asc) {
        LocalFuture<List<IMMessage>> future = new LocalFuture<>();
        List<IMMessage> result = new ArrayList<>();
        synchronized (im.lock) {
            String self = im.selfAccount();
            List<IMMessageImpl> session = self == null ? null : im.data(self).sessions.get(anchor.getSessionId());
            if (session != null) {
                // The conversation is kept oldest first; walk back from the anchor.
                for (int i = session.size() - 1; i >= 0 && result.size() < limit; i--) {
                    IMMessageImpl message = session.get(i);
                    if (message.getTime() < anchor.getTime() && !message.getUuid().equals(anchor.getUuid())) {
                        result.add(message);
                    }
                }
            }
        }
        Collections.reverse(result);
        future.succeed(result);
        return future;
    }

    @Override
    public InvocationFuture<List<RecentContact>> queryRecentContacts() {
        LocalFuture<List<RecentContact>> future = new LocalFuture<>();
        future.succeed(recentContacts());
        return future;
    }

    /**
     * resend is ignored in this stub and nothing leaves the process, so no other account ever
     * receives the message, while the SDK's sendMessage hands it to the IM server for delivery.
     */
    @Override
    public InvocationFuture<Void> sendMessage(IMMessage message, boolean resend) {
        LocalFuture<Void> future = new LocalFuture<>();
        IMMessageImpl stored = (IMMessageImpl) message;
        RecentContactImpl contact;
        synchronized (im.lock) {
            String self = im.loggedInAccount();
            if (self == null || !self.equals(stored.getFromAccount()) || failNext) {
                failNext = false;
                stored.setStatus(MsgStatusEnum.fail);
                future.fail(CODE_OFFLINE);
                return future;
            }
            stored.setStatus(MsgStatusEnum.success);
            LocalIm.AccountData data = im.data(self);
            contact = store(data, stored, self);
        }
        im.notifyAll(im.observers().recents, Collections.<RecentContact>singletonList(contact));
        future.succeed(null);
        return future;
    }

    /**
     * sessionType is ignored in this stub, so only the account picks the conversation, while the
     * SDK uses it to tell a P2P conversation from a team one.
     */
    @Override
    public void setChattingAccount(String account, SessionTypeEnum sessionType) {
        im.setChattingAccount(account);
        RecentContactImpl cleared = null;
        synchronized (im.lock) {
            String self = im.loggedInAccount();
            if (self != null && account != null) {
                LocalIm.AccountData data = im.data(self);
                RecentContactImpl contact = data.recents.get(account);
                if (contact != null && contact.getUnreadCount() > 0) {
                    markRead(data, account, self);
                    contact.setUnreadCount(0);
                    cleared = contact;
                }
            }
        }
        if (cleared != null) {
            im.notifyAll(im.observers().recents, Collections.<RecentContact>singletonList(cleared));
        }
    }

    /**
     * In this stub the receipt is only recorded locally (see receiptSent) and no other party is
     * told, unlike the SDK, which sends the read receipt through the server to the other party of
     * the conversation.
     */
    @Override
    public InvocationFuture<Void> sendMessageReceipt(String sessionId, IMMessage message) {
        LocalFuture<Void> future = new LocalFuture<>();
        synchronized (im.lock) {
            String self = im.loggedInAccount();
            if (self == null) {
                future.fail(CODE_OFFLINE);
                return future;
            }
            LocalIm.AccountData data = im.data(self);
            Long before = data.receiptsSent.get(sessionId);
            if (before == null || before < message.getTime()) {
                data.receiptsSent.put(sessionId, message.getTime());
            }
        }
        future.succeed(null);
        return future;
    }

    // ---- the other party, for tests ----

    /** The next message sent fails as if the connection dropped; later ones go through. */
    public void failNextSend() {
        failNext = true;
    }

    /** A text message from fromAccount to the logged-in account arrives. */
    public IMMessage deliverText(String fromAccount, String text) {
        IMMessageImpl message = incoming(fromAccount, MsgTypeEnum.text);
        message.setContent(text);
        return deliver(message);
    }

    /**
     * A custom message from fromAccount arrives; its attachment is made from json by the
     * registered attachment parser, as the SDK does with a received custom message.
     */
    public IMMessage deliverCustom(String fromAccount, String json) {
        MsgAttachmentParser parser = im.parser();
        if (parser == null) {
            throw new IllegalStateException("no custom attachment parser registered");
        }
        MsgAttachment attachment = parser.parse(json);
        IMMessageImpl message = incoming(fromAccount, MsgTypeEnum.custom);
        message.setAttachment(attachment);
        return deliver(message);
    }

    /** fromAccount has read the messages the logged-in account sent it up to time. */
    public void deliverReceipt(String fromAccount, long time) {
        synchronized (im.lock) {
            String self = requireLogin();
            List<IMMessageImpl> session = im.data(self).sessions.get(fromAccount);
            if (session != null) {
                for (IMMessageImpl message : session) {
                    if (self.equals(message.getFromAccount()) && message.getTime() <= time) {
                        message.setRemoteRead(true);
                    }
                }
            }
        }
        im.notifyAll(im.observers().receipts,
                Collections.singletonList(new MessageReceipt(fromAccount, time)));
    }

    /** The stored conversation with account, oldest first. */
    public List<IMMessage> messages(String account) {
        synchronized (im.lock) {
            String self = im.selfAccount();
            List<IMMessageImpl> session = self == null ? null : im.data(self).sessions.get(account);
            return session == null ? new ArrayList<IMMessage>() : LocalIm.<IMMessage>copy(session);
        }
    }

    /** The recent entry of the conversation with account, or null. */
    public RecentContact recentContact(String account) {
        synchronized (im.lock) {
            String self = im.selfAccount();
            return self == null ? null : im.data(self).recents.get(account);
        }
    }

    /** The recent contacts, newest conversation first. */
    public List<RecentContact> recentContacts() {
        List<RecentContact> result = new ArrayList<>();
        synchronized (im.lock) {
            String self = im.selfAccount();
            if (self != null) {
                result.addAll(im.data(self).recents.values());
            }
        }
        Collections.sort(result, new Comparator<RecentContact>() {
            @Override
            public int compare(RecentContact a, RecentContact b) {
                return Long.compare(b.getTime(), a.getTime());
            }
        });
        return result;
    }

    /** Time of the newest message a read receipt was sent for in the conversation, or null. */
    public Long receiptSent(String account) {
        synchronized (im.lock) {
            String self = im.selfAccount();
            return self == null ? null : im.data(self).receiptsSent.get(account);
        }
    }

    public String chattingAccount() {
        return im.chattingAccount();
    }

    private String requireLogin() {
        String self = im.loggedInAccount();
        if (self == null) {
            throw new IllegalStateException("no IM account is logged in");
        }
        return self;
    }

    private IMMessageImpl incoming(String fromAccount, MsgTypeEnum type) {
        return new IMMessageImpl(UUID.randomUUID().toString(), fromAccount, SessionTypeEnum.P2P, fromAccount, type,
                MsgStatusEnum.unread, im.nextTime());
    }

    private IMMessage deliver(IMMessageImpl message) {
        RecentContactImpl contact;
        synchronized (im.lock) {
            String self = requireLogin();
            LocalIm.AccountData data = im.data(self);
            contact = store(data, message, self);
            if (message.getSessionId().equals(im.chattingAccount())) {
                message.setStatus(MsgStatusEnum.read);
            } else if (message.countsAsUnread()) {
                contact.setUnreadCount(contact.getUnreadCount() + 1);
            }
        }
        im.notifyAll(im.observers().receive, Collections.<IMMessage>singletonList(message));
        im.notifyAll(im.observers().recents, Collections.<RecentContact>singletonList(contact));
        return message;
    }

    /** Adds (or, resent, replaces) the message in its conversation and updates the recent entry. */
    private RecentContactImpl store(LocalIm.AccountData data, IMMessageImpl message, String self) {
        String sessionId = message.getSessionId();
        List<IMMessageImpl> session = data.sessions.get(sessionId);
        if (session == null) {
            session = new ArrayList<>();
            data.sessions.put(sessionId, session);
        }
        for (int i = 0; i < session.size(); i++) {
            if (session.get(i).getUuid().equals(message.getUuid())) {
                session.remove(i);
                break;
            }
        }
        int at = session.size();
        while (at > 0 && session.get(at - 1).getTime() > message.getTime()) {
            at--;
        }
        session.add(at, message);
        RecentContactImpl contact = data.recents.get(sessionId);
        if (contact == null) {
            contact = new RecentContactImpl(sessionId);
            data.recents.put(sessionId, contact);
        }
        IMMessageImpl last = session.get(session.size() - 1);
        NimUserInfo sender = im.users().getUserInfo(last.getFromAccount());
        contact.update(last, sender == null ? null : sender.getName());
        return contact;
    }

    private void markRead(LocalIm.AccountData data, String account, String self) {
        List<IMMessageImpl> session = data.sessions.get(account);
        if (session != null) {
            for (IMMessageImpl message : session) {
                if (!self.equals(message.getFromAccount()) && message.getStatus() == MsgStatusEnum.unread) {
                    message.setStatus(MsgStatusEnum.read);
                }
            }
        }
    }
}
