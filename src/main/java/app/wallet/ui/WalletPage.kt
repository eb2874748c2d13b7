/*
 * Composes the wallet screen from a WalletViewModel. The live balance and the chosen tab come from
 * its LiveData. A tap either sends a route event through sendRoutePageEvent inside a coroutine or
 * hands a tab name to selectedPage. The tab value is a plain string: only "withdraw_record_list"
 * shows the withdraw records, and anything else shows incomes. Both list screens read paging flows
 * and reload when their refresh flag turns true. The row helpers turn fen into yuan text with
 * formatYuan and scale times by 1000 before formatTime.
 */
package app.wallet.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.paging.compose.collectAsLazyPagingItems
import app.wallet.viewmodel.WalletViewModel
import art.netease.R
import com.netease.a42.wallet.IncomeSource
import com.netease.a42.wallet.model.WithdrawRecord
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The wallet: the balance with its withdraw entry, the withdraw-account entry, and two tabs, the
 * income list and the withdraw-record list. Amounts are in fen and shown in yuan.
 */
@Composable
fun WalletPage(viewModel: WalletViewModel, onBack: () -> Unit = {}) {
    // This scope is tied to the composition, so route sends launched from it are cancelled when
    // the page leaves.
    val scope = rememberCoroutineScope()
    val balance by viewModel.balance.observeAsState()
    val selectedPage by viewModel.uiState.selectedPage.observeAsState()
    // Until the tab LiveData has a value, the income tab shows.
    val page = selectedPage ?: "income_list"
    Column(modifier = Modifier.fillMaxSize()) {
        Row(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
            Text(stringResource(R.string.home_mine__wallet))
            // Each tap launches sendRoutePageEvent in the screen's scope; the route is named by a
            // plain string.
            Text(
                stringResource(R.string.wallet__account_management),
                modifier = Modifier.clickable { scope.launch { viewModel.sendRoutePageEvent("account_management_page") } }
            )
        }
        // A balance that is not loaded yet prints as 0.00.
        Text(formatYuan(balance ?: 0L), modifier = Modifier.padding(16.dp))
        Text(
            stringResource(R.string.wallet__immediate_withdrawal),
            modifier = Modifier.clickable { scope.launch { viewModel.sendRoutePageEvent("withdraw_page") } }
        )
        Row(modifier = Modifier.fillMaxWidth()) {
            // The strings passed to selectedPage must match the comparison below exactly; any
            // other value falls back to the income list.
            Text(
                stringResource(R.string.wallet__income_detail_page),
                modifier = Modifier.clickable { viewModel.uiState.selectedPage.j("income_list") }
            )
            Text(
                stringResource(R.string.wallet__withdraw),
                modifier = Modifier.clickable { viewModel.uiState.selectedPage.j("withdraw_record_list") }
            )
        }
        // This is an exact string comparison, so a null or unknown value shows the income list.
        if (page == "withdraw_record_list") {
            WithdrawRecordScreen(viewModel)
        } else {
            IncomeScreen(viewModel)
        }
    }
}

/**
 * The income list; a row opens its income detail. A set incomeRefresh reloads it from the first
 * page.
 */
@Composable
fun IncomeScreen(viewModel: WalletViewModel) {
    val scope = rememberCoroutineScope()
    val items = viewModel.incomeList.collectAsLazyPagingItems()
    val refresh by viewModel.uiState.incomeRefresh.observeAsState()
    // The effect is keyed on the flag, so it restarts each time the observed value changes. Only
    // true reloads the paging items and then calls j(false); false or null does nothing.
    LaunchedEffect(refresh) {
        if (refresh == true) {
            items.refresh()
            viewModel.uiState.incomeRefresh.j(false)
        }
    }
    LazyColumn(modifier = Modifier.fillMaxSize()) {
        // Reading items[index] also tells the pager which position is on screen, which is what
        // triggers the next page load. Positions not loaded yet arrive as null and are skipped.
        items(items.itemCount) { index ->
            val income = items[index]
            if (income != null) {
                // createdAt is scaled by 1000 because formatTime takes milliseconds. A null title
                // or description shows as an empty string.
                IncomeItem(income.title ?: "", income.sourceDesc ?: "", income.amount, income.source, income.createdAt * 1000, true) {
                    // The tapped income object travels with the route event.
                    scope.launch { viewModel.sendRoutePageEvent("income_detail_page", income) }
                }
            }
        }
    }
}

/**
 * The withdraw-record list. A set withdrawRefresh reloads it from the first page.
 */
@Composable
fun WithdrawRecordScreen(viewModel: WalletViewModel) {
    val items = viewModel.withdrawRecordList.collectAsLazyPagingItems()
    val refresh by viewModel.uiState.withdrawRefresh.observeAsState()
    // Follows the same reload rule as the income list: only true reloads, and j(false) follows.
    LaunchedEffect(refresh) {
        if (refresh == true) {
            items.refresh()
            viewModel.uiState.withdrawRefresh.j(false)
        }
    }
    LazyColumn(modifier = Modifier.fillMaxSize()) {
        items(items.itemCount) { index ->
            val record = items[index]
            if (record != null) {
                // Null positions are skipped here too, so a row appears only once its record has
                // loaded.
                WithdrawRecordRow(record)
            }
        }
    }
}

/**
 * One income row: title, source description, the amount with a plus sign, and the time
 * (createdAt in milliseconds).
 */
@Composable
fun IncomeItem(title: String, sourceDesc: String, amount: Long, source: IncomeSource, createdAt: Long, clickable: Boolean = true, onClick: () -> Unit) {
    // With clickable false, the tap handler stays attached but is disabled.
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp).clickable(enabled = clickable, onClick = onClick)) {
        Row {
            Text(title)
            // Income always shows a plus sign before the yuan text.
            Text("+" + formatYuan(amount))
        }
        Text(sourceDesc)
        Text(formatTime(createdAt))
    }
}

@Composable
private fun WithdrawRecordRow(record: WithdrawRecord) {
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        Row {
            Text(record.accountInfo?.title ?: "")
            // Withdrawals show a minus sign before the yuan text.
            Text("-" + formatYuan(record.amount))
        }
        Text(record.accountInfo?.maskAccount ?: "")
        Text(record.stateDesc ?: "")
        // The failure line appears only when the reason is non-empty.
        if (!record.failureReason.isNullOrEmpty()) {
            Text(record.failureReason)
        }
        // createTime is scaled by 1000 to milliseconds, like the income time.
        Text(formatTime(record.createTime * 1000))
    }
}

/** Fen as yuan with two decimals: 12345 gives "123.45". */
internal fun formatYuan(fen: Long): String {
    // The sign is split off and the absolute value is formatted, so -5 gives "-0.05": 5/100 is 0
    // and 5%100 is 5.
    val sign = if (fen < 0) "-" else ""
    val abs = Math.abs(fen)
    // Locale.ROOT keeps the two cent digits as ASCII whatever the device language; %02d pads 5 to
    // "05".
    return sign + (abs / 100).toString() + "." + String.format(Locale.ROOT, "%02d", abs % 100)
}

/**
 * Creates a new SimpleDateFormat on every call, using the device's default locale and time zone.
 */
internal fun formatTime(millis: Long): String =
    SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(Date(millis))
