/*
 * Stands in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under its renamed
 * name y_2: b_5 LocalContext, a_5 LocalConfiguration, d_4 LocalLifecycleOwner.
 */
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;

import androidx.lifecycle.LifecycleOwner;

@SuppressWarnings({"rawtypes", "unchecked"})
public class y_2 {
    public static final f0.l1_2<Context> b_5 = (f0.l1_2) CompositionLocalsKt.LocalContext;
    public static final f0.l1_2<Configuration> a_5 = (f0.l1_2) CompositionLocalsKt.LocalConfiguration;
    public static final f0.l1_2<LifecycleOwner> d_4 = (f0.l1_2) CompositionLocalsKt.LocalLifecycleOwner;

    protected y_2() {
    }
}
