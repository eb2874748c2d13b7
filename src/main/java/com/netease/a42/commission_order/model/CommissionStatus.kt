/*
 * Gives the painter's order screen its own names for progress ids 0 to 4. of finds an entry by
 * comparing codes, and getId returns the code, so a progress and the status made from it share one
 * id.
 */
package com.netease.a42.commission_order.model

import com.netease.app.commissions.CommissionProgress
import ka.Identifiable

/**
 * A received commission's status as the painter's order screen names it: the commission's
 * progress (ids 0 to 4, read as CommissionProgress) under that screen's names.
 */
enum class CommissionStatus(val code: Int) : Identifiable {
    NEGOTIATION(0), CONFIRMED(1), DELIVERED(2), DEVELOPER_CANCELED(3), TERMINATED(4);

    override fun getId(): Any = code

    /**
     * The lookup uses first, which throws NoSuchElementException for an id with no entry, for
     * example 5, instead of returning null.
     */
    companion object {
        /** The status with the progress's id. */
        @JvmStatic
        fun of(progress: CommissionProgress): CommissionStatus = entries.first { it.code == progress.id }
    }
}
