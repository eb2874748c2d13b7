/*
 * Refreshes the signed-in user's account extras from the server and stores them in SessionStore,
 * which the operate button job reads for isPainterAuth. refreshing is set true around the single
 * request. A failed request only shows its message as a toast and leaves the stored extras as they
 * were.
 */
package commissiondetail.jobs

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import api.ApiClient
import api.ApiConfig
import app.config.SessionStore
import app.commission.application.HeaderBuilder
import app.network.OkResponse
import com.netease.a42.commission_detail.CommissionDetailViewModel
import com.netease.a42.core.network.UserInfoApi.UserInfoExtrasResp

class SyncUserInfoJob(
    private val viewModel: CommissionDetailViewModel
) : Function2<Any?, Continuation<Unit>, Any?> {
    constructor(viewModel: CommissionDetailViewModel, continuation: Continuation<*>?) : this(viewModel)

    // Java launches this as the coroutine's block: (scope, continuation), built with a null continuation.
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(continuation)
    suspend operator fun invoke() {
        viewModel.refreshing.j(true)
        val result = ApiClient.requestApi(
            2,
            "/account/info/extras",
            null,
            SessionStore.getToken(),
            null,
            HeaderBuilder.header("content-type", "application/json"),
            UserInfoExtrasResp::class.java,
            12000L,
            ApiConfig.client
        )
        if (result is OkResponse) {
            // A successful response with no data or no extras stores null; if getUserInfoExtras
            // then returns null, the click job's isPainterAuth check fails.
            SessionStore.setUserInfoExtras(result.data?.extras)
        } else {
            viewModel.toast.j(CommissionDetailViewModel.ShowToast(true, result.message))
        }
        viewModel.refreshing.j(false)
    }
}
