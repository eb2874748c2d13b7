/*
 * context and intent each go to Intrinsics.checkNotNullParameter with their paired name before
 * anything starts; launchIntent skips that step and is the only intent that context starts.
 */
package app.commissiondetail.ui;

import android.content.Context;
import android.content.Intent;

import lb.Intrinsics;

/**
 * Starts an activity from an Intent. Each value is checked against its paired name first.
 */
public final class ActivityStarter {
    public static void startActivity(Context context, String contextName, Intent intent, String intentName, Intent launchIntent) {
        Intrinsics.checkNotNullParameter(context, contextName);
        Intrinsics.checkNotNullParameter(intent, intentName);
        context.startActivity(launchIntent);
    }
}
