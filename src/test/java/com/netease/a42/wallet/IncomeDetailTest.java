/*
 * Opens one income's detail page by the id that the server's income list reports, and checks the
 * page title and the amount. The income of 12000 added in setUp is expected on screen as "120" and
 * ".00", each checked apart from the other.
 */
package com.netease.a42.wallet;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import androidx.compose.ui.platform.ComposeDriver;

import app.contract.StringArg;

import com.netease.a42.home.Start;

import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.ApiServer;

/** W5: one income's detail (GET /asset/income_detail). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class IncomeDetailTest {
    private ApiServer server;
    private String token;

    @Before
    public void setUp() throws Exception {
        server = Start.server();
        token = Start.signIn(server, Wallet.PHONE);
        server.addIncome(Wallet.PHONE, 12000, "Portrait commission");
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void detailShowsTheIncome() throws Exception {
        // The id comes from the first page of the income list; with only one income added, index 0
        // is that one.
        List<?> incomes = (List<?>) ((Map<?, ?>) server.call(token, "GET", "/asset/income_list", "page", "1",
                "page_size", "10")).get("incomes");
        String id = (String) ((Map<?, ?>) incomes.get(0)).get("id");
        // The id goes in as a StringArg under the "_arg" extra.
        IncomeDetailActivity activity = Wallet.open(IncomeDetailActivity.class,
                new Intent().putExtra("_arg", new StringArg(id)));
        Wallet.waitFor(activity, "120");
        String screen = ComposeDriver.dump(activity);
        assertTrue(screen, screen.contains(Wallet.text(art.netease.R.string.wallet__income_detail_page)));
        assertTrue(screen, screen.contains("120"));
        assertTrue(screen, screen.contains(".00"));
    }
}
