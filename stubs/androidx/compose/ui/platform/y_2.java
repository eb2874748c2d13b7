/*
 * Stands in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under its renamed
 * name y_2: b_5 LocalContext, a_5 LocalConfiguration, d_4 LocalLifecycleOwner.
 */
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;

@SuppressWarnings({"rawtypes", "unchecked"})
public class y_2 {
    public static final StaticProvidableCompositionLocal<Context> b_5 = (StaticProvidableCompositionLocal) PlatformLocals.LocalContext;
    public static final StaticProvidableCompositionLocal<Configuration> a_5 = (StaticProvidableCompositionLocal) PlatformLocals.LocalConfiguration;
    public static final StaticProvidableCompositionLocal<LifecycleOwner> d_4 = (StaticProvidableCompositionLocal) PlatformLocals.LocalLifecycleOwner;

    protected y_2() {
    }
}
