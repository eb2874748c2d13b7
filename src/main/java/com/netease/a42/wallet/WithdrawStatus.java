/*
 * Withdraw states exposed through getId as integer codes 0, 1 and 2, with FAILURE using -1.
 */
package com.netease.a42.wallet;

import enums.IdEnum;

public enum WithdrawStatus implements IdEnum {
    INIT(0),
    SEND(1),
    SUCCESS(2),
    FAILURE(-1);

    public final int code;

    private WithdrawStatus(int code) {
        this.code = code;
    }

    @Override
    public Object getId() {
        return code;
    }
}
