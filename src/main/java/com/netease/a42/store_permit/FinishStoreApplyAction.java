/*
 * Callback that finishes the held StoreApplyActivity and returns Unit. StoreApplyContent passes it
 * to LordeLixScreen.
 */
package com.netease.a42.store_permit;

import kb.Function0;

import lb.Lambda;

import ya.Unit;

public final class FinishStoreApplyAction extends Lambda implements Function0 {
    public final StoreApplyActivity activity;

    public FinishStoreApplyAction(StoreApplyActivity storeApplyActivity) {
        super(0);
        this.activity = storeApplyActivity;
    }

    @Override // kb.Function0
    public Object invoke() {
        this.activity.finish();
        return Unit.INSTANCE;
    }
}
