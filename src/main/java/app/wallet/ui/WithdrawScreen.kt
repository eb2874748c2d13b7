/*
 * Composes the withdraw form from a WithdrawViewModel. LiveData supplies the load state, limits,
 * chosen card, card list and sheet flag, while the typed amount stays in local remembered state.
 * The first composition calls getWithdrawRelatedInfo once. Submitting parses the yuan text into
 * fen and checks it, in order, against the minimum, the cap and the presence of a card before it
 * calls withdraw. The card sheet below the column writes the picked bank to selectedBank, routes
 * to account management, or closes by setting the sheet flag to false.
 */
package app.wallet.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.composable.text.InputFieldKt
import app.ui.loadable.LoadableState
import app.wallet.viewmodel.WithdrawViewModel
import app.wallet.viewmodel.getWithdrawRelatedInfo
import app.wallet.viewmodel.withdraw
import art.netease.R
import kotlinx.coroutines.launch

/**
 * The withdraw form: the card the money goes to (or the way to add one), the balance, the amount
 * in yuan with "withdraw all", and the submit, which checks the amount against the minimum and
 * against the most that can go (the limit or the balance, the smaller) before it posts.
 */
@Composable
fun withdrawScreen(viewModel: WithdrawViewModel, onBack: () -> Unit = {}) {
    val state by viewModel.uiState.loadableState.observeAsState()
    val minAmount by viewModel.minAmount.observeAsState()
    val maxAmount by viewModel.maxAmount.observeAsState()
    val bank by viewModel.selectedBank.observeAsState()
    val banks by viewModel.bankList.observeAsState()
    val showSheet by viewModel.uiState.showBankSelectedDialog.observeAsState()
    // Survives recomposition but not leaving the composition, and starts empty.
    var amountText by remember { mutableStateOf("") }
    // Keyed on Unit, so it runs when the screen enters the composition and not on every
    // recomposition.
    LaunchedEffect(Unit) {
        viewModel.getWithdrawRelatedInfo(true, false)
    }
    // Until the state is LOADED the balance counts as 0. That also caps submissions at 0 fen and
    // makes "withdraw all" fill in 0.00.
    val balance = if (state == LoadableState.LOADED) viewModel.pendingAmount ?: 0L else 0L
    Column(modifier = Modifier.fillMaxSize().padding(16.dp)) {
        Text(stringResource(R.string.wallet__withdraw))
        val card = bank
        if (card != null) {
            // The full-width brackets enclose the card's tail number, and a tap opens the card
            // sheet.
            Text(
                card.bankName + "\uff08" + card.cardTailNo + "\uff09",
                modifier = Modifier.clickable { viewModel.uiState.showBankSelectedDialog.value = true }
            )
            Text(stringResource(R.string.wallet__expected_to_arrive_in_four_hours))
        } else {
            Text(
                stringResource(R.string.wallet__add_bank_card),
                modifier = Modifier.clickable {
                    // Sent from viewModelScope, so the route event outlives this composition.
                    viewModel.viewModelScope.launch {
                        viewModel.eventChannel.send(WithdrawViewModel.WithdrawEvent.RoutePageEvent("withdraw_account_management_page"))
                    }
                }
            )
        }
        Text(stringResource(R.string.wallet__income_desc_with_yuan, formatYuan(balance)))
        // Each edit replaces amountText, which recomposes the form with the new text.
        InputFieldKt.InputField(r0.k_2.a_2.a, amountText, { text: String -> amountText = text }, "0.00", 12, 1, false, null, null, null, currentComposer, 0, 0)
        Text(
            stringResource(R.string.wallet__withdraw_all),
            modifier = Modifier.clickable { amountText = formatYuan(balance) }
        )
        Text(
            stringResource(R.string.wallet__immediate_withdrawal),
            modifier = Modifier.clickable {
                // The trimmed text goes through BigDecimal, so "12.3" becomes 1230 fen with no
                // float rounding. Text that does not parse ends the click silently. toLong drops
                // extra decimals, so "1.239" gives 123.
                val amount = amountText.trim().toBigDecimalOrNull()?.movePointRight(2)?.toLong() ?: return@clickable
                // With no minimum loaded, any amount passes this check.
                val min = minAmount ?: 0L
                // The cap is the smaller of the limit and the balance; with no limit loaded, the
                // balance alone is the cap. For example, a limit of 50000 and a balance of 12345
                // give 12345, so entering 200.00 (20000 fen) shows the max tip with 12345.
                val max = Math.min(maxAmount ?: Long.MAX_VALUE, balance)
                if (amount < min) {
                    viewModel.showMinAmountTip(min)
                } else if (amount > max) {
                    viewModel.showMaxAmountTip(max)
                } else if (card == null) {
                    viewModel.viewModelScope.launch {
                        viewModel.eventChannel.send(WithdrawViewModel.WithdrawEvent.RoutePageEvent("withdraw_account_management_page"))
                    }
                } else {
                    viewModel.uiState.loading.j(true)
                    // Runs on viewModelScope with the amount in fen and the chosen card's id,
                    // right after j(true) on loading.
                    viewModel.viewModelScope.launch { viewModel.withdraw(amount, card.id) }
                }
            }
        )
        Text(stringResource(R.string.wallet__arrival_time_is_subject_to_the_bank))
    }
    // The card sheet: the bound cards (the chosen one checked), account management and cancel.
    val hideSheet = object : kb.Function0<ya.Unit> {
        override fun invoke(): ya.Unit {
            viewModel.uiState.showBankSelectedDialog.value = false
            return ya.Unit.INSTANCE
        }
    }
    // The sheet shows only when the flag is exactly true, so null keeps it hidden. A missing list
    // or selection becomes empty.
    BankCardComponents.bankSelectionSheet(
        showSheet == true,
        banks.orEmpty(),
        bank?.id.orEmpty(),
        object : kb.Function1<com.netease.a42.wallet.model.Bank, ya.Unit> {
            override fun invoke(picked: com.netease.a42.wallet.model.Bank): ya.Unit {
                // This callback itself only replaces selectedBank.
                viewModel.selectedBank.value = picked
                return ya.Unit.INSTANCE
            }
        },
        object : kb.Function0<ya.Unit> {
            override fun invoke(): ya.Unit {
                // Uses the same route as the add-card entry and is launched on viewModelScope.
                viewModel.viewModelScope.launch {
                    viewModel.eventChannel.send(WithdrawViewModel.WithdrawEvent.RoutePageEvent("withdraw_account_management_page"))
                }
                return ya.Unit.INSTANCE
            }
        },
        hideSheet,
        currentComposer as f0.Composer,
        0
    )
}
