/*
 * Carries an application id and its view model into a coroutine body that runs within a scope.
 */
package app.commission.application

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The withdraw confirmed on the application form: the view model withdraws the application
 * (POST /commission/apply/cancel on its scope) and reports the outcome.
 */
class CancelApplicationCoroutine(
    private val applicationId: String,
    private val viewModel: ApplicationCreationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Every run withdraws the same application, the one whose id was fixed at construction.
        viewModel.cancelApplication(applicationId)
    }
}
