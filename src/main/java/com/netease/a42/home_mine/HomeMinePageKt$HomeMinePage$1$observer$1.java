/*
 * Reacts to b(owner) by refreshing user data on the view model, but only while the shared
 * visibility state is true. It launches two independent coroutine jobs, one for user info and one
 * for its extras. This code does not impose any order between them.
 */
package com.netease.a42.home_mine;

import androidx.lifecycle.e_2;
import androidx.lifecycle.o_2;

import app.coroutine2.CoroutineKt;

import f0.p2_2;

import app.homemine.GetUserInfoExtrasSuspend;
import app.homemine.GetUserInfoSuspend;
import app.homemine.HomeMineViewModel;

import java.util.Objects;

import lb.l_2;

public final class HomeMinePageKt$HomeMinePage$1$observer$1 implements e_2 {
    public final p2_2<Boolean> $visibleState;
    public final HomeMineViewModel $viewModel;

    public HomeMinePageKt$HomeMinePage$1$observer$1(p2_2<Boolean> state, HomeMineViewModel homeMineViewModel) {
        this.$visibleState = state;
        this.$viewModel = homeMineViewModel;
    }

    @Override
    public void b(o_2 owner) {
        l_2.d(owner, "owner");
        // The visibility flag is read at call time, so a false value skips both loads entirely.
        if (this.$visibleState.getValue().booleanValue()) {
            HomeMineViewModel homeMineViewModel = this.$viewModel;
            // A null view model fails here with NullPointerException before any job starts.
            Objects.requireNonNull(homeMineViewModel);
            // Each job is launched through CoroutineKt.launchDefault with the value that d2.k_2.n
            // returns for the view model.
            CoroutineKt.launchDefault(d2.k_2.n(homeMineViewModel), new GetUserInfoSuspend(homeMineViewModel, null));
            HomeMineViewModel extrasViewModel = this.$viewModel;
            Objects.requireNonNull(extrasViewModel);
            CoroutineKt.launchDefault(d2.k_2.n(extrasViewModel), new GetUserInfoExtrasSuspend(extrasViewModel, null));
        }
    }
}
