/*
 * Hosts the commission detail screen. It reads the commission id from the launching intent, holds
 * the view model, registers two result launchers and sets composed content. The helper classes in
 * this package reach the id and view model only through the static getCommissionId and
 * getViewModel accessors. A successful LoginResult delivered to ViewModelRefreshCallback starts a
 * user-info sync job. A true BooleanResult delivered to CommissionResultCallback starts a job that
 * refetches this commission.
 */
package com.netease.a42.commission_detail;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.ViewModelProvider;

import app.audit.AuditBaseActivity;
import app.contract.ApplicationCreationArgs;
import app.contract.NavArgs;
import app.contract.ProductManageDone;
import app.contract.StringArg;
import app.livedata.compose.EventDispatcher;
import app.theme.ThemeKt;

import l0.a_2;

public final class CommissionDetailActivity extends AuditBaseActivity {

    public static final int INITIAL_STATE = 0;

    public ActivityResultLauncher<ApplicationCreationArgs> commissionLauncher;
    public ActivityResultLauncher<ProductManageDone> refreshLauncher;
    /**
     * Each of these four fields wraps a lambda rather than a value, and callers obtain the result
     * through getValue(), as the static accessors below do.
     */
    public final ya.e_2 viewModel = ya.f_2.a(() -> new ViewModelProvider(this).get(CommissionDetailViewModel.class));
    public final ya.e_2 refreshCallback = ya.f_2.a(() -> new ViewModelRefreshCallback(this));
    public final ya.e_2 resultCallback = ya.f_2.a(() -> new CommissionResultCallback(this));
    public final ya.e_2 commissionId = ya.f_2.a(() -> {

        Intent intent = getIntent();
        // The "_arg" extra is cast to StringArg, so a parcelable of another NavArgs type under
        // that key fails here with ClassCastException.
        StringArg arg = (StringArg) (intent == null ? null : (NavArgs) intent.getParcelableExtra("_arg"));
        if (arg != null) {
            String id = arg.value;
            if (id != null) {
                return id;
            }
        }
        // Falls back to an empty id when there is no intent, no "_arg" extra or a null value.
        // Later jobs and the edit action then receive "" rather than null.
        return "";
    });

    public static final String getCommissionId(CommissionDetailActivity activity) {
        return (String) activity.commissionId.getValue();
    }

    public static final CommissionDetailViewModel getViewModel(CommissionDetailActivity activity) {
        return (CommissionDetailViewModel) activity.viewModel.getValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Register launchers
        this.refreshLauncher = this.r(
                (ViewModelRefreshCallback) refreshCallback.getValue(), (ViewModelRefreshCallback) refreshCallback.getValue()
        );

        // Each launcher receives the same callback object in both argument positions. That
        // callback is the one whose a method handles the returned result.
        this.commissionLauncher = this.r(
                (CommissionResultCallback) resultCallback.getValue(), (CommissionResultCallback) resultCallback.getValue()
        );

        // Handle toasts
        ((CommissionDetailViewModel) viewModel.getValue()).toast.e(this, new EventDispatcher(this));

        final class RootContent extends lb.m_2 implements kb.p_2 {

            RootContent() {
                super(2);
            }

            @Override
            public Object R(Object arg1, Object arg2) {
                f0.g_2 composer = (f0.g_2) arg1;
                int changed = ((Number) arg2).intValue();
                // The body is skipped, with composer.e() called instead, only when (changed & 11)
                // equals 2 and composer.A() returns true. For example, changed=2 gives 0 and
                // defers to A(), while changed=3 gives 1 and always renders.
                if ((((changed & 0b1011 ^ 0b10) != 0) || !composer.A())) {
                    ThemeKt.ThemedSurface(
                            false, false,
                            (kb.p_2) a_2.u(composer, -819894107, true, new CommissionDetailContent(CommissionDetailActivity.this)),
                            composer, 384, 3
                    );
                } else {
                    composer.e();
                }
                return ya.p_2.a;
            }
        }

        // Render content
        a.c_2.a(this, null, a_2.v(-985530537, true, new RootContent()), 1);
    }
}
