/*
 * Its only method forwards the five arguments in order to ActivityStarter.startActivity; the
 * private constructor leaves no instances, so it is reached only statically.
 */
package app.commissiondetail.ui;

import android.content.Context;
import android.content.Intent;

/**
 * ActivityStarter.startActivity under the renamed name the detail page's image click calls: the
 * values are checked against their names, then the activity is started.
 */
public final class d_2 {
    private d_2() {
    }

    public static void a(Context context, String contextName, Intent intent, String intentName, Intent launchIntent) {
        ActivityStarter.startActivity(context, contextName, intent, intentName, launchIntent);
    }
}
