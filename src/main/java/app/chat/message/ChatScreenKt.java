/*
 * Builds the system-message chat page: a page scaffold with a top bar that shows a titled back
 * button, and a body that hands the view model's loadable state, a state setter, a loader and a
 * message-list lambda to AppLoadable. The message list, a list state from t.k_2.a and the Context
 * are obtained once per call of showChatScreen and captured by the body. The loadable state, by
 * contrast, is read inside ChatContent each time that lambda runs. After building, a lambda is
 * registered on the scope from restarted.L() that calls showChatScreen again with the same
 * arguments.
 */
package app.chat.message;

import android.content.Context;

import androidx.compose.ui.platform.y_2;

import f0.b2_2;
import f0.s_2;

import java.util.List;

import ui.layout.s0_2;

import kb.q_2;

import lb.m_2;

import s.c1_2;

import ya.p_2;

import app.commission.ui3.DismissReason;
import app.commission.ui3.ScaffoldKt;
import app.composable.layout.AppLoadableKt;
import app.composable.layout.PageScaffoldKt;
import app.ui.loadable.LoadableState;
import app.im.chat.SystemMsgViewModel;

public final class ChatScreenKt {
    /**
     * changed carries the caller's per-argument flags, three bits per argument starting at bit 1,
     * so onBackClick's flags sit in 0x70; the value 1 is ORed in when the function is rerun from
     * its own scope.
     */
    public static final void showChatScreen(SystemMsgViewModel viewModel, kotlin.jvm.functions.Function0 onBackClick,
            f0.g_2 composer, int changed) {
        lb.l_2.d(viewModel, "viewModel");
        lb.l_2.d(onBackClick, "onBackClick");
        f0.g_2 restarted = composer.v(1829900138);
        Object sourceMarker = s_2.a;
        List messages = viewModel.messages.getValue();
        t.i_2 listState = t.k_2.a(0, 0, restarted, 3);
        Context context = restarted.m(y_2.b_5);
        final class ChatTopBar extends m_2 implements kb.p_2 {
            @Override
            public Object R(Object composerArg, Object changedArg) {
                f0.g_2 barComposer = (f0.g_2) composerArg;
                // The bar is built unless changed & 0xb equals exactly 2 and barComposer.A()
                // returns true; in that one case e() is called and nothing below runs.
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && barComposer.A()) {
                    barComposer.e();
                } else {
                    DismissReason navigationIcon = DismissReason.BACK;
                    // onBackClick's flags sit in 0x70 of showChatScreen's changed; shifting left
                    // by 3 moves them into 0x380, the slot of showTopBar's third argument where
                    // onBackClick is passed, and 0x6030 adds fixed flags for the other slots.
                    ScaffoldKt.showTopBar(s0_2.J(art.netease.R.string.im_chat__system_message, barComposer),
                            navigationIcon, onBackClick, null, 0, barComposer, changed << 3 & 0x380 | 0x6030, 8);
                }
                return p_2.a;
            }

            public ChatTopBar() {
                super(2);
            }
        }
        final class ChatContent extends m_2 implements q_2 {
            @Override
            public Object Q(Object paddingArg, Object composerArg, Object changedArg) {
                c1_2 padding = (c1_2) paddingArg;
                f0.g_2 contentComposer = (f0.g_2) composerArg;
                int contentChanged = ((Number) changedArg).intValue();
                lb.l_2.d(padding, "it");
                if ((contentChanged & 0x51 ^ 0x10) == 0 && contentComposer.A()) {
                    contentComposer.e();
                } else {
                    // Reading here rather than in showChatScreen means each run of this lambda
                    // sees the view model's current loadable state, not the one at page build
                    // time.
                    LoadableState value = viewModel.uiState.loadableState.getValue();
                    SystemMsgViewModel model = viewModel;
                    // ViewModelStateSetter writes any LoadableState it receives back into the same
                    // uiState.loadableState read above; the list lambda gets the messages
                    // snapshot, list state and Context captured when showChatScreen started.
                    AppLoadableKt.AppLoadable(value, model.uiState.loadableErrorText, null, false,
                            new ViewModelStateSetter(model), new LoadSystemMessages(model, null), null,
                            (kb.p_2) l0.a_2.u(contentComposer, -819895818, true,
                                    new MessageListScreen(viewModel, listState, messages, context)),
                            contentComposer, 12582912, 76);
                }
                return p_2.a;
            }

            public ChatContent() {
                super(3);
            }
        }
        // Only the top-bar and content slots are filled; every other argument is null, zero or
        // false.
        PageScaffoldKt.PageScaffold(null, null, (kb.p_2) l0.a_2.u(restarted, -819895363, true, new ChatTopBar()), null,
                null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                (q_2) l0.a_2.u(restarted, -819896127, true, new ChatContent()), restarted, 384, 12582912, 131067);
        // A null scope registers nothing; otherwise the registered lambda ignores its own changed
        // argument and reruns showChatScreen with the original viewModel, onBackClick and changed
        // | 1.
        b2_2 scope = restarted.L();
        if (scope != null) {
            final class ChatScreenRecompose extends m_2 implements kb.p_2 {
                @Override
                public Object R(Object composerArg, Object changedArg) {
                    f0.g_2 nextComposer = (f0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    ChatScreenKt.showChatScreen(viewModel, onBackClick, nextComposer, changed | 1);
                    return p_2.a;
                }

                public ChatScreenRecompose() {
                    super(2);
                }
            }
            scope.a(new ChatScreenRecompose());
        }
    }
}
