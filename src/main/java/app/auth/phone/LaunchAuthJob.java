/*
 * Each call to s hands hc.i_2.C the stored scope and a new ModifyAuthInfoTask for the stored view
 * model. RealNameInfoContent attaches it to the modify-info row's modifier.
 */
package app.auth.phone;

import be.h0_2;

import app.realname.RealNameAuthViewModel;

public final class LaunchAuthJob extends lb.m_2 implements kb.a_2 {
    public final h0_2 scope;
    public final RealNameAuthViewModel viewModel;

    @Override
    public Object s() {
        hc.i_2.C(scope, null, 0, new ModifyAuthInfoTask(viewModel, null), 3, null);
        return ya.p_2.a;
    }

    public LaunchAuthJob(h0_2 coroutineScope, RealNameAuthViewModel realNameAuthViewModel) {
        super(0);
        this.scope = coroutineScope;
        this.viewModel = realNameAuthViewModel;
    }
}
