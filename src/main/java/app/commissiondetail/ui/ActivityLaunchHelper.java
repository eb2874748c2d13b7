/*
 * Adds nothing of its own: launchActivity hands all five arguments, in order, to ActivityStarter,
 * where intent is only checked and launchIntent is the one started.
 */
package app.commissiondetail.ui;

import android.content.Context;
import android.content.Intent;

/**
 * ActivityStarter.startActivity under the name ActivityLaunchHelper.launchActivity: the values are checked against their names,
 * then the activity is started.
 */
public final class ActivityLaunchHelper {
    public static void launchActivity(Context context, String contextName, Intent intent, String intentName, Intent launchIntent) {
        ActivityStarter.startActivity(context, contextName, intent, intentName, launchIntent);
    }
}
