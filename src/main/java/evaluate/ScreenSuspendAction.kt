/*
 * Reads the screen's argument when invoked, not when built, and loads by its orderId; a missing
 * argument passes a null id to load.
 */
package evaluate

import args.EvaluateDemanderArg
import com.netease.a42.commission_order.EvaluateDemanderActivity
import kotlin.coroutines.Continuation

/** The state page's load: the received order named by the screen's argument. */
class ScreenSuspendAction(
    private val activity: EvaluateDemanderActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend () -> Unit {
    override suspend fun invoke() {
        val arg = activity.intentArgs.value as EvaluateDemanderArg?
        activity.getViewModel().load(arg?.orderId)
    }
}
