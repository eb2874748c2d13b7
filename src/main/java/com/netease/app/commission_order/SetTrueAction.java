/*
 * Sets the Boolean state holder supplied by the caller to true each time s() runs. The same holder
 * is kept for the whole life of the action.
 */
package com.netease.app.commission_order;

import f0.a1_2;

public final class SetTrueAction extends lb.m_2 implements kb.a_2 {
    public final a1_2<Boolean> flag;

    public SetTrueAction(a1_2<Boolean> mutableState) {
        super(0);
        this.flag = mutableState;
    }

    @Override
    public Object s() {
        this.flag.setValue(Boolean.valueOf(true));
        return ya.p_2.a;
    }
}
