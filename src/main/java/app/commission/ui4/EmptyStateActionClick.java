/*
 * A no-argument callback object holding a scope and an ApplicationCreationViewModel2. Each call
 * passes a new OpenHomeCommissionEffect for that view model, with the scope, to hc.i_2.C and
 * returns ya.p_2.a.
 */
package app.commission.ui4;

import app.commission.application.ApplicationCreationViewModel2;

import be.h0_2;

/** The empty list's button: launches OpenHomeCommissionEffect (the home page's commission tab). */
public final class EmptyStateActionClick extends lb.m_2 implements kb.a_2 {
    public final h0_2 scope;
    public final ApplicationCreationViewModel2 viewModel;

    @Override
    public Object s() {
        // A new effect object is built on every click; none is reused between taps.
        hc.i_2.C(scope, null, 0, new OpenHomeCommissionEffect(viewModel), 3, null);
        return ya.p_2.a;
    }

    public EmptyStateActionClick(h0_2 scope, ApplicationCreationViewModel2 viewModel) {
        super(0);
        this.scope = scope;
        this.viewModel = viewModel;
    }
}
