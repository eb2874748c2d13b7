/*
 * Nests CommissionStatus inside Commission, which holds nothing else, so callers name it
 * Commission.CommissionStatus. of picks the entry whose code equals the progress's id, and getId
 * hands that same code back.
 */
package com.netease.a42.commission_order.model

import com.netease.app.commissions.CommissionProgress
import ka.Identifiable

/**
 * The commission of an order as the demander's order screen names it. The server sends the
 * commission's progress (ids 0 to 4, read as CommissionProgress); CommissionStatus gives the same
 * ids the names that screen uses.
 */
class Commission {

    enum class CommissionStatus(val code: Int) : Identifiable {
        /**
         * Declaration order happens to match the codes 0 to 4, but of compares codes, not
         * ordinals.
         */
        INIT(0), APPLY_COMPLETE(1), WAITING_CONFIRM(2), COMPLETED(3), CLOSED(4);

        override fun getId(): Any = code

        /**
         * first throws NoSuchElementException when no code matches, so a progress id outside 0 to
         * 4 fails here rather than giving null.
         */
        companion object {
            /** The status with the progress's id. */
            @JvmStatic
            fun of(progress: CommissionProgress): CommissionStatus = entries.first { it.code == progress.id }
        }
    }
}
