/*
 * Hosts the home screen. onCreate and onNewIntent both hand the intent to handleIntent, which
 * updates two Compose state fields, selectedTab and childTabId; HomePage reads them to pick the
 * page shown above the tab row. HomePage also starts app config loading when it first composes.
 * Until the user agrees, it overlays the privacy dialog: accepting stores the answer, and
 * rejecting finishes the activity. HomeTabItem draws one tab as an icon over its label and reports
 * clicks back to HomePage.
 */
package com.netease.a42.home

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.audit.AuditBaseActivity
import app.config.SessionStore
import app.contract.HomeLaunchArgs
import app.home.initAppConfig
import app.home.ui.HomeTab
import app.home.ui.HomeTabsKt
import app.home.ui.HomeTabsKt2
import app.home.ui.HomeTradePageKt
import app.home.ui.PrivacyDialogKt
import com.netease.a42.home_mine.HomeMinePageKt
import f0.g_2
import uri.UriParser

/**
 * The launcher and the IM notification entrance. The bottom tabs are HomeTabsKt2.visibleTabs;
 * HomeLaunchArgs under "_arg" pick the tab and the page inside it, and a deep link in the intent's
 * data opens the screen EntryRouter has for it.
 */
class HomeActivity : AuditBaseActivity() {

    /**
     * Starts on the first visible tab. Because it is Compose state, a change from handleIntent or
     * a tab click recomposes the when in HomePage. It is not written to the saved bundle, so after
     * recreation the tab comes from the args replayed in onCreate.
     */
    private var selectedTab by mutableStateOf(HomeTabsKt2.visibleTabs[0])

    /**
     * An empty string means no child page was asked for. handleIntent sets it from the args and
     * any tab click clears it, so a child id only steers the tab it arrived with.
     */
    private var childTabId by mutableStateOf("")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A recreated screen applies the tab args again but leaves the deep link already opened.
        handleIntent(if (savedInstanceState == null) intent else Intent(intent).setData(null))
        setContent {
            HomePage()
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Replacing the stored intent makes later reads of intent in this instance see the one
        // being handled now rather than the launch intent.
        setIntent(intent)
        handleIntent(intent)
    }

    /**
     * Applies the tab args first and then any deep link, each on its own, so one intent can switch
     * the tab and also open another screen.
     */
    private fun handleIntent(intent: Intent) {
        val args = intent.getParcelableExtra<HomeLaunchArgs>("_arg")
        if (args != null) {
            // An id that names no visible tab keeps the current one.
            HomeTabsKt2.visibleTabs.firstOrNull { it.key == args.mainTabId }?.let { selectedTab = it }
            // A null childTabId becomes empty, which clears an earlier child page even when the
            // tab stays the same; args naming TRADES with no child reset the trade page's child
            // id.
            childTabId = args.childTabId ?: ""
        }
        // If any step yields null (no data, a link the parser gives null for, or no intent from
        // toIntent), startActivity is skipped without error.
        intent.data?.let { UriParser.parse(it) }?.toIntent(this)?.let { startActivity(it) }
    }

    @Composable
    fun HomePage() {
        // The answer is kept in SessionStore, where AuthManager reads it before the IM login.
        var agreed by remember { mutableStateOf(SessionStore.hasAgreeLaunchLicences) }

        // Keyed on Unit, so initAppConfig runs when HomePage first enters the composition and not
        // on recompositions such as tab switches. A new setContent, as after recreation, runs it
        // again.
        LaunchedEffect(Unit) {
            initAppConfig()
        }

        // The page box takes weight 1, so the tab row keeps its natural height at the bottom and
        // the selected page fills the rest.
        Column(modifier = Modifier.fillMaxSize()) {
            // The page of the selected tab; childTabId picks the page it starts on.
            Box(modifier = Modifier.weight(1f).fillMaxWidth()) {
                // Any HomeTab other than TRADES, IM and MINE leaves the box empty.
                when (selectedTab) {
                    HomeTab.TRADES -> HomeTradePageKt.HomeTradePage(childTabId, currentComposer as g_2, 0)
                    HomeTab.IM -> HomeTabsKt.HomeTabs(childTabId, currentComposer as g_2, 0)
                    // The mine page is given null instead of childTabId, so a child id sent along
                    // with MINE has no effect.
                    HomeTab.MINE -> HomeMinePageKt.HomeMinePage(null, currentComposer as g_2, 0, 1)
                    else -> {}
                }
            }
            Row(modifier = Modifier.fillMaxWidth()) {
                HomeTabsKt2.visibleTabs.forEach { tab ->
                    HomeTabItem(tab, tab == selectedTab, Modifier.weight(1f)) {
                        // A click on any tab, even the one already selected, clears childTabId, so
                        // an earlier intent's child page is not reapplied to the tab chosen by
                        // hand.
                        selectedTab = tab
                        childTabId = ""
                    }
                }
            }
        }

        // agreed starts from the stored flag and is remembered across recompositions. The dialog
        // is drawn after the column and stays until accepted. Rejecting finishes the activity and
        // leaves the flag unset, so the dialog returns on the next launch.
        if (!agreed) {
            PrivacyDialogKt.PrivacyDialog(
                true,
                {
                    // Writing the store keeps the answer for later launches. Setting agreed then
                    // removes the dialog from this composition without rereading the store.
                    SessionStore.hasAgreeLaunchLicences = true
                    agreed = true
                },
                { finish() },
                currentComposer as g_2,
                0
            )
        }
    }
}

/**
 * Shows the selected or unselected icon above the tab's label. The icon has no content
 * description, so accessibility reads only the label. The caller's modifier, which carries the row
 * weight, comes before clickable, so the whole weighted cell takes the click.
 */
@Composable
private fun HomeTabItem(tab: HomeTab, selected: Boolean, modifier: Modifier, onClick: () -> Unit) {
    Column(
        modifier = modifier.clickable(onClick = onClick),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Image(
            painter = painterResource(if (selected) tab.iconSelectedRes else tab.iconUnselectedRes),
            contentDescription = null
        )
        Text(text = stringResource(tab.labelRes))
    }
}
