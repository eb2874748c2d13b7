/*
 * Screen that shows the About Us page inside the app's themed surface. onCreate hands a content
 * lambda to a.c_2.a, and that lambda wraps AboutUsContent, which carries this activity so the page
 * can close it.
 */
package com.netease.a42.setting;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.audit.AuditBaseActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.theme.ThemeKt;

public final class AboutUsActivity extends AuditBaseActivity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Content lambda passed from onCreate; p1 is the Composer and p2 holds the change flags.
        final class ScreenContent extends Lambda implements Function2 {
            public ScreenContent() {
                super(2);
            }

            @Override
            public Object invoke(Object p1, Object p2) {
                Composer composer = (Composer) p1;
                // A skip needs (p2 & 0xb) to equal 2. With p2 = 2 the content is skipped if the
                // composer allows it, while p2 = 3 sets the low bit and always redraws.
                if ((((Number) p2).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // AboutUsContent gets this activity and is wrapped under a fixed key as the
                    // surface content.
                    ThemeKt.ThemedSurface(
                        false,
                        false,
                        (kb.p_2) ComposableLambdaKt.composableLambda(composer, -819896198, true,
                                new AboutUsContent(AboutUsActivity.this)),
                        (f0.g_2) composer,
                        384,
                        3);
                }
                return Unit.INSTANCE;
            }
        }
        a.c_2.a(this, null, ComposableLambdaKt.composableLambdaInstance(-985532514, true, new ScreenContent()), 1);
    }
}
