/*
 * Drives the launched app through the Messages tab against a local server and the in-process IM.
 * Each test resets the IM and re-registers the custom attachment parser. It then signs one account
 * in on the server only to learn its IM account (the peer), and signs the app's session in as
 * another. After launching and opening the tab, the test signs the IM in and injects messages
 * through MsgServiceImpl. Every check searches the text that start.screen() renders, and clicks
 * find nodes by their visible text.
 */
package com.netease.a42.chat;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import app.config.SessionStore;

import com.netease.a42.home.Seed;
import com.netease.a42.home.Start;
import com.netease.nimlib.local.LocalIm;
import com.netease.nimlib.local.MsgServiceImpl;
import com.netease.nimlib.local.UserServiceImpl;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.uinfo.UserService;
import com.netease.im_chat.SystemMsgActivity;
import com.netease.im_chat.UserChatActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.State;

/**
 * The signed-in Messages tab lists a conversation with its unread count; tapping it opens the chat (M1).
 * M2: a system message shows under the system row, and its view detail opens the screen it names.
 */
@RunWith(RobolectricTestRunner.class)
public class MessagesTabTest {
    /**
     * The app driver together with its local server; tearDown stops that server after every test.
     */
    private Start start;
    /**
     * IM account of the server-only user; messages injected from it arrive in the tab as another
     * person's.
     */
    private String peer;

    @Before
    public void setUp() throws Exception {
        // Clears conversations and unread counts that an earlier test left in the process-wide IM.
        LocalIm.get().reset();
        // The app registers its parser once per process (its Messenger is kept across tests); the reset dropped it.
        NIMClient.getService(MsgService.class).registerCustomAttachmentParser(im.attachment.CustomAttachmentParser.INSTANCE);
        // A new driver and server for each test, so server data never carries over.
        start = Start.withServer();
        start.server.signIn("13800000009");
        peer = start.server.find("13800000009").nimAccount;
        // Set before launch so the app starts as one whose user already agreed to the launch
        // licences.
        SessionStore.INSTANCE.setHasAgreeLaunchLicences(true);
        // Only this account is the app's own session; the peer above exists on the server alone.
        Start.signIn(start.server, "13800000008");
    }

    @After
    public void tearDown() {
        start.server.stop();
    }

    /**
     * Signs the IM in with the session's account, as the app's AuthManager does once the session emits. The app's
     * AuthManager is kept across tests (from 10 s after the first start), and a step of it that an earlier test
     * left on the main looper is dropped with that test's looper, so it can't be waited for here.
     */
    private void signInIm() {
        State.User me = start.server.find("13800000008");
        // Logs the IM in with the account and token the server's state holds for the session user.
        NIMClient.getService(AuthService.class).login(new LoginInfo(me.nimAccount, me.nimToken));
        // Lets the login's callbacks run before the test delivers anything.
        start.settle();
    }

    @Test
    public void aDeliveredMessageShowsWithItsUnreadCountAndOpensTheChat() throws Exception {
        start.launch();
        start.click("消息");
        signInIm();
        ((UserServiceImpl) NIMClient.getService(UserService.class)).putUserInfo(peer, "小画家", "", null);
        MsgServiceImpl im = (MsgServiceImpl) NIMClient.getService(MsgService.class);
        // Two texts from the peer, whose display name was set just before: the row must show the
        // peer's name, the latest text and an unread count of 2.
        im.deliverText(peer, "你好，在吗");
        im.deliverText(peer, "想约一张头像");
        start.settle();

        String screen = start.screen();
        // The quoted "2" matches the count as a text of its own, not a 2 inside some other text.
        assertTrue(screen, screen.contains("小画家") && screen.contains("想约一张头像") && screen.contains("\"2\""));

        // Clicking the row, found by the peer's display name, opens the private chat with both
        // texts in its history.
        start.click("小画家");
        assertTrue(start.current() instanceof UserChatActivity);
        screen = start.screen();
        assertTrue(screen, screen.contains("你好，在吗") && screen.contains("想约一张头像"));

        // Two sent in the chat; back on the tab, the conversation shows the last of them, nothing unread.
        start.type("", "可以的");
        // Each text is typed and sent before the next one is typed.
        start.click("发送");
        start.type("", "明天给你草图");
        start.click("发送");
        assertTrue(start.screen(), start.screen().contains("可以的") && start.screen().contains("明天给你草图"));
        // Back on the tab, the row shows the last sent text, and no "2", because the chat was
        // opened and read.
        start.back();
        screen = start.screen();
        assertTrue(screen, screen.contains("小画家") && screen.contains("明天给你草图") && !screen.contains("\"2\""));
    }

