package app.coroutine2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * Starts block in scope on the default dispatcher; a failure is logged before it ends the job.
 */
fun launchJob(scope: CoroutineScope, block: suspend CoroutineScope.() -> Unit): Job = scope.launchDefault(block)
