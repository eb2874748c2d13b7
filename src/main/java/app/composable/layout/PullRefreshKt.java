/*
 * Composes the content first and then, only while isRefreshing is true, the indicator from x2_2.a,
 * so the indicator follows the content in composition order. Both run inside one restart group.
 * When that group's scope is present, it gets a lambda that calls this function again.
 */
package app.composable.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import b0.x2_2;

/**
 * The list's pull-to-refresh container: the content, with the refreshing indicator over it while
 * isRefreshing is true. onRefresh is what a pull runs (ListPageLoader passes the paging items'
 * refresh); enabled turns the pull off. The trigger distance, alignment, padding, indicator and
 * clipping arguments are the callers' and are kept for them.
 */
public final class PullRefreshKt {

    public static final void PullRefreshIndicator(boolean isRefreshing, kotlin.jvm.functions.Function0 onRefresh,
            r0.k_2 modifier, boolean enabled, float refreshTriggerDistance, Object indicatorAlignment,
            Object indicatorPadding, kotlin.jvm.functions.Function4 indicator, boolean clipIndicatorToPadding,
            kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        Composer restartComposer = composer.startRestartGroup(-1512373040);
        // The content's changed value is derived from changed: (changed >> 27) & 0xe moves bits 28
        // to 30 down to bits 1 to 3, so changed 0x20000000 passes 4 and any value with those bits
        // clear passes 0.
        content.invoke(restartComposer, Integer.valueOf(changed >> 27 & 0xe));
        if (isRefreshing) {
            x2_2.a(null, w0.r_2.c, 3, restartComposer, 0, 1);
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class Restart extends lb.m_2 implements kb.p_2 {
                @Override
                public Object R(Object composerArg, Object changedArg) {
                    // Every argument is captured as given, changed gets bit 0 set, and defaults
                    // passes unchanged.
                    PullRefreshKt.PullRefreshIndicator(isRefreshing, onRefresh, modifier, enabled, refreshTriggerDistance,
                            indicatorAlignment, indicatorPadding, indicator, clipIndicatorToPadding, content,
                            (Composer) composerArg, changed | 1, defaults);
                    return ya.p_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }

    private PullRefreshKt() {
    }
}
