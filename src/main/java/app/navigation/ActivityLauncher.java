package app.navigation;

import android.content.Context;
import android.content.Intent;

import app.commissiondetail.ui.ActivityStarter;

/**
 * The same start as ActivityStarter, under the name the account pages use.
 */
public final class ActivityLauncher {
    public static void launch(Context context, String contextName, Intent intent, String intentName, Intent launchIntent) {
        ActivityStarter.startActivity(context, contextName, intent, intentName, launchIntent);
    }
}
