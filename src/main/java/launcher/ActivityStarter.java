/*
 * Forwards all five arguments, unchanged and in the same order, to the commission detail's
 * startActivity, with no logic of its own.
 */
package launcher;

import android.content.Context;
import android.content.Intent;

/**
 * app.commissiondetail.ui.ActivityStarter under this package, its startActivity named start.
 */
public final class ActivityStarter {
    public static void start(Context context, String contextName, Intent intent, String intentName, Intent launchIntent) {
        app.commissiondetail.ui.ActivityStarter.startActivity(context, contextName, intent, intentName, launchIntent);
    }
}
