// Stands in for the compiler's outlined putting of a web page's arguments into an Intent for an
// activity named by class (y5.r_2.a): forwards to the tree's IntentExtrasKt2.attachComponentExtra.
package y5;

import android.content.Context;
import android.content.Intent;

public final class r_2 {
    private r_2() {
    }

    public static void a(Context context, String className, Intent intent, String extraName, app.contract.WebArgs args) {
        app.home.ui.IntentExtrasKt2.attachComponentExtra(context, className, intent, extraName, args);
    }
}
