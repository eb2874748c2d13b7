/*
 * One-argument callback that casts its argument to LoadableState and stores it in the captured
 * view model's uiState.loadableState, the value showChatScreen reads back and hands to
 * AppLoadable; a non-LoadableState argument fails the cast.
 */
package app.chat.message;

import lb.m_2;

import ya.p_2;

import app.ui.loadable.LoadableState;
import app.im.chat.SystemMsgViewModel;

public final class ViewModelStateSetter extends m_2 implements kb.l_2 {
    public final SystemMsgViewModel viewModel;

    public ViewModelStateSetter(SystemMsgViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object W(Object state) {
        LoadableState loadableState = (LoadableState) state;
        lb.l_2.d(loadableState, "it");
        this.viewModel.uiState.loadableState.setValue(loadableState);
        return p_2.a;
    }
}
