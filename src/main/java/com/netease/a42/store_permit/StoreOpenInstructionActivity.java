/*
 * Instruction screen shown before a store application. Its StoreApplyViewModel is resolved lazily
 * through ViewModelLazy with the instruction store and factory providers, and an
 * ApplySubmitSuccessObserver is also created lazily. onCreate registers that observer, cast to
 * StoreApplyContract, as both contract and callback for storeApplyLauncher. It then sets
 * StoreOpenInstructionScreen, which wraps StoreOpenInstructionContent in ThemedSurface, as content
 * via a.c_2.a.
 */
package com.netease.a42.store_permit;

import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.ViewModelLazy;

import app.audit.AuditBaseActivity;
import app.contract.ProductManageDone;
import app.contract.StoreApplyContract;
import app.store.viewmodel.StoreApplyViewModel;
import app.theme.ThemeKt;

import f0.Composer;

import kb.Function0;
import kb.Function2;

import lb.Lambda;
import lb.Reflection;

import ya.Lazy;
import ya.LazyKt;
import ya.Unit;

import l0.ComposableLambdaKt;

public final class StoreOpenInstructionActivity extends AuditBaseActivity {
    /**
     * Null until onCreate registers it; it launches with a ProductManageDone argument.
     */
    public ActivityResultLauncher<ProductManageDone> storeApplyLauncher;

    public final Lazy viewModelLazy;

    /**
     * The lazy makes both getValue calls in onCreate return one instance. That value must be a
     * StoreApplyContract, or the casts there throw ClassCastException.
     */
    public final Lazy storeApplyContract;

    public StoreOpenInstructionActivity() {
        InstructionViewModelFactoryProvider factoryProducer = new InstructionViewModelFactoryProvider(this);
        this.viewModelLazy = new ViewModelLazy(Reflection.getOrCreateKotlinClass(StoreApplyViewModel.class), new InstructionViewModelStoreProvider(this), factoryProducer);
        final class ApplySubmitSuccessObserverFactory extends Lambda implements Function0 {
            @Override 
            public Object invoke() {
                return new ApplySubmitSuccessObserver(StoreOpenInstructionActivity.this);
            }

            ApplySubmitSuccessObserverFactory() {
                super(0);
            }
        }
        this.storeApplyContract = LazyKt.lazy(new ApplySubmitSuccessObserverFactory());
    }

    /**
     * Static accessor; the first call creates or fetches the view model from the activity's store.
     */
    public static final StoreApplyViewModel getViewModel(StoreOpenInstructionActivity storeOpenInstructionActivity) {
        return (StoreApplyViewModel) storeOpenInstructionActivity.viewModelLazy.getValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run in onCreate, before the activity starts, because the activity result API
        // rejects registration after that point.
        this.storeApplyLauncher = registerForActivityResult((StoreApplyContract) this.storeApplyContract.getValue(), (StoreApplyContract) this.storeApplyContract.getValue());
        final class StoreOpenInstructionScreen extends Lambda implements Function2 {
            @Override // kb.Function2
            public Object invoke(Object obj, Object obj2) {
                Composer composer = (Composer) obj;
                // Composes unless the masked flags equal 2 and the composer is skipping. For
                // example, flags 3 give (3&11)^2 = 1, which composes.
                if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
                    ThemeKt.ThemedSurface(false, false, (Function2) ComposableLambdaKt.composableLambda(composer, -819895983, true, new StoreOpenInstructionContent(StoreOpenInstructionActivity.this)), composer, 384, 3);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            StoreOpenInstructionScreen() {
                super(2);
            }
        }
        a.c_2.a(this, null, ComposableLambdaKt.composableLambdaInstance(-985532789, true, new StoreOpenInstructionScreen()), 1);
    }
}
