/*
 * Supplies the initial value for the saveable delete flag in CommissionDetailContent: a
 * MutableState<Boolean> that d.e_2.q builds from Boolean.FALSE, reached through the single
 * INSTANCE.
 */
package com.netease.a42.commission_detail;

import f0.MutableState;
import kb.Function0;
import lb.Lambda;

public final class DefaultFlagFactory extends Lambda implements Function0<MutableState<Boolean>> {
    public static final DefaultFlagFactory INSTANCE = new DefaultFlagFactory();

    public DefaultFlagFactory() {
        super(0);
    }

    @Override // kb.Function0
    public MutableState<Boolean> invoke() {
        return (MutableState<Boolean>) d.e_2.q(Boolean.FALSE, null, 2, null);
    }
}
