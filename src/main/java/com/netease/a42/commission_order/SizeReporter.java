/*
 * Callback that takes a j1.q_2, applies d2.j_2.d to its a() value, and stores the result in
 * sizeState, the state AdjustPriceDetails reads for its minimum width.
 */
package com.netease.a42.commission_order;

public final class SizeReporter extends zb.n_2 implements yb.l_2 {
    public final e0.c1_2<Integer> sizeState;

    @Override
    public Object O(Object value) {
        j1.q_2 coordinates = (j1.q_2) value;
        sizeState.setValue(d2.j_2.d(coordinates.a()));
        return nb.p_2.a;
    }

    public SizeReporter(e0.c1_2<Integer> sizeState) {
        super(1);
        this.sizeState = sizeState;
    }
}
