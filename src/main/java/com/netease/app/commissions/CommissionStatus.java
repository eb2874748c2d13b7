/*
 * Lists the states a commission's status can take, each carrying an integer id from 0 to 9 that
 * getId returns boxed as an Object. The ids are stored values, not derived from declaration order.
 */
package com.netease.app.commissions;

import ka.Identifiable;

public enum CommissionStatus implements Identifiable {
    NEW(0),
    PAYED(1),
    ONGOING(2),
    FINISHED(3),
    EVALUATED(4),
    TERMINATED(5),
    BUYER_CANCELLED(6),
    PAY_CANCELLED(7),
    SELLER_REFUSED(8),
    ADMIN_CLOSED(9);

    public final int id;

    CommissionStatus(int id) {
        this.id = id;
    }

    @Override
    public Object getId() {
        return id;
    }
}
