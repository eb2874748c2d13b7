/*
 * Binds an income id to the view model at construction, so every launched invoke calls
 * getIncomeDetail with that same id.
 */
package app.wallet.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The income detail load IncomeDetailLoader launches: the view model's getIncomeDetail for the
 * income id.
 */
class IncomeDetailTask(
    private val incomeId: String,
    private val viewModel: IncomeDetailViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.getIncomeDetail(incomeId)
    }
}
