/*
 * Callback that finishes the held StoreApplyStatusActivity and returns Unit. Each invocation calls
 * finish on that same activity instance.
 */
package com.netease.a42.store_permit;

import kb.Function0;

import lb.Lambda;

import ya.Unit;

public final class FinishStoreStatusAction extends Lambda implements Function0 {
    public final StoreApplyStatusActivity activity;

    public FinishStoreStatusAction(StoreApplyStatusActivity storeApplyStatusActivity) {
        super(0);
        this.activity = storeApplyStatusActivity;
    }

    @Override // kb.Function0
    public Object invoke() {
        this.activity.finish();
        return Unit.INSTANCE;
    }
}
