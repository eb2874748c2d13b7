/*
 * Passes null to the view model's noticeText.i, the same call that PainterAuthNavigation uses to
 * pass a notice string.
 */
package com.netease.a42.home_mine;

import app.homemine.HomeMineViewModel;

import kb.a_2;

import lb.m_2;

import ya.p_2;

public final class HomeMineClearAction extends m_2 implements a_2 {
    public final HomeMineViewModel $viewModel;

    public HomeMineClearAction(HomeMineViewModel homeMineViewModel) {
        super(0);
        this.$viewModel = homeMineViewModel;
    }

    @Override
    public Object s() {
        this.$viewModel.noticeText.i(null);
        return p_2.a;
    }
}
