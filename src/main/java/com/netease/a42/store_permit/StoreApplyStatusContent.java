/*
 * Composable body of the apply-status activity. When the composer does not skip, it hands a new
 * StoreApplyStatusCollector for the activity to j0_2.e. It then draws the LordeLix screen from the
 * activity's view model, which comes from viewModelLazy. A FinishStoreStatusAction bound to the
 * same activity is passed to that screen, and every path returns ya.p_2.a.
 */
package com.netease.a42.store_permit;

import app.store.viewmodel.StoreApplyStatusViewModel;
import app.lordelix.LordeLixPageKt;
import f0.g_2;
import f0.j0_2;
import kb.p_2;
import lb.m_2;

public final class StoreApplyStatusContent extends m_2 implements p_2 {
    public final StoreApplyStatusActivity activity;

    public StoreApplyStatusContent(final StoreApplyStatusActivity storeApplyStatusActivity) {
        super(2);
        this.activity = storeApplyStatusActivity;
    }

    @Override
    public Object R(Object composerArg, Object changed) {
        g_2 composer = (g_2) composerArg;
        // Skip recomposition when nothing changed
        if (((((Number) changed).intValue() & 11) ^ 2) == 0 && composer.A()) {
            composer.e();
        } else {
            // The collector is built with the activity and a null second argument, on each
            // composition that is not skipped.
            j0_2.e(ya.p_2.a, new StoreApplyStatusCollector(this.activity, null), composer);
            LordeLixPageKt.LordeLixScreen((StoreApplyStatusViewModel) this.activity.viewModelLazy.getValue(), new FinishStoreStatusAction(this.activity), (f0.Composer) composer, 8, 0);
        }
        return ya.p_2.a;
    }
}
