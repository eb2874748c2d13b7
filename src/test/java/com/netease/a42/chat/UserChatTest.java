package com.netease.a42.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.config.SessionStore;
import app.contract.StringArg;

import com.netease.a42.core.model.LoggedInUser;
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

/** M1: the private chat opened for a peer shows the history and sends a text; an empty one is not sent. */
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
        SessionStore.INSTANCE.setToken(start.server.signIn("13800000008"));
        State.User me = start.server.find("13800000008");
        SessionStore.INSTANCE.setUser(new LoggedInUser(me.id, "", me.nickname, "13800000008", me.nimAccount, me.nimToken));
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

    @Test
    public void historyShowsAndATextIsSent() {
        im().deliverText(peer, "你好，在吗");
        start.start(new Intent(start.app(), UserChatActivity.class).putExtra("_arg", new StringArg(peer)));
        assertTrue(start.screen(), start.screen().contains("你好，在吗"));

        start.click("发送");
        start.type("", "在的");
        start.click("发送");
        im().deliverText(peer, "好的");
        start.settle();

        String screen = start.screen();
        assertTrue(screen, screen.contains("在的") && screen.contains("好的"));
        assertEquals(screen, 1, screen.split("在的", -1).length - 1);
    }
}
