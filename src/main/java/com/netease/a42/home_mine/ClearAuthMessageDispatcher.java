/*
 * Builds one HomeMineClearAction from the view model when constructed. Every s() call delegates to
 * that same action's s() and returns its result, so repeated dismissals reuse a single action
 * bound to one view model.
 */
package com.netease.a42.home_mine;

import android.content.Context;

import com.netease.a42.core.model.UserInfoExtras;

import app.homemine.HomeMineViewModel;

/**
 * The auth-required dialog's dismiss: HomeMineClearAction, which clears the dialog's message.
 */
public final class ClearAuthMessageDispatcher extends lb.m_2 implements kb.a_2 {
    public final HomeMineClearAction action;

    @Override
    public Object s() {
        return action.s();
    }

    public ClearAuthMessageDispatcher(HomeMineViewModel viewModel) {
        super(0);
        this.action = new HomeMineClearAction(viewModel);
    }
}
