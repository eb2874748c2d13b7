/*
 * Shared factory that rememberSaveable calls on first composition to create the pull-refresh flag:
 * a snapshot MutableState holding false. Reusing INSTANCE avoids allocating a new factory on every
 * composition.
 */
package app.composable.layout;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;
import lb.Lambda;

public final class PullRefreshStateInitializer extends Lambda implements Function0<MutableState<Boolean>> {
    public static final PullRefreshStateInitializer INSTANCE = new PullRefreshStateInitializer();

    public PullRefreshStateInitializer() {
        super(0);
    }

    @Override
    public final MutableState<Boolean> invoke() {
        return SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
    }
}
