/*
 * Supplies the activity's default ViewModelProvider.Factory when invoked. StoreApplyStatusActivity
 * passes it to ViewModelLazy, which calls it only when the view model is first read.
 */
package com.netease.a42.store_permit;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import kb.Function0;

import lb.Intrinsics;
import lb.Lambda;

public final class FactoryProvider extends Lambda implements Function0 {
    public final ComponentActivity activity;

    public FactoryProvider(ComponentActivity componentActivity) {
        super(0);
        this.activity = componentActivity;
    }

    @Override // kb.Function0
    public Object invoke() {
        ViewModelProvider.Factory defaultViewModelProviderFactory = this.activity.getDefaultViewModelProviderFactory();
        // Throws if the activity returns a null factory, rather than passing null on to the lazy.
        Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "defaultViewModelProviderFactory");
        return defaultViewModelProviderFactory;
    }
}
