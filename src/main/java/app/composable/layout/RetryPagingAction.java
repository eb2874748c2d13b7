/*
 * Maps a footer state request onto the paged list: only RELOADING causes an action, which is a
 * retry of items.
 */
package app.composable.layout;

import app.ui.loadable.LoadableState;

/**
 * The footer's state updates: a retry asks the list to retry its failed page; the other states
 * come from the paging load states and are not set from here.
 */
public final class RetryPagingAction extends lb.m_2 implements kb.Function1<LoadableState, ya.p_2> {
    public final h3.c_2<?> items;

    public RetryPagingAction(h3.c_2<?> items) {
        super(1);
        this.items = items;
    }

    @Override
    public ya.p_2 invoke(LoadableState newState) {
        lb.l_2.d(newState, "newState");
        // LOADING returns without effect and every other state throws IllegalStateException, so
        // callers may send only these two values.
        if (newState == LoadableState.RELOADING) {
            this.items.retry();
        } else if (newState != LoadableState.LOADING) {
            throw new IllegalStateException("We don't support these state updates for now");
        }
        return ya.p_2.a;
    }
}
