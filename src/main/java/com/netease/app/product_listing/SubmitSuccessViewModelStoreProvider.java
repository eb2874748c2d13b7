/*
 * Supplies SubmitSuccessActivity's view model delegate with a store: each s() call returns what
 * the wrapped activity's j() gives, typed as d0_2.
 */
package com.netease.app.product_listing;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.d0_2;

public final class SubmitSuccessViewModelStoreProvider extends lb.m_2 implements kb.a_2 {
    public final ComponentActivity activity;

    @Override
    public Object s() {
        d0_2 store = this.activity.j();
        lb.l_2.c(store, "viewModelStore");
        return store;
    }

    public SubmitSuccessViewModelStoreProvider(ComponentActivity componentActivity) {
        super(0);
        this.activity = componentActivity;
    }
}
