/*
 * Holds the card id given at construction. Each invoke suspends on unbindBankCard for that same
 * id, so launching the object again repeats the same unbind.
 */
package app.wallet.viewmodel

/**
 * The unbind launched from the bank card sheet: unbinds bankcardId through the view model.
 */
class UnbindBankCardTask(
    private val bankcardId: String,
    private val viewModel: AccountManagementViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.unbindBankCard(bankcardId)
    }
}
