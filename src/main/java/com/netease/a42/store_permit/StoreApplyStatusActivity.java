/*
 * Screen showing the status of a store application. The constructor sets up a
 * StoreApplyStatusViewModel lazily through ViewModelLazy, with StoreProvider and FactoryProvider
 * supplying the activity's own store and default factory when the view model is first read.
 * onCreate defines StoreApplyStatusScreen, which wraps StoreApplyStatusContent in ThemedSurface,
 * and passes it to a.c_2.a.
 */
package com.netease.a42.store_permit;

import android.os.Bundle;

import androidx.lifecycle.ViewModelLazy;

import app.audit.AuditBaseActivity;
import app.store.viewmodel.StoreApplyStatusViewModel;
import app.theme.ThemeKt;

import f0.Composer;

import kb.Function2;

import lb.Lambda;
import lb.Reflection;

import ya.Lazy;
import ya.Unit;

import l0.ComposableLambdaKt;

public final class StoreApplyStatusActivity extends AuditBaseActivity {
    public final Lazy viewModelLazy;

    public StoreApplyStatusActivity() {
        FactoryProvider factoryProducer = new FactoryProvider(this);
        this.viewModelLazy = new ViewModelLazy(Reflection.getOrCreateKotlinClass(StoreApplyStatusViewModel.class), new StoreProvider(this), factoryProducer);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final class StoreApplyStatusScreen extends Lambda implements Function2 {
            @Override // kb.Function2
            public Object invoke(Object obj, Object obj2) {
                Composer composer = (Composer) obj;
                // Composes unless the masked flags equal 2 and the composer is skipping. For
                // example, flags 2 give (2&11)^2 = 0 and skip.
                if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
                    ThemeKt.ThemedSurface(false, false, (Function2) ComposableLambdaKt.composableLambda(composer, -819894955, true, new StoreApplyStatusContent(StoreApplyStatusActivity.this)), composer, 384, 3);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            StoreApplyStatusScreen() {
                super(2);
            }
        }
        a.c_2.a(this, null, ComposableLambdaKt.composableLambdaInstance(-985533817, true, new StoreApplyStatusScreen()), 1);
    }
}
