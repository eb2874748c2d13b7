/*
 * Turns the activity's commission-detail refresh into a suspend loader. invoke starts load as a
 * coroutine on the continuation it is given. load asks the activity's view model to fetch the
 * commission for the activity's id, and maps success to LOADED and failure to
 * ERROR_CAN_BE_RETRIED.
 */
package com.netease.a42.commission_detail

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import app.ui.loadable.LoadableState

class CommissionDataLoader(
    private val activity: CommissionDetailActivity
) : Function1<Continuation<LoadableState>, Any?> {
    /**
     * The continuation argument is dropped, so this builds the same loader as the one-argument
     * constructor.
     */
    constructor(activity: CommissionDetailActivity, continuation: Continuation<*>?) : this(activity)

    // The loadable calls this as its suspend loader: (continuation), built with a null continuation.
    override fun invoke(continuation: Continuation<LoadableState>): Any? =
        suspend { load() }.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun load(): LoadableState {
        val updated = CommissionDetailActivity.getViewModel(activity).updateCommissionDetailData(CommissionDetailActivity.getCommissionId(activity))
        return if (updated) LoadableState.LOADED else LoadableState.ERROR_CAN_BE_RETRIED
    }
}
