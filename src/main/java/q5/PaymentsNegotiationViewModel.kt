/*
 * Holds the negotiation's amounts in s_2 fields that are read and set through value. load seeds
 * price and rate once, then refresh derives the agreed price's service charge and actual amount
 * from them.
 */
package q5

import androidx.lifecycle.a0_2
import androidx.lifecycle.s_2
import j8.PaymentsNegotiationArgs
import kotlin.math.ceil

/**
 * The payment negotiation screen's state: the agreed price with its service charge and actual
 * amount, the chosen adjust type, and the adjusted price with its own charge and amount, which
 * PriceInputHandler recomputes on each edit. Amounts are in cents; serviceFeeRate is a percentage.
 */
class PaymentsNegotiationViewModel : a0_2() {
    @JvmField var isPayer = false

    @JvmField val price = s_2<Long>()
    @JvmField val serviceFeeRate = s_2<Double>()
    @JvmField val serviceCharge = s_2<Long>()
    @JvmField val actualAmount = s_2<Long>()

    @JvmField val adjustType = s_2<AdjustType>()
    @JvmField val adjustedPrice = s_2<Long>()
    @JvmField val adjustedServiceCharge = s_2<Long>()
    @JvmField val adjustedActualAmount = s_2<Long>()
    @JvmField val confirmEnabled = s_2<Boolean>(false)

    /** Takes the agreed price and fee rate the screen was opened with, once. */
    fun load(args: PaymentsNegotiationArgs) {
        // An unset price marks the first call; later calls change nothing, so edits made since
        // then survive.
        if (price.value == null) {
            price.value = args.price
            serviceFeeRate.value = args.serviceFeeRate
            refresh()
        }
    }

    /** Recomputes the agreed price's service charge (rounded up to whole cents) and actual amount. */
    fun refresh() {
        // There is nothing to compute until load has set a price.
        val current = price.value ?: return
        // For example, price 999 at rate 0.5 gives 999 × 0.5 / 100 = 4.995, rounded up to 5, so
        // actualAmount is 1004. An unset rate counts as 0.
        val fee = ceil(current * (serviceFeeRate.value ?: 0.0) / 100).toLong()
        serviceCharge.value = fee
        actualAmount.value = current + fee
    }
}
