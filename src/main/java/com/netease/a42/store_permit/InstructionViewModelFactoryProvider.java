/*
 * Supplies the activity's default ViewModelProvider.Factory when invoked.
 * StoreOpenInstructionActivity gives it to ViewModelLazy, which calls it on first view-model
 * access.
 */
package com.netease.a42.store_permit;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import kb.Function0;

import lb.Intrinsics;
import lb.Lambda;

public final class InstructionViewModelFactoryProvider extends Lambda implements Function0 {
    public final ComponentActivity activity;

    public InstructionViewModelFactoryProvider(ComponentActivity componentActivity) {
        super(0);
        this.activity = componentActivity;
    }

    @Override // kb.Function0
    public Object invoke() {
        ViewModelProvider.Factory defaultViewModelProviderFactory = this.activity.getDefaultViewModelProviderFactory();
        // Throws on a null factory instead of returning it.
        Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "defaultViewModelProviderFactory");
        return defaultViewModelProviderFactory;
    }
}
