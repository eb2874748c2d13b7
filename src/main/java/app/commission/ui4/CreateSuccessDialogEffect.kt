/*
 * Suspending effect that sends the "create_or_update_success" action to the application creation
 * view model each time it runs. The continuation argument is accepted but never kept.
 */
package app.commission.ui4

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.commission.application.ApplicationCreationViewModel

class CreateSuccessDialogEffect(
    private val viewModel: ApplicationCreationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.sendAction("create_or_update_success")
    }
}
