/*
 * Argument-less callback that closes the store-open instruction activity it holds.
 * StoreOpenInstructionContent passes it to the LordeLix screen as its finish action.
 */
package com.netease.a42.store_permit;

import kb.a_2;
import lb.m_2;
import ya.p_2;

public final class FinishActivityAction extends m_2 implements a_2 {
    public final StoreOpenInstructionActivity activity;

    public FinishActivityAction(StoreOpenInstructionActivity storeOpenInstructionActivity) {
        super(0);
        this.activity = storeOpenInstructionActivity;
    }

    @Override
    public Object s() {
        this.activity.finish();
        return p_2.a;
    }
}
