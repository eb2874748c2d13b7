/*
 * A suspend function object whose invoke only awaits viewModel.getBalance(), so each launch makes
 * exactly one getBalance call.
 */
package app.wallet.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The balance load WalletActivity launches on every resume: the view model's getBalance.
 */
class GetBalanceCoroutine(
    private val viewModel: WalletViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.getBalance()
    }
}
