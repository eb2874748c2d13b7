// Stands in for the compiler's outlined putting of an argument into an Intent for an activity named
// by class under the name h5.q_2 (the order detail's operate action): forwards to
// app.commission.ui2.q_2, the same helper under the order list's name.
package h5;

import android.content.Context;
import android.content.Intent;

public final class q_2 {
    private q_2() {
    }

    public static void a(Context context, String className, Intent intent, String extraName, app.contract.StringArg args) {
        app.commission.ui2.q_2.a(context, className, intent, extraName, args);
    }
}
