/*
 * Income source kinds, each exposed through getId as its fixed integer code 1, 2 or 3.
 */
package com.netease.a42.wallet;

import enums.IdEnum;

public enum IncomeSource implements IdEnum {
    STORE(1),
    COMMISSION(2),
    ADMIN_DEDUCTION(3);

    public final int code;

    private IncomeSource(int code) {
        this.code = code;
    }

    @Override
    public Object getId() {
        return code;
    }
}
