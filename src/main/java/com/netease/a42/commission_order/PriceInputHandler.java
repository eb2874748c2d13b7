/*
 * Turns text typed into the adjusted-price field into model values. A null result from oe.i_2.T
 * counts as 0, confirmEnabled gets amount > 0, and the amount times 100 is stored as the price,
 * with the fee rounded up by Math.ceil. For example, "25" at rate 10.0 gives 2500, fee 250 and
 * actual amount 2750; "1" at rate 0.5 gives ceil(0.5) = 1.
 */
package com.netease.a42.commission_order;

import q5.PaymentsNegotiationViewModel;

public final class PriceInputHandler extends zb.n_2 implements yb.l_2 {
    public final PaymentsNegotiationViewModel viewModel;

    @Override
    public Object O(Object value) {
        String newPrice = (String) value;
        PaymentsNegotiationViewModel model = viewModel;
        Long finalAmountYuan = oe.i_2.T(newPrice);
        long amountYuan;
        if (finalAmountYuan != null) {
            amountYuan = finalAmountYuan;
        } else {
            amountYuan = 0L;
        }
        model.confirmEnabled.j(amountYuan > 0L);
        Double usingPayServiceFeeRate = model.serviceFeeRate.d();
        double feeRate = usingPayServiceFeeRate != null ? usingPayServiceFeeRate.doubleValue() / 100 : 0.0;
        long finalAmount = amountYuan * 100;
        long finalFee = (long) Math.ceil(finalAmount * feeRate);
        model.adjustedServiceCharge.j(finalFee);
        model.adjustedActualAmount.j(finalFee + finalAmount);
        model.adjustedPrice.j(finalAmount);
        return nb.p_2.a;
    }

    public PriceInputHandler(PaymentsNegotiationViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
}
