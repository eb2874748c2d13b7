/*
 * Reacts to a LoadableState by ordinal. Ordinal 1 runs the handler at stateHolder.d_4.d if there
 * is one, ordinals 2 to 4 throw IllegalStateException, and any other ordinal does nothing.
 */
package app.composable.layout;

import g3.w1_2;

import app.ui.loadable.LoadableState;

public final class LoadStateListener extends lb.m_2 implements kb.l_2 {

    public final h3.c_2<Object> stateHolder;
    public LoadStateListener(h3.c_2<Object> stateHolder) {
        super(1);
        this.stateHolder = stateHolder;
    }

    @Override
    public Object W(Object p1) {
        LoadableState loadableState = (LoadableState) p1;
        lb.l_2.d(loadableState, "newState");
        int ordinal = loadableState.ordinal();
        if (ordinal != 1) {
            if (ordinal == 2 || ordinal == 3 || ordinal == 4) {
                throw new IllegalStateException("We don't support these state updates for now");
            }
        } else {
            w1_2 handler = this.stateHolder.d_4.d;
            // A null handler makes ordinal 1 do nothing as well; every path that does not throw
            // returns ya.p_2.a.
            if (handler != null) {
                handler.a();
            }
        }
        return ya.p_2.a;
    }
}
