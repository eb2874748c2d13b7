/*
 * Enumerates order payment states, each carrying an integer code that getId returns boxed as its
 * identifier.
 */
package com.netease.a42.orders_base;

public enum OrderStatus implements ka.Identifiable {
    WAIT_PAY(0),
    PAY_SUCCESS(1),
    PAY_OVER_TIME(-1);

    public final int code;

    OrderStatus(int code) {
        this.code = code;
    }

    @Override
    public Object getId() {
        return Integer.valueOf(this.code);
    }
}
