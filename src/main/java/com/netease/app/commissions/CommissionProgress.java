/*
 * Lists the stages a commission's progress can be in, each with a fixed integer id that getId
 * returns boxed.
 */
package com.netease.app.commissions;

import ka.Identifiable;

public enum CommissionProgress implements Identifiable {
    PREPARE_START(0), ONGOING(1), FINISHED(2), CANCELED(3), TERMINATED(4);

    public final int id;

    CommissionProgress(int id) {
        this.id = id;
    }


    @Override
    public Object getId() {
        return id;
    }
}
