/*
 * Restart lambda for ApplyStatusContent. It keeps the status, reject reason text, action and
 * changed mask of one call and repeats that call when the composer invokes it again.
 */
package app.lordelix;

import app.audit.AuditStatus;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StatusHeaderComposable extends Lambda implements Function2 {
    public final AuditStatus $status;
    public final String $rejectedReason;
    public final Function0<Unit> $reason;
    public final int $$changed;

    public StatusHeaderComposable(AuditStatus $status, String $rejectedReason, Function0<Unit> $reason, int $changed) {
        super(2);
        this.$status = $status;
        this.$rejectedReason = $rejectedReason;
        this.$reason = $reason;
        this.$$changed = $changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Number) changed).intValue();
        // The captured mask gets its low bit set (4 becomes 5), and the changed argument passed to
        // invoke has no effect on the call.
        LordeLixPageKt.ApplyStatusContent(this.$status, this.$rejectedReason, kb.Function0.of(this.$reason), (f0.Composer) composer2,
                this.$$changed | 1);
        return Unit.INSTANCE;
    }
}
