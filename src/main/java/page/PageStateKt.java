/*
 * A static forwarder to AppLoadableKt.AppLoadable. Every argument, including the composer and both
 * Compose masks, passes through in the same order without conversion, so the masks must match
 * AppLoadable's parameter list.
 */
package page;

import app.composable.layout.AppLoadableKt;
import app.ui.loadable.LoadableState;

/**
 * The page's loadable under the name the bank card page calls it by: AppLoadable with the same
 * parameters (state, error text with retry, error text, icon, updateState, load, reload, content).
 */
public final class PageStateKt {
    private PageStateKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final void PageStateLayout(LoadableState state, String errorWithRetryText, String errorText,
            boolean withIcon, kotlin.jvm.functions.Function1 updateState, kotlin.jvm.functions.Function1 performLoad,
            kotlin.jvm.functions.Function1 retry, kotlin.jvm.functions.Function2 content, f0.g_2 composer, int changed,
            int defaults) {
        // The callbacks are raw Function1 and Function2 types and pass through unchecked, so
        // AppLoadable decides what their arguments are.
        AppLoadableKt.AppLoadable(state, errorWithRetryText, errorText, withIcon, updateState, performLoad, retry,
                content, composer, changed, defaults);
    }
}
