/*
 * Creates one HeightStateUpdater over the given Integer state. Each W call passes its argument
 * straight through and returns the updater's result, so every layout callback reaches the same
 * state holder.
 */
package com.netease.a42.home_mine;

import f0.a1_2;

/**
 * The header's onGloballyPositioned under the name RecordHeaderHeight: HeightStateUpdater, which
 * keeps the header's height in the state.
 */
public final class RecordHeaderHeight extends lb.m_2 implements kb.l_2 {
    public final HeightStateUpdater updater;

    @Override
    public Object W(Object obj) {
        return updater.W(obj);
    }

    public RecordHeaderHeight(a1_2<Integer> state) {
        super(1);
        this.updater = new HeightStateUpdater(state);
    }
}
