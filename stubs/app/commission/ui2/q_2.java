// Stands in for the compiler's outlined putting of a StringArg into an Intent for an activity named
// by class (app.commission.ui2.q_2.a): forwards to the tree's IntentLauncher.launchWithExtra.
package app.commission.ui2;

import android.content.Context;
import android.content.Intent;

public final class q_2 {
    private q_2() {
    }

    public static void a(Context context, String className, Intent intent, String extraName, app.contract.StringArg args) {
        IntentLauncher.launchWithExtra(context, className, intent, extraName, args);
    }
}
