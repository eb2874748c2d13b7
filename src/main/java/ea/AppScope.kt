/*
 * Jobs launched here run on Dispatchers.Default, and nothing in this object cancels the scope, so
 * each job ends only by itself.
 */
package ea

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlin.coroutines.CoroutineContext

/**
 * The scope of the application's own jobs: it lives as long as the process, and one failed job
 * does not cancel the others.
 */
object AppScope : CoroutineScope {
    override val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.Default
}
