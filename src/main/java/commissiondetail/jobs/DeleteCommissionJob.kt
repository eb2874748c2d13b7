/*
 * Deletes one commission on the server and reports the outcome through the two callbacks it was
 * built with. The request body is a JSON map holding only commission_id. refreshing is set true
 * before the request and false after whichever callback has run.
 */
package commissiondetail.jobs

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import api.ApiClient
import api.ApiConfig
import app.config.SessionStore
import app.network.OkResponse
import app.commission.application.HeaderBuilder
import com.netease.a42.commission_detail.CommissionDetailViewModel
import com.netease.a42.core.model.Empty

class DeleteCommissionJob(
    private val viewModel: CommissionDetailViewModel,
    private val commissionId: String,
    private val onSuccess: () -> Unit,
    private val onError: (String) -> Unit
) : Function2<Any?, Continuation<Unit>, Any?> {
    /**
     * Wraps untyped Function0 and Function1 callbacks into the typed ones the primary constructor
     * takes. The error callback is cast to accept a String, and both callbacks' return values are
     * discarded.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(viewModel: CommissionDetailViewModel, commissionId: String, onSuccess: Function0<*>, onError: Function1<*, *>, continuation: Continuation<*>?) :
        this(viewModel, commissionId, { onSuccess.invoke() }, { (onError as Function1<String, Any?>).invoke(it) })

    // Java launches this as the coroutine's block: (scope, continuation), built with a null continuation.
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(continuation)
    /**
     * The suspend body behind the Java entry point; startCoroutineUninterceptedOrReturn yields its
     * Unit result directly, or the suspension marker if the request suspends.
     */
    suspend operator fun invoke() {
        viewModel.refreshing.j(true)
        val result = ApiClient.requestApi(
            3,
            "/commission/delete",
            null,
            SessionStore.getToken(),
            ApiClient.toRequestBody(
                mapOf("commission_id" to commissionId)
            ),
            HeaderBuilder.header("content-type", "application/json"),
            Empty::class.java,
            12000L,
            ApiConfig.client
        )
        // The response's message is passed to onError unchanged, and both branches fall through to
        // clear refreshing.
        if (result is OkResponse) {
            onSuccess()
        } else {
            onError(result.message)
        }
        viewModel.refreshing.j(false)
    }
}
