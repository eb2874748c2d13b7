/*
 * Groups an o.b_2 adapter starting from 0.0f with two boolean holders and a z1_2 mutex.
 * getProgress reads the float through adapter.f(). The visible flag starts at the constructor
 * argument, while refreshing starts false.
 */
package indicator;

import f0.a1_2;

import p.z1_2;

public final class IndicatorState {
    public final o.b_2<Float, o.k_2> adapter;
    public final a1_2 visible;
    public final a1_2 refreshing;
    public final z1_2 mutatorMutex;

    public final float getProgress() {
        return adapter.f().floatValue();
    }

    public final boolean isVisible() {
        // The cast assumes the holder contains a Boolean, and a null value would throw when
        // unboxed.
        return (Boolean) visible.getValue();
    }

    public final boolean isRefreshing() {
        return (Boolean) refreshing.getValue();
    }

    public IndicatorState(boolean visible) {
        this.adapter = d.e_2.a(0.0f, 0.0f, 2);
        this.mutatorMutex = new z1_2();
        this.visible = d.e_2.q(visible, null, 2, null);
        // refreshing starts false whatever value visible is given.
        this.refreshing = d.e_2.q(false, null, 2, null);
    }
}
