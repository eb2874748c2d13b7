/*
 * Factory producer for the activity's ViewModelLazy. It returns the activity's default view-model
 * factory when first needed.
 */
package com.netease.app.feedback;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import kb.Function0;

import lb.Intrinsics;
import lb.Lambda;

public final class ViewModelFactoryProvider extends Lambda implements Function0 {
    public final ComponentActivity activity;

    @Override
    public Object invoke() {
        ViewModelProvider.Factory factory = activity.getDefaultViewModelProviderFactory();
        // Fails with a null check if the activity returns no default factory, instead of passing
        // null to the lazy view model.
        Intrinsics.checkNotNullExpressionValue(factory, "defaultViewModelProviderFactory");
        return factory;
    }

    public ViewModelFactoryProvider(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }
}
