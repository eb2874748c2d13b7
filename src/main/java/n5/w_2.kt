/*
 * A suspending no-argument function built with the activity. Each invoke reads the screen's
 * argument as a j8.f1_2? and loads by its commission id, passing null when the argument is absent.
 */
package n5

import com.netease.a42.commission_order.EvaluatePainterActivity
import kotlin.coroutines.Continuation

/** The state page's load: the published commission named by the screen's argument. */
class w_2(
    private val activity: EvaluatePainterActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend () -> Unit {
    override suspend fun invoke() {
        val arg = activity.arg.value as j8.f1_2?
        activity.getViewModel().load(arg?.commissionId)
    }
}
