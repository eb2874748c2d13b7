/*
 * Screen with no view model: onCreate only hands a Content object to a.c_2.a, and Content wraps
 * WithdrawSubmitSuccessContent in ThemeKt.ThemedSurface. ReturnToRecordListAction sets this
 * activity's result before closing it, while FinishSubmitSuccessAction closes it without setting
 * one.
 */
package com.netease.a42.wallet;

import android.os.Bundle;

import app.audit.AuditBaseActivity;
import app.theme.ThemeKt;

public final class WithdrawSubmitSuccessActivity extends AuditBaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        a.c_2.a(this, null,
                l0.a_2.v(-985533570, true, new WithdrawSubmitSuccessActivity.Content()), 1);
    }

    private final class Content extends lb.m_2 implements kb.p_2 {
        @Override
        public Object R(Object obj, Object obj2) {
            f0.g_2 composer = (f0.g_2) obj;
            // Passes only when the bits under 0xb equal 2, such as 2 or 6. Together with
            // composer.A() returning true, this skips building the themed content.
            if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && composer.A()) {
                composer.e();
            } else {
                ThemeKt.ThemedSurface(false, false,
                        (kb.p_2) l0.a_2.u(composer, -819895078, true,
                                new WithdrawSubmitSuccessContent(WithdrawSubmitSuccessActivity.this)),
                        composer, 384, 3);
            }
            return ya.p_2.a;
        }

        Content() {
            super(2);
        }
    }
}
