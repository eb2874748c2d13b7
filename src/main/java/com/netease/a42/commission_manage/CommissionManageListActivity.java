/*
 * Hosts the commission management screen. onCreate reads the session's user extras to decide
 * whether the receive tab appears, then passes that flag and the activity to a.c_2.a inside a
 * ManageListContent lambda. The view model, the launch argument from the intent extra "_arg" and
 * the TabUpdateObserver are each created lazily on first use. They are shared with the composable
 * lambdas through access$getViewModel and the public fields. publicDetailLauncher is only assigned
 * in onCreate, so OpenPublicDetail works only after it has run.
 */
package com.netease.a42.commission_manage;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.audit.AuditBaseActivity;

import com.netease.a42.core.model.UserInfoExtras;

import app.contract.CommissionManageArg;
import app.contract.NavArgs;
import app.contract.StringArg;

import kb.Function0;

import lb.Intrinsics;
import lb.Lambda;

import app.config.SessionStore;

import viewmodel.CommissionManageListViewModel;

import ya.Lazy;
import ya.LazyKt;

public final class CommissionManageListActivity
        extends AuditBaseActivity {
    // The main tab shown when the argument names none: my published commissions.
    public static final int DEFAULT_TAB = 0;

    /**
     * Null until onCreate assigns it. OpenPublicDetail throws if it finds it still null.
     */
    public ActivityResultLauncher<StringArg> publicDetailLauncher;
    public final Lazy viewModel;
    public final Lazy commissionArgs;
    public final Lazy observer;

    public CommissionManageListActivity() {
        final class ViewModelInitializer extends Lambda implements Function0 {
            @Override
            public Object s() {
                ViewModel model = new ViewModelProvider(CommissionManageListActivity.this).a(CommissionManageListViewModel.class);
                Intrinsics.c(model, "ViewModelProvider(this).\u2026istViewModel::class.java)");
                return (CommissionManageListViewModel) model;
            }

            public ViewModelInitializer() {
                super(0);
            }
        }
        this.viewModel = LazyKt.a(new ViewModelInitializer());
        final class ArgInitializer extends Lambda implements Function0 {
            @Override
            public Object s() {
                Intent intent = CommissionManageListActivity.this.getIntent();
                // Yields null when the activity has no intent or no "_arg" extra, and
                // ScreenContent then starts on page 0.
                return (CommissionManageArg) (intent == null ? null : (NavArgs) intent.getParcelableExtra("_arg"));
            }

            public ArgInitializer() {
                super(0);
            }
        }
        this.commissionArgs = LazyKt.a(new ArgInitializer());
        final class ObserverInitializer extends Lambda implements Function0 {
            @Override
            public Object s() {
                return new TabUpdateObserver(CommissionManageListActivity.this);
            }

            public ObserverInitializer() {
                super(0);
            }
        }
        this.observer = LazyKt.a(new ObserverInitializer());
    }

    /**
     * Static accessor used by the lambda classes. The first call creates the view model through
     * ViewModelProvider, and later calls return that same instance.
     */
    public static final CommissionManageListViewModel access$getViewModel(CommissionManageListActivity commissionManageListActivity) {
        return (CommissionManageListViewModel) commissionManageListActivity.viewModel.getValue();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The one lazily created TabUpdateObserver is passed as both arguments, so every use sees
        // the same instance.
        this.publicDetailLauncher = r((TabUpdateObserver) this.observer.getValue(), (TabUpdateObserver) this.observer.getValue());
        ((CommissionManageListViewModel) this.viewModel.getValue()).toastState.e(this, new n0.a_2(this));
        UserInfoExtras userInfoExtras = SessionStore.INSTANCE.getUserInfoExtras();
        // A null UserInfoExtras makes the flag false, which limits ScreenContent to the single
        // public tab.
        boolean showReceiveTab = userInfoExtras == null ? false : userInfoExtras.isPainterAuth;
        a.c_2.a(this, null, l0.a_2.v(-985531051, true, new ManageListContent(showReceiveTab, this)), 1);
    }
}
