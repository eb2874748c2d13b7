/*
 * When invoked with a non-null z.r0_2 receiver, calls b() on the captured w1_2 handle; the
 * receiver itself is otherwise unused.
 */
package app.commission.ui;

import androidx.compose.ui.platform.w1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ReleaseHandleAction extends Lambda implements Function1 {
    public final w1_2 handle;

    public ReleaseHandleAction(w1_2 releasableHandle) {
        super(1);
        this.handle = releasableHandle;
    }

    @Override
    public Object invoke(Object o) {
        Intrinsics.checkNotNullParameter((z.r0_2) o, "$this$$receiver");
        w1_2 releasableHandle = this.handle;
        // A null handle is allowed, and the call then does nothing beyond the receiver check.
        if (releasableHandle != null) {
            releasableHandle.b();
        }
        return Unit.INSTANCE;
    }
}
