/*
 * On each call of s(), returns the store from the held activity's j(), which ProductDetailActivity
 * uses as the store source for its view model holder.
 */
package com.netease.shop.product_detail;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.d0_2;

public final class ViewModelStoreProvider extends lb.m_2 implements kb.a_2 {
    public final ComponentActivity activity;

    public ViewModelStoreProvider(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Object s() {
        d0_2 store = this.activity.j();
        lb.l_2.c(store, "viewModelStore");
        return store;
    }
}
