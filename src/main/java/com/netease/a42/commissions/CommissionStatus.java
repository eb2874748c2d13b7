/*
 * Binds each progress name to a fixed int id from 0 to 4. getId boxes and returns the field, so
 * Identifiable callers see the id, which stays put if the constants are reordered.
 */
package com.netease.a42.commissions;

import ka.Identifiable;

/**
 * A commission's progress under the name the list and order models of this package use: the same
 * constants and ids (0 to 4) as com.netease.app.commissions.CommissionProgress.
 */
public enum CommissionStatus implements Identifiable {
    PREPARE_START(0), ONGOING(1), FINISHED(2), CANCELED(3), TERMINATED(4);

    public final int id;

    CommissionStatus(int id) {
        this.id = id;
    }

    @Override
    public Object getId() {
        return id;
    }
}
