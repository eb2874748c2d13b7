/*
 * Wraps three NordaTraViewModel calls as suspend lambdas taking a CoroutineScope, so a launcher
 * can be handed one built from a view model and a completion. Each invoke makes a single call on
 * the stored view model. The completion argument is accepted but not kept.
 */
package app.nordatra

import app.contract.ListEditMode
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The too-short description toast DeadlineCheckAction launches: checkCommissionDescAndToast. */
class CheckCommissionDescAndToastCoroutine(
    private val viewModel: nordatra.NordaTraViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Runs on whatever dispatcher the launcher chose; the scope is not read.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.checkCommissionDescAndToast()
    }
}

/** The deadline-passed toast DeadlineCheckAction launches: checkDeadlineAndToast. */
class CheckDeadlineAndToastCoroutine(
    private val viewModel: nordatra.NordaTraViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.checkDeadlineAndToast()
    }
}

/**
 * The submit DeadlineCheckAction launches once the form passes: listCommission in the page's mode.
 * DeadlineCheckAction launches it on the default dispatcher, but listCommission sets the view
 * model's LiveData, which only the main thread may do, so it runs there (its uploads and request
 * suspend off the main thread themselves).
 */
class ListCommissionCoroutine(
    private val viewModel: nordatra.NordaTraViewModel,
    private val action: ListEditMode,
    private val deadline: Long,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // withContext suspends this job until listCommission returns, so the job completes only
        // after that call has finished.
        withContext(Dispatchers.Main) { viewModel.listCommission(action, deadline) }
    }
}
