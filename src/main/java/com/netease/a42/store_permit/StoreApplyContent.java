/*
 * Composable body of the store application screen. It reads the keyboard controller from the
 * composition, then passes two values to j0_2.e: the keyboard-visibility value with an
 * ImageStatusCollector, and Unit with a StoreApplyEventCollector. It then renders LordeLixScreen
 * with a finish callback and draws a LoadingOverlay from the view model's loading flag.
 */
package com.netease.a42.store_permit;

import androidx.compose.ui.platform.LocalSoftwareKeyboardController;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import f0.Composer;
import f0.j0_2;

import kb.Function2;

import lb.Lambda;

import app.dialog.LoadingDialogKt;
import app.lordelix.LordeLixPage;

import ya.Unit;

public final class StoreApplyContent extends Lambda implements Function2 {
    public final StoreApplyActivity activity;

    public StoreApplyContent(StoreApplyActivity storeApplyActivity) {
        super(2);
        this.activity = storeApplyActivity;
    }

    @Override // kb.Function2
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
            // May be null; ImageStatusCollector checks for that before calling the controller.
            SoftwareKeyboardController softwareKeyboardController = LocalSoftwareKeyboardController.INSTANCE.getCurrent(composer, 8);
            j0_2.e(StoreApplyActivity.getViewModel(this.activity).uiState.keyboardVisible.getValue(), new ImageStatusCollector(this.activity, softwareKeyboardController, null), composer);
            j0_2.e(Unit.INSTANCE, new StoreApplyEventCollector(this.activity, null), composer);
            // The finish callback lets the page close this activity.
            LordeLixPage.LordeLixScreen(StoreApplyActivity.getViewModel(this.activity), new FinishStoreApplyAction(this.activity), composer, 8, 0);
            LoadingDialogKt.LoadingOverlay(StoreApplyActivity.getViewModel(this.activity).uiState.loading.getValue().booleanValue(), null, composer, 0, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
