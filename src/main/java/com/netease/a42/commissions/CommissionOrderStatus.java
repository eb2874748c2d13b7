/*
 * Binds each order status to a fixed int id from 0 to 9. getId returns that field boxed, not the
 * ordinal, so reordering the constants would leave every id unchanged even though ordinal and id
 * agree today.
 */
package com.netease.a42.commissions;

import ka.Identifiable;

/**
 * A commission order's status under the name the list and order models of this package use: the
 * same constants and ids (0 to 9) as com.netease.app.commissions.CommissionStatus.
 */
public enum CommissionOrderStatus implements Identifiable {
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

    CommissionOrderStatus(int id) {
        this.id = id;
    }

    @Override
    public Object getId() {
        return id;
    }
}
