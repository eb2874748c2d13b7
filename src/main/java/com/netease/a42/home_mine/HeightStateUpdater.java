/*
 * Stores a height into the shared $heightState each time it is called with layout coordinates. The
 * value comes from d2.j_2.c applied to the coordinates' d(), and each call overwrites the previous
 * value.
 */
package com.netease.a42.home_mine;

import f0.a1_2;

import lb.l_2;
import lb.m_2;

import ya.p_2;

public final class HeightStateUpdater extends m_2 implements kb.l_2 {
    public final a1_2<Integer> $heightState;

    public HeightStateUpdater(a1_2<Integer> state) {
        super(1);
        this.$heightState = state;
    }

    @Override
    public Object W(Object obj) {
        k1.m_2 layoutCoordinates = (k1.m_2) obj;
        l_2.d(layoutCoordinates, "coordinates");
        this.$heightState.setValue(Integer.valueOf(d2.j_2.c(layoutCoordinates.d())));
        return p_2.a;
    }
}
