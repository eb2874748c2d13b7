/*
 * Composable body of the store-open instruction activity. On a pass that is not skipped, it hands
 * a StoreOpenInstructionCollector to j0_2.e, then draws the LordeLix screen with a
 * FinishActivityAction. Last, it draws a loading overlay whose visibility comes from the same view
 * model's loading state.
 */
package com.netease.a42.store_permit;

import app.dialog.LoadingDialogKt;
import app.lordelix.LordeLixUi;
import f0.g_2;
import f0.j0_2;
import kb.p_2;
import lb.m_2;

public final class StoreOpenInstructionContent extends m_2 implements p_2 {
    public final StoreOpenInstructionActivity activity;

    public StoreOpenInstructionContent(StoreOpenInstructionActivity storeOpenInstructionActivity) {
        super(2);
        this.activity = storeOpenInstructionActivity;
    }

    @Override
    public Object R(Object composerArg, Object changed) {
        g_2 composer = (g_2) composerArg;
        // Skip recomposition when nothing changed
        if (((((Number) changed).intValue() & 11) ^ 2) == 0 && composer.A()) {
            composer.e();
        } else {
            j0_2.e(ya.p_2.a, new StoreOpenInstructionCollector(this.activity, null), composer);
            LordeLixUi.LordeLixScreen(StoreOpenInstructionActivity.getViewModel(this.activity), new FinishActivityAction(this.activity), composer, 8, 0);
            // The view model is fetched again here rather than reused from the previous line. The
            // overlay's visible flag is unboxed, so a null state value would throw at this point.
            LoadingDialogKt.LoadingOverlay(StoreOpenInstructionActivity.getViewModel(this.activity).loading.visible.getValue().booleanValue(), null, composer, 0, 2);
        }
        return ya.p_2.a;
    }
}
