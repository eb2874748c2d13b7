/*
 * Holds one static helper: two null checks under caller-given names, then a start of the third
 * intent from the context.
 */
package app.router;

import android.content.Context;
import android.content.Intent;

import lb.Intrinsics;

public final class RouterKt {
    /**
     * Starts launchIntent from context. The names go with the values for the null checks.
     */
    public static final void startActivity(Context context, String contextName, Intent intent, String intentName,
            Intent launchIntent) {
        Intrinsics.checkNotNullParameter(context, contextName);
        // Either check failing throws before startActivity runs, so nothing starts; launchIntent
        // itself is not checked here.
        Intrinsics.checkNotNullParameter(intent, intentName);
        context.startActivity(launchIntent);
    }
}
