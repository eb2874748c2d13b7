/*
 * Builds an explicit launch Intent that targets an activity by class name and carries the input
 * under the "_arg" extra. It reads the result back from the "_result" extra; each subclass below
 * only fixes the class name.
 */
package app.contract;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import lb.l_2;

public class ActivityContract<INPUT extends NavArgs, OUTPUT extends ActivityResult> extends c.a_2 {

    /**
     * Resolved inside the caller's own package, because ComponentName(context, className) takes
     * its package from the context.
     */
    public final String className;

    public ActivityContract(String className) {
        this.className = className;
    }

    @Override // c.a_2
    public Intent b(Context context, Object obj) {
        NavArgs input = (NavArgs) obj;
        l_2.d(context, "context");
        l_2.d(input, "input");
        Intent intent = new Intent();
        intent.setComponent(new ComponentName(context, this.className));
        intent.putExtra("_arg", input);
        return intent;
    }

    @Override // c.a_2
    public Object d(int resultCode, Intent intent) {
        // With no returned Intent the result is null; resultCode plays no part, so the outcome
        // comes only from the extra.
        if (intent == null) {
            return null;
        }
        return (ActivityResult) intent.getParcelableExtra("_result");
    }
}
