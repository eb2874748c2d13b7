/*
 * Composes the body of the detail scaffold. It wires the view model's load state, error message
 * and data loader into AppLoadableSync, with DetailScreenContent as the loaded content. The same
 * scroll state is shared with that content. After composing, it compares the scroll value with
 * limit and sets the view model's subtitle, either clearing it or showing the commission title
 * once the page has scrolled far enough.
 */
package com.netease.a42.commission_detail;

import com.netease.a42.commission_detail.model.CommissionDetail;

import app.composable.layout.AppLoadableKt;
import app.ui.loadable.LoadableState;

import p.i2_2;
import p.q2_2;

import s.c1_2;

public final class DetailPageContent extends lb.m_2 implements kb.q_2 {

    public final LoadableState loadState;
    public final CommissionDetailActivity activity;
    public final Integer limit;
    public final CommissionDetail detail;

    public DetailPageContent(LoadableState loadState, CommissionDetailActivity activity, Integer limit, CommissionDetail detail) {
        super(3);
        this.loadState = loadState;
        this.activity = activity;
        this.limit = limit;
        this.detail = detail;
    }

    @Override
    public Object Q(Object arg1, Object arg2, Object arg3) {

        c1_2 innerPadding = (c1_2)arg1;
        f0.g_2 composer = (f0.g_2)arg2;
        int changed = ((Number)arg3).intValue();

        lb.l_2.d(innerPadding, "it");
        // With changed=16, (16 & 81) ^ 16 = 0, so the body is skipped only if composer.A() is also
        // true. With changed=17 the result is 1 and the body always runs.
        if (((changed & 81) ^ 16) != 0 || !composer.A()) {

            q2_2 scrollState = i2_2.b(0, composer, 1);
            LoadableState state = loadState;
            lb.l_2.b(state);
            OnItemSelected onItemSelected = new OnItemSelected(activity);
            CommissionDataLoader dataLoader = new CommissionDataLoader(activity, null);
            // A null error message is passed on as "", so AppLoadableSync never receives null
            // text.
            String errorMessage = CommissionDetailActivity.getViewModel(activity).errorMessage;
            AppLoadableKt.AppLoadableSync(
                    state,
                    onItemSelected, dataLoader,
                    errorMessage == null ? "" : errorMessage,
                    null, (kb.p_2) l0.a_2.u(composer, -819889123, true, new DetailScreenContent(activity, scrollState)),
                    composer, 196608, 16
            );

            int scrolled = scrollState.d();
            // A null limit makes the threshold Integer.MAX_VALUE, which in practice keeps the
            // subtitle cleared. With limit=200, a value of 150 clears it and 240 shows the title.
            if (scrolled < (limit != null? limit.intValue(): Integer.MAX_VALUE)) {

                CommissionDetailActivity.getViewModel(activity).subtitle.j("");
            } else {

                androidx.lifecycle.s_2<String> subtitle = CommissionDetailActivity.getViewModel(activity).subtitle;
                CommissionDetail data = detail;
                // When detail is null the subtitle is set to null rather than "".
                String title = data != null? data.title: null;
                subtitle.j(title);
            }
        } else {
            composer.e();
        }

        return ya.p_2.a;
    }
}
