package app.launch;

import android.content.Context;
import android.content.Intent;

/**
 * Starts an activity from a context, checking the named arguments: the router's startActivity.
 */
public final class ActivityLauncherKt {
    private ActivityLauncherKt() {
    }

    public static final void startActivity(Context context, String contextName, Intent intent, String intentName,
            Intent launchIntent) {
        app.router.RouterKt.startActivity(context, contextName, intent, intentName, launchIntent);
    }
}
