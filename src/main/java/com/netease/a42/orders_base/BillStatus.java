/*
 * Each status keeps its own int code, including -1, so codes are not ordinals: PAY_OVER_TIME has
 * ordinal 2 but code -1. getId returns the code boxed.
 */
package com.netease.a42.orders_base;

/**
 * A bill's payment state under the name the negotiation models use: the same constants and codes
 * as OrderStatus (0 waiting, 1 paid, -1 over time).
 */
public enum BillStatus implements ka.Identifiable {
    WAIT_PAY(0),
    PAY_SUCCESS(1),
    PAY_OVER_TIME(-1);

    public final int code;

    BillStatus(int code) {
        this.code = code;
    }

    @Override
    public Object getId() {
        return Integer.valueOf(this.code);
    }
}
