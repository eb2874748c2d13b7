/*
 * Shows a system-message chat session for the account carried in the launch Intent, connecting a
 * SystemMsgViewModel to the IM message service and to Compose content. onCreate first reads the
 * account from a StringArg stored under the "_arg" extra and stores it on the view model. It then
 * builds a DefaultLifecycleObserver that passes the view model's incoming observer to the service
 * in onCreate and onDestroy. In onResume and onPause that observer switches automatic receipts and
 * the service's chatting account. The content checks whether a session token exists on each
 * composition and either closes the screen with a toast or shows the chat screen.
 */
package com.netease.im_chat;

import android.content.Intent;
import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import app.audit.AuditBaseActivity;
import app.chat.message.ChatScreenKt;
import app.config.SessionStore;
import app.contract.NavArgs;
import app.contract.StringArg;
import app.im.ImServiceHolder;
import app.im.chat.SystemMsgViewModel;
import app.theme.ThemeKt;

import art.netease.R;

import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.Objects;

import ui.layout.s0_2;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class SystemMsgActivity extends AuditBaseActivity {
    /**
     * Created on the first getValue from this activity's ViewModelStore and default factory, so
     * the same SystemMsgViewModel is kept across configuration changes.
     */
    public final Lazy viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(SystemMsgViewModel.class), new Function0<ViewModelStore>() {
        public final ViewModelStore invoke() {
            ViewModelStore viewModelStore = SystemMsgActivity.this.getViewModelStore();
            Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStore");
            return viewModelStore;
        }
    }, new Function0<ViewModelProvider.Factory>() {
        public final ViewModelProvider.Factory invoke() {
            ViewModelProvider.Factory defaultViewModelProviderFactory = SystemMsgActivity.this.getDefaultViewModelProviderFactory();
            Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "defaultViewModelProviderFactory");
            return defaultViewModelProviderFactory;
        }
    });

    /**
     * Static accessor that the anonymous callbacks below use to reach the lazily created view
     * model.
     */
    public static final SystemMsgViewModel access$getViewModel(SystemMsgActivity systemMsgActivity) {
        return (SystemMsgViewModel) systemMsgActivity.viewModel.getValue();
    }

    @Override
    public void onCreate(Bundle bundle) {
        String str;
        super.onCreate(bundle);
        Intent intent = getIntent();
        // A missing Intent or extra gives null, but a NavArgs of another type under "_arg" would
        // make this cast throw ClassCastException.
        StringArg stringArg = (StringArg) (intent == null ? null : (NavArgs) intent.getParcelableExtra("_arg"));
        if (stringArg != null) {
            str = stringArg.value;
        } else {
            str = null;
        }
        // finish only schedules the close, so the observer and content setup below still run even
        // when no account was supplied.
        if (str == null) {
            finish();
        } else {
            SystemMsgViewModel systemMsgViewModel = (SystemMsgViewModel) this.viewModel.getValue();
            Objects.requireNonNull(systemMsgViewModel);
            // The account has to be set here, before onResume uses it for receipts and for
            // setChattingAccount.
            systemMsgViewModel.sessionAccount = str;
        }
        d_4.a(new DefaultLifecycleObserver() {
            @Override
            public void onCreate(LifecycleOwner lifecycleOwner) {
                Intrinsics.checkNotNullParameter(lifecycleOwner, "owner");
                SystemMsgViewModel access$getViewModel = SystemMsgActivity.access$getViewModel(SystemMsgActivity.this);
                Objects.requireNonNull(access$getViewModel);
                ImServiceHolder.getServices().getMessageService().getObserver().observeReceiveMessage(access$getViewModel.incomingObserver, false);
            }

            @Override
            public void onDestroy(LifecycleOwner lifecycleOwner) {
                Intrinsics.checkNotNullParameter(lifecycleOwner, "owner");
                SystemMsgViewModel access$getViewModel = SystemMsgActivity.access$getViewModel(SystemMsgActivity.this);
                Objects.requireNonNull(access$getViewModel);
                ImServiceHolder.getServices().getMessageService().getObserver().observeReceiveMessage(access$getViewModel.incomingObserver, true);
            }

            @Override
            public void onResume(LifecycleOwner lifecycleOwner) {
                Intrinsics.checkNotNullParameter(lifecycleOwner, "owner");
                SystemMsgViewModel access$getViewModel = SystemMsgActivity.access$getViewModel(SystemMsgActivity.this);
                // Receipts go out automatically only while the screen is resumed; onPause turns
                // this flag off again.
                access$getViewModel.autoSendReceipt = true;
                // A message held while the screen was not resumed is acknowledged now and then
                // cleared, so the next resume does not send its receipt again.
                IMMessage iMMessage = access$getViewModel.lastMessage;
                if (iMMessage != null) {
                    access$getViewModel.sendReceipt(access$getViewModel.sessionAccount, iMMessage);
                }
                access$getViewModel.lastMessage = null;
                // Makes this account the service's current P2P chatting account; onPause resets it
                // to MSG_CHATTING_ACCOUNT_NONE.
                ImServiceHolder.getServices().getMessageService().setChattingAccount(access$getViewModel.sessionAccount, SessionTypeEnum.P2P);
            }

            @Override
            public void onPause(LifecycleOwner lifecycleOwner) {
                Intrinsics.checkNotNullParameter(lifecycleOwner, "owner");
                SystemMsgViewModel access$getViewModel = SystemMsgActivity.access$getViewModel(SystemMsgActivity.this);
                access$getViewModel.autoSendReceipt = false;
                ImServiceHolder.getServices().getMessageService().setChattingAccount(MsgService.MSG_CHATTING_ACCOUNT_NONE, SessionTypeEnum.P2P);
            }
        });
        // The outer composable applies the theme, and the inner one picks between the chat screen
        // and closing on missing login.
        a.c_2.a(this, null, ComposableLambdaKt.composableLambdaInstance(-985532422, true, new Function2<Object, Object, Object>() {
            public final Object invoke(Object obj, Object obj2) {
                Composer composer = (Composer) obj;
                // Skip when the inputs are unchanged and the composer allows skipping
                if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
                    ThemeKt.ThemedSurface(false, false, (kb.p_2) ComposableLambdaKt.composableLambda(composer, -819896226, true, new Function2<Object, Object, Object>() {
                        public final Object invoke(Object obj, Object obj2) {
                            Composer composer = (Composer) obj;
                            if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
                                // Collects the token flow as Compose state, so any change in
                                // whether a token exists recomposes this block.
                                State collectAsState = SnapshotStateKt.collectAsState(SessionStore.INSTANCE.getHasTokenFlow(), null, composer, 8, 1);
                                // Both branches end this group before emitting anything further,
                                // which keeps the start and end calls balanced.
                                composer.startReplaceableGroup(-648319533);
                                // Without a token the user sees a toast and the activity closes
                                // instead of showing chat, and this repeats on every recomposition
                                // while the value stays false.
                                if (!((Boolean) collectAsState.getValue()).booleanValue()) {
                                    AuditBaseActivity.showToast$default(SystemMsgActivity.this, s0_2.J(R.string.im__login_info_invalid_tip, composer), 0, 2, (Object) null);
                                    SystemMsgActivity.this.finish();
                                    composer.endReplaceableGroup();
                                } else {
                                    composer.endReplaceableGroup();
                                    // The chat screen's close callback finishes this activity.
                                    ChatScreenKt.showChatScreen(SystemMsgActivity.access$getViewModel(SystemMsgActivity.this), new Function0<Object>() {
                                        public final Object invoke() {
                                            SystemMsgActivity.this.finish();
                                            return Unit.INSTANCE;
                                        }
                                    }, (f0.g_2) composer, 8);
                                }
                            } else {
                                composer.skipToGroupEnd();
                            }
                            return Unit.INSTANCE;
                        }
                    }), (f0.g_2) composer, 384, 3);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }), 1);
    }
}
