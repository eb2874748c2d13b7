/*
 * Coroutine body that drives the software keyboard from view-model state. Each run reads the view
 * model's keyboardVisible value and calls a() on the keyboard controller when it is true and b()
 * when it is false. create and invoke both build a fresh instance bound to the same activity and
 * controller, and invoke runs invokeSuspend at once with Unit. invokeSuspend never suspends, so
 * every run completes in one step.
 */
package com.netease.a42.store_permit;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import be.CoroutineScope;

import kotlin.coroutines.Continuation;

import eb.DebugMetadata;
import eb.SuspendLambda;

import kb.Function2;

import kotlin.Unit;

import app.common.util.CommonUtilsKt;

@DebugMetadata(c = "com.netease.a42.store_permit.StoreApplyActivity$onCreate$2$1$1", f = "StoreApplyActivity.kt", l = {}, m = "invokeSuspend")
public final class ImageStatusCollector extends SuspendLambda implements Function2 {
    public final StoreApplyActivity activity;

    public final SoftwareKeyboardController keyboardController;

    public ImageStatusCollector(StoreApplyActivity storeApplyActivity, SoftwareKeyboardController softwareKeyboardController, Continuation<? super ImageStatusCollector> continuation) {
        super(2, (Continuation) continuation);
        this.activity = storeApplyActivity;
        this.keyboardController = softwareKeyboardController;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Returns a new instance rather than reusing this one, so each started coroutine gets its
        // own continuation.
        return (Continuation<Unit>) (Continuation) new ImageStatusCollector(this.activity, this.keyboardController, (Continuation) continuation);
    }

    @Override // kb.Function2
    public Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // The coroutineScope argument is unused; a fresh instance takes the continuation and its
        // body runs immediately.
        ImageStatusCollector imageStatusCollector = new ImageStatusCollector(this.activity, this.keyboardController, continuation);
        Unit unit = Unit.INSTANCE;
        imageStatusCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Hands the incoming value to throwOnFailure before any state is read.
        CommonUtilsKt.throwOnFailure(obj);
        if (StoreApplyActivity.getViewModel(this.activity).uiState.keyboardVisible.getValue().booleanValue()) {
            SoftwareKeyboardController softwareKeyboardController = this.keyboardController;
            // The controller from the composition may be null, and then neither call is made.
            if (softwareKeyboardController != null) {
                softwareKeyboardController.a();
            }
        } else {
            SoftwareKeyboardController softwareKeyboardController2 = this.keyboardController;
            if (softwareKeyboardController2 != null) {
                softwareKeyboardController2.b();
            }
        }
        return Unit.INSTANCE;
    }
}
