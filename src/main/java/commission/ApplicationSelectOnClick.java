/*
 * A zero-argument Kotlin callback that, when invoked, passes the captured
 * ApplicationSelectActivity to its static startPayment method and returns Unit.
 */
package commission;

import com.netease.app.commission_order.ApplicationSelectActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ApplicationSelectOnClick extends Lambda implements Function0 {
    public final ApplicationSelectActivity activity;

    public ApplicationSelectOnClick(ApplicationSelectActivity applicationSelectActivity) {
        // Arity 0 matches Function0, so invoke takes no arguments and reads only the captured
        // activity.
        super(0);
        this.activity = applicationSelectActivity;
    }

    @Override
    public Object invoke() {
        ApplicationSelectActivity.startPayment(this.activity);
        return Unit.INSTANCE;
    }
}
