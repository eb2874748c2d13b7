/*
 * Two transaction directions, each exposed through getId as its lowercase string label rather than
 * a number.
 */
package com.netease.a42.wallet;

import enums.IdEnum;

public enum TransactionType implements IdEnum {
    DEBIT("debit"),
    CREDIT("credit");

    public final String label;

    private TransactionType(String label) {
        this.label = label;
    }

    @Override
    public Object getId() {
        return label;
    }
}
