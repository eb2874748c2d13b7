/*
 * Click callback for the region code: each call of s runs a new StartLoginAction built on the held
 * view model, then returns ya.p_2.a.
 */
package com.netease.app.login;

import app.login.LoginViewModel;

/**
 * Click on the phone field's region code: fetches the regions, whose arrival opens the region list.
 */
public final class RegionClickAction extends lb.m_2 implements kb.a_2 {

    public final /* synthetic */ LoginViewModel viewModel;

    public RegionClickAction(LoginViewModel loginViewModel) {
        super(0);
        this.viewModel = loginViewModel;
    }

    @Override
    public Object s() {
        new StartLoginAction(this.viewModel).invoke();
        return ya.p_2.a;
    }
}
