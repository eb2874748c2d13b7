/*
 * Zero-argument callback for the feedback top bar's back action, which forwards to the activity's
 * back-pressed dispatcher and returns Unit.
 */
package com.netease.app.feedback;

import lb.Lambda;

import kb.Function0;

import ya.Unit;

public final class BackClickHandler extends Lambda implements Function0 {
    public final FeedbackActivity activity;

    @Override
    public Object invoke() {
        activity.getOnBackPressedDispatcher().onBackPressed();
        return Unit.INSTANCE;
    }

    public BackClickHandler(FeedbackActivity activity) {
        super(0);
        this.activity = activity;
    }
}
