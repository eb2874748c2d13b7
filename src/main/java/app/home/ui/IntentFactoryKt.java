/*
 * createIntent passes each argument, paired with its name, to lb.l_2.d. It then returns a new
 * Intent with no component and no extras, whatever the arguments hold; newIntent just forwards to
 * it.
 */
package app.home.ui;

import android.content.Context;
import android.content.Intent;

import app.contract.ProductManageDone;

public final class IntentFactoryKt {
    public static Intent createIntent(Context context, String contextName, String className, String classNameName,
            ProductManageDone arg, String argName, Context context1, String contextName1, String className2,
            String classNameName2, ProductManageDone arg2, String argName2) {
        lb.l_2.d(context, contextName);
        lb.l_2.d(className, classNameName);
        lb.l_2.d(arg, argName);
        lb.l_2.d(context1, contextName1);
        lb.l_2.d(className2, classNameName2);
        lb.l_2.d(arg2, argName2);
        // None of the arguments are copied onto this Intent. Callers set the component and the
        // "_arg" extra afterwards, as OpenNordaTra does through
        // IntentExtrasKt.setComponentWithArg.
        Intent intent = new Intent();
        return intent;
    }

    // The same step under the name newIntent.
    public static Intent newIntent(Context context, String contextName, String className, String classNameName,
            ProductManageDone arg, String argName, Context context1, String contextName1, String className2,
            String classNameName2, ProductManageDone arg2, String argName2) {
        return createIntent(context, contextName, className, classNameName, arg, argName, context1, contextName1,
                className2, classNameName2, arg2, argName2);
    }
}