    @Test
    public void aSystemMessageOpensTheScreenItNames() throws Exception {
        // Seeds products so that the route in the system message can carry a real product id.
        Seed.twoCommissionsAndTwoProducts(start.server);
        String productId = null;
        // Finds the id by product name; if several products share the name, the last one found
        // wins, and with none it stays null.
        for (State.Product product : start.server.state().products.values()) {
            if (product.name.equals("星空插画")) {
                productId = product.id;
            }
        }
        start.launch();
        start.click("消息");
        signInIm();
        ((MsgServiceImpl) NIMClient.getService(MsgService.class)).deliverCustom("sys_message_account",
                "{\"type\":1,\"content\":\"商品审核通过\",\"data\":{\"payload\":\"你的商品星空插画已上架\","
                        + "\"url\":\"://store/product/details?id=" + productId + "\"}}");
        // The custom message from sys_message_account carries content for the row, data.payload
        // for the system page, and data.url, the route that 查看详情 follows to the product's detail.
        start.settle();
        String screen = start.screen();
        assertTrue(screen, screen.contains("系统消息") && screen.contains("商品审核通过"));

        start.click("系统消息");
        assertTrue(start.current() instanceof SystemMsgActivity);
        screen = start.screen();
        assertTrue(screen, screen.contains("你的商品星空插画已上架"));

        start.click("查看详情");
        screen = start.screen();
        // The check uses the simple class name, so ProductDetailActivity needs no import here.
        assertTrue(screen, start.current().getClass().getSimpleName().equals("ProductDetailActivity") && screen.contains("星空插画"));
    }

    @Test
    public void aSystemMessageWithoutTitleOrRouteOffersNoDetail() throws Exception {
        start.launch();
        start.click("消息");
        signInIm();
        ((MsgServiceImpl) NIMClient.getService(MsgService.class)).deliverCustom("sys_message_account",
                "{\"type\":1,\"content\":\"新版本通知\",\"data\":{\"url\":\"://nowhere/at/all\"}}");
        // The first message has no payload; its route leads nowhere.
        start.settle();
        // The system page is opened before the second message arrives, so only a registered
        // observer can show it.
        start.click("系统消息");
        ((MsgServiceImpl) NIMClient.getService(MsgService.class)).deliverCustom("sys_message_account",
                "{\"type\":1,\"content\":\"活动通知\",\"data\":{\"payload\":\"新活动上线\",\"url\":\"://nowhere/at/all\"}}");
        start.settle();

        // The second arrives while the page is open: the page's observer is registered.
        String screen = start.screen();
        // The message without a payload shows the not-supported notice, the second shows its
        // payload, and neither offers 查看详情, because neither route leads anywhere.
        assertTrue(screen, screen.contains("手机端暂不支持查看此消息") && screen.contains("新活动上线") && !screen.contains("查看详情"));
    }

    /** R1: the links a push carries (chat/p2p, chat/sys) open, through the home screen, the chat they name. */
    @Test
    public void aChatLinkOpensTheChatItNames() throws Exception {
        start.launch();
        start.click("消息");
        signInIm();
        ((MsgServiceImpl) NIMClient.getService(MsgService.class)).deliverText(peer, "看到请回复");

        // The chat link is handed as data to the running activity's newIntent, as a tapped push
        // would be; the app must route it to the peer's chat with the earlier text.
        start.newIntent(new Intent(start.app(), start.current().getClass()).setData(Uri.parse("://chat/p2p?toAccountId=" + peer)));
        assertTrue(start.current() instanceof UserChatActivity);
        assertTrue(start.screen(), start.screen().contains("看到请回复"));

        start.back();
        // Back first, so the sys link again reaches the screen below the chat rather than the chat
        // itself.
        start.newIntent(new Intent(start.app(), start.current().getClass()).setData(Uri.parse("://chat/sys?toAccountId=sys_message_account")));
        assertTrue(start.current() instanceof SystemMsgActivity);
        assertTrue(start.screen(), start.screen().contains("系统消息"));
    }
}
