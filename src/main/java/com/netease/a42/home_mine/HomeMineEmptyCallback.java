/*
 * Shared, stateless callback whose s() does nothing except return p_2.a.
 */
package com.netease.a42.home_mine;

import kb.a_2;

import lb.m_2;

import ya.p_2;

public final class HomeMineEmptyCallback extends m_2 implements a_2 {
    public static final HomeMineEmptyCallback INSTANCE = new HomeMineEmptyCallback();

    public HomeMineEmptyCallback() {
        super(0);
    }

    @Override
    public Object s() {
        return p_2.a;
    }
}
