/*
 * No-argument action that, each time it is invoked, passes a new RefreshApplicationsTask for the
 * view model to hc.i_2.C on the captured scope, then returns ya.p_2.a.
 */
package app.commission.ui4;

import app.commission.viewmodel.MyApplicationViewModel;

import be.h0_2;

public final class LoadApplicationAction extends lb.m_2 implements kb.a_2 {
    public final h0_2 scope;
    public final MyApplicationViewModel viewModel;

    @Override
    public Object s() {
        // A new task object is created on every invocation, so repeated calls each start their own
        // refresh.
        hc.i_2.C(scope, null, 0, new RefreshApplicationsTask(viewModel, null), 3, null);
        return ya.p_2.a;
    }

    public LoadApplicationAction(h0_2 scope, MyApplicationViewModel viewModel) {
        super(0);
        this.scope = scope;
        this.viewModel = viewModel;
    }
}
