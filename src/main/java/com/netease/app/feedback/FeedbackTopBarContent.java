/*
 * Composable top bar for the feedback screen. It shows the localized problem-feedback title and a
 * back action that goes through BackClickHandler to the activity's back dispatcher.
 */
package com.netease.app.feedback;

import f0.Composer;

import ui.layout.StringResources_androidKt;

import app.commission.ui3.DismissReason;
import app.commission.ui3.NavigationTopBarKt;

import kb.Function2;

import lb.Lambda;

import ya.Unit;

public final class FeedbackTopBarContent extends Lambda implements Function2 {
    public final FeedbackActivity activity;

    @Override
    public Object invoke(Object composer, Object num) {
        Composer composer1 = (Composer) composer;
        // Skips when the flags masked by 11 equal 2 and the composer can skip; otherwise it
        // redraws the bar.
        if ((((Number) num).intValue() & 11 ^ 2) == 0 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            // A new BackClickHandler is built on each recomposition and always targets the same
            // activity.
            NavigationTopBarKt.NavigationTopBar(StringResources_androidKt.stringResource(art.netease.R.string.feedback__problem_feedback, composer1), DismissReason.BACK, new BackClickHandler(activity), null, 0, composer1, 24624, 8);
        }
        return Unit.INSTANCE;
    }

    public FeedbackTopBarContent(FeedbackActivity activity) {
        super(2);
        this.activity = activity;
    }
}
