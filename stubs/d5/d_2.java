// Stands in for the compiler's outlined start of an activity with null checks (d5.d_2.a): forwards
// to the tree's app.router.RouterKt.startActivity.
package d5;

import android.content.Context;
import android.content.Intent;

public final class d_2 {
    private d_2() {
    }

    public static void a(Context context, String contextName, Intent intent, String intentName, Intent launchIntent) {
        app.router.RouterKt.startActivity(context, contextName, intent, intentName, launchIntent);
    }
}
