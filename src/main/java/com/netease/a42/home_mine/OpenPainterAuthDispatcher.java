/*
 * Builds one PainterAuthLauncher from the context, extras and view model given at construction.
 * Each s() forwards to it, so a click works from the extras reference captured then; newer extras
 * reach it only through a new instance.
 */
package com.netease.a42.home_mine;

import android.content.Context;

import com.netease.a42.core.model.UserInfoExtras;

import app.homemine.HomeMineViewModel;

/**
 * The painter-auth entry: PainterAuthLauncher, painter verification once signed in.
 */
public final class OpenPainterAuthDispatcher extends lb.m_2 implements kb.a_2 {
    public final PainterAuthLauncher action;

    @Override
    public Object s() {
        return action.s();
    }

    public OpenPainterAuthDispatcher(Context context, UserInfoExtras extras, HomeMineViewModel viewModel) {
        super(0);
        this.action = new PainterAuthLauncher(context, extras, viewModel);
    }
}
