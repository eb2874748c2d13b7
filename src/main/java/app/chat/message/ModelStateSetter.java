/*
 * One-argument callback that casts its argument to LoadState, stores it in the captured view
 * model's uiState.loadMoreHistoryMsgState and returns p_2.a; a non-LoadState argument fails the
 * cast.
 */
package app.chat.message;

import lb.m_2;

import ya.p_2;

import app.im.chat.SystemMsgViewModel;
import app.paging.LoadState;

public final class ModelStateSetter extends m_2 implements kb.l_2 {
    public final SystemMsgViewModel viewModel;

    public ModelStateSetter(SystemMsgViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object W(Object state) {
        LoadState loadState = (LoadState) state;
        lb.l_2.d(loadState, "it");
        this.viewModel.uiState.loadMoreHistoryMsgState.setValue(loadState);
        return p_2.a;
    }
}
