/*
 * Opens UserChatActivity directly for one peer against a local server and the in-process IM. setUp
 * resets the IM and signs the peer in on the server only to get its IM account. It then signs the
 * app's session in as the other account, calls getSdkInit on ImServiceHolder, and logs the IM in
 * with the session account's token. Texts from the peer are injected with deliverText; what the
 * app sent is read back through messages(peer). Failure, receipts and account mismatch are
 * arranged through the same IM object before or after the chat opens.
 */
package com.netease.a42.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.contract.StringArg;
import app.im.chat.FilterIndex;

import com.netease.a42.home.Start;
import com.netease.im_chat.UserChatActivity;
import com.netease.nimlib.local.LocalIm;
import com.netease.nimlib.local.MsgServiceImpl;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.msg.MsgService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.State;

/**
 * M1: the private chat opened for a peer shows the history and sends a text; an empty one is not sent;
 * a failed send is resent from its status; the peer's read receipt marks the sent text read; the
 * anti-fraud banner closes; the history pages back to the oldest message; with the IM signed in as another
 * account a send shows the network toast and sends nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class UserChatTest {
    private Start start;
    private String peer;

    @Before
    public void setUp() throws Exception {
        LocalIm.get().reset();
        start = Start.withServer();
        start.server.signIn("13800000009");
        peer = start.server.find("13800000009").nimAccount;
        Start.signIn(start.server, "13800000008");
        State.User me = start.server.find("13800000008");
        // Called only for its effect before the IM login below; the returned value is ignored.
        app.im.ImServiceHolder.getServices().getSdkInit();
        NIMClient.getService(AuthService.class).login(new LoginInfo(me.nimAccount, me.nimToken));
    }

    @After
    public void tearDown() {
        start.server.stop();
    }

    private MsgServiceImpl im() {
        return (MsgServiceImpl) NIMClient.getService(MsgService.class);
    }

    /**
     * Passes the peer to the chat as a StringArg under the _arg extra, then types one text and
     * clicks send.
     */
    private void openAndSend(String text) {
        start.start(new Intent(start.app(), UserChatActivity.class).putExtra("_arg", new StringArg(peer)));
        start.type("", text);
        start.click("发送");
    }

    @Test
    public void historyShowsAndATextIsSent() {
        im().deliverText(peer, "你好，在吗");
        start.start(new Intent(start.app(), UserChatActivity.class).putExtra("_arg", new StringArg(peer)));
        assertTrue(start.screen(), start.screen().contains("你好，在吗"));

        // Send is clicked while the input is still empty, before anything is typed.
        start.click("发送");
        start.type("", "在的");
        start.click("发送");
        im().deliverText(peer, "好的");
        start.settle();

        String screen = start.screen();
        assertTrue(screen, screen.contains("在的") && screen.contains("好的"));
        // Counts occurrences: a screen holding 在的 once splits into 2 parts, giving 1. A limit of
        // -1 keeps trailing empty parts, so an occurrence at the very end still counts; a second
        // message from the empty send would raise the count.
        assertEquals(screen, 1, screen.split("在的", -1).length - 1);
    }

    @Test
    public void aFailedSendShowsFailedAndItsStatusResendsIt() {
        // Makes only the next send fail. The text stays on screen with the failed icon, and the IM
        // holds nothing for the peer.
        im().failNextSend();
        openAndSend("在的");
        assertTrue(start.screen(), start.screen().contains("im_chat__ic_message_unnetwork_16") && im().messages(peer).isEmpty());

        // Clicking the failed status resends: the icon goes, and the text becomes the peer
        // conversation's first stored message.
        start.click("im_chat__ic_message_unnetwork_16");
        String screen = start.screen();
        assertTrue(screen, !screen.contains("im_chat__ic_message_unnetwork_16") && screen.contains("在的"));
        assertEquals("在的", im().messages(peer).get(0).getContent());
    }

    @Test
    public void thePeersReadReceiptShowsTheSentTextRead() {
        openAndSend("在的");
        // Right after the send, before any receipt, the message shows the unread icon.
        assertTrue(start.screen(), start.screen().contains("im_chat__ic_message_unread_16"));

        // The receipt carries the stored message's own time, so it covers exactly the text just
        // sent.
        im().deliverReceipt(peer, im().messages(peer).get(0).getTime());
        start.settle();
        assertTrue(start.screen(), start.screen().contains("im_chat__ic_message_read_16"));
    }

    @Test
    public void theAntiFraudBannerCloses() {
        // FilterIndex is a singleton that outlives a test; clearing its tag index lets this
        // opening show the banner.
        FilterIndex.INSTANCE.getTagIndex().clear();
        start.start(new Intent(start.app(), UserChatActivity.class).putExtra("_arg", new StringArg(peer)));
        assertTrue(start.screen(), start.screen().contains("请在平台内完成交易，谨防私下转账等诈骗行为"));

        start.click("app_composable__ic_close_gray_12");
        assertTrue(start.screen(), !start.screen().contains("请在平台内完成交易，谨防私下转账等诈骗行为"));
    }

    @Test
    public void theHistoryPagesBackToTheOldestMessage() {
        // 170 texts, more than the 100 that fill the first page, so the rest must be asked for.
        for (int i = 0; i < 170; i++) {
            im().deliverText(peer, "第" + i + "条");
        }
        Intent chat = new Intent(start.app(), UserChatActivity.class).putExtra("_arg", new StringArg(peer));
        start.start(chat);
        // The first opening shows the trade tip; backing out and opening again leaves a page with
        // only the history.
        start.back();
        // Opened again (no trade tip now), the first 100 fill the page and the list asks for the rest.
        start.start(chat);
        // Quoted as whole texts: 第0条 proves the older messages were loaded, and 第169条 proves the
        // newest shows too.
        assertTrue(start.screen(), start.screen().contains("\"第0条\"") && start.screen().contains("\"第169条\""));
    }

    @Test
    public void aSendWithTheImSignedInAsAnotherAccountShowsTheNetworkToast() {
        start.start(new Intent(start.app(), UserChatActivity.class).putExtra("_arg", new StringArg(peer)));
        // The IM is switched to the peer's own account after the chat opened, so the session
        // account and the IM account differ at send time.
        NIMClient.getService(AuthService.class).login(new LoginInfo(peer, start.server.find("13800000009").nimToken));
        start.type("", "在的");
        start.click("发送");
        // The send is refused with the network toast, and nothing is stored for the peer.
        assertEquals("网络异常，请检查网络后重试", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertTrue(start.screen(), im().messages(peer).isEmpty());
    }
}
