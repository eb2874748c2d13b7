/*
 * Runs a one-to-one chat with the peer account named in the launch Intent, connecting a
 * UserChatViewModel to the IM message service and to a Compose chat page. onCreate stores the peer
 * account from the "_arg" StringArg, then builds a DefaultLifecycleObserver. That observer hands
 * both the incoming-message observer and the receipt observer to the service in onCreate and
 * onDestroy. In onResume and onPause it switches read receipts and the chatting account. The
 * composed content shows UserChatPage while a session token exists; otherwise it shows a toast and
 * finishes the activity.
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
import app.chat.compose.UserChatPageKt;
import app.config.SessionStore;
import app.contract.NavArgs;
import app.contract.StringArg;
import app.im.ImServiceHolder;
import app.im.chat.UserChatViewModel;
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

public final class UserChatActivity extends AuditBaseActivity {
    /**
     * Created on the first getValue from this activity's ViewModelStore and default factory, so
     * the UserChatViewModel outlives configuration changes.
     */
    public final Lazy viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(UserChatViewModel.class), new Function0<ViewModelStore>() {
        public final ViewModelStore invoke() {
            ViewModelStore viewModelStore = UserChatActivity.this.getViewModelStore();
            Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStore");
            return viewModelStore;
        }
    }, new Function0<ViewModelProvider.Factory>() {
        public final ViewModelProvider.Factory invoke() {
            ViewModelProvider.Factory defaultViewModelProviderFactory = UserChatActivity.this.getDefaultViewModelProviderFactory();
            Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "defaultViewModelProviderFactory");
            return defaultViewModelProviderFactory;
        }
    });

    /**
     * Static bridge that lets the anonymous lifecycle and composable callbacks reach the lazily
     * created view model.
     */
    public static final UserChatViewModel access$getViewModel(UserChatActivity userChatActivity) {
        return (UserChatViewModel) userChatActivity.viewModel.getValue();
    }

    @Override
    public void onCreate(Bundle bundle) {
        String str;
        super.onCreate(bundle);
        Intent intent = getIntent();
        // null results if the Intent or the "_arg" extra is missing, while a NavArgs that is not a
        // StringArg makes the cast throw ClassCastException.
        StringArg stringArg = (StringArg) (intent == null ? null : (NavArgs) intent.getParcelableExtra("_arg"));
        if (stringArg != null) {
            str = stringArg.value;
        } else {
            str = null;
        }
        // finish does not stop this method, so the lifecycle observer and content below are still
        // set up when no peer account was supplied.
        if (str == null) {
            finish();
        } else {
            UserChatViewModel userChatViewModel = (UserChatViewModel) this.viewModel.getValue();
            Objects.requireNonNull(userChatViewModel);
            // onResume reads peerAccount to send the pending read receipt and to set the chatting
            // account, so it is assigned here first.
            userChatViewModel.peerAccount = str;
        }
        d_4.a(new DefaultLifecycleObserver() {
            @Override
            public void onCreate(LifecycleOwner lifecycleOwner) {
                Intrinsics.checkNotNullParameter(lifecycleOwner, "owner");
                UserChatViewModel access$getViewModel = UserChatActivity.access$getViewModel(UserChatActivity.this);
                Objects.requireNonNull(access$getViewModel);
                // Each call gets the same flag as its partner, so the message and receipt
                // observers always change together; onDestroy makes the matching pair of calls
                // with the opposite flag.
                ImServiceHolder.getServices().getMessageService().getObserver().observeReceiveMessage(access$getViewModel.incomingMessageObserver, false);
                ImServiceHolder.getServices().getMessageService().getObserver().observeMessageReceipt(access$getViewModel.receiptObserver, false);
            }

            @Override
            public void onDestroy(LifecycleOwner lifecycleOwner) {
                Intrinsics.checkNotNullParameter(lifecycleOwner, "owner");
                UserChatViewModel access$getViewModel = UserChatActivity.access$getViewModel(UserChatActivity.this);
                Objects.requireNonNull(access$getViewModel);
                ImServiceHolder.getServices().getMessageService().getObserver().observeReceiveMessage(access$getViewModel.incomingMessageObserver, true);
                ImServiceHolder.getServices().getMessageService().getObserver().observeMessageReceipt(access$getViewModel.receiptObserver, true);
            }

            @Override
            public void onResume(LifecycleOwner lifecycleOwner) {
                Intrinsics.checkNotNullParameter(lifecycleOwner, "owner");
                UserChatViewModel access$getViewModel = UserChatActivity.access$getViewModel(UserChatActivity.this);
                // Read receipts are enabled only between resume and pause; onPause sets this back
                // to false.
                access$getViewModel.readReceiptEnabled = true;
                // The latest incoming message kept while the screen was not resumed gets its read
                // receipt now and is cleared right after, so one message is acknowledged at most
                // once per resume.
                IMMessage iMMessage = access$getViewModel.latestIncomingMessage;
                if (iMMessage != null) {
                    access$getViewModel.sendReadReceipt(access$getViewModel.peerAccount, iMMessage);
                }
                access$getViewModel.latestIncomingMessage = null;
                // Marks this peer as the service's current P2P chatting account; onPause sets it
                // back to MSG_CHATTING_ACCOUNT_NONE.
                ImServiceHolder.getServices().getMessageService().setChattingAccount(access$getViewModel.peerAccount, SessionTypeEnum.P2P);
            }

            @Override
            public void onPause(LifecycleOwner lifecycleOwner) {
                Intrinsics.checkNotNullParameter(lifecycleOwner, "owner");
                UserChatViewModel access$getViewModel = UserChatActivity.access$getViewModel(UserChatActivity.this);
                access$getViewModel.readReceiptEnabled = false;
                ImServiceHolder.getServices().getMessageService().setChattingAccount(MsgService.MSG_CHATTING_ACCOUNT_NONE, SessionTypeEnum.P2P);
            }
        });
        // The outer composable applies the theme, and the inner one decides between the chat page
        // and closing when the login is no longer valid.
        a.c_2.a(this, null, ComposableLambdaKt.composableLambdaInstance(-985532420, true, new Function2<Object, Object, Object>() {
            public final Object invoke(Object obj, Object obj2) {
                Composer composer = (Composer) obj;
                // Skip when the inputs are unchanged and the composer allows skipping
                if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
                    ThemeKt.ThemedSurface(false, false, (kb.p_2) ComposableLambdaKt.composableLambda(composer, -819896232, true, new Function2<Object, Object, Object>() {
                        public final Object invoke(Object obj, Object obj2) {
                            Composer composer = (Composer) obj;
                            if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
                                // The token flow is collected as Compose state, so a token
                                // appearing or disappearing recomposes this block.
                                State collectAsState = SnapshotStateKt.collectAsState(SessionStore.INSTANCE.getHasTokenFlow(), null, composer, 8, 1);
                                // The group is ended on both branches before any other content is
                                // emitted, keeping the start and end calls paired.
                                composer.startReplaceableGroup(-2026718450);
                                // A missing token shows the login-invalid toast and closes the
                                // activity, and this repeats on every recomposition while the
                                // value stays false.
                                if (!((Boolean) collectAsState.getValue()).booleanValue()) {
                                    AuditBaseActivity.showToast$default(UserChatActivity.this, s0_2.J(R.string.im__login_info_invalid_tip, composer), 0, 2, (Object) null);
                                    UserChatActivity.this.finish();
                                    composer.endReplaceableGroup();
                                } else {
                                    composer.endReplaceableGroup();
                                    // The page's exit callback finishes this activity.
                                    UserChatPageKt.UserChatPage(UserChatActivity.access$getViewModel(UserChatActivity.this), new Function0<Object>() {
                                        public final Object invoke() {
                                            UserChatActivity.this.finish();
                                            return Unit.INSTANCE;
                                        }
                                    }, composer, 8);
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
