/*
 * Stands in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt as the Java files
 * call it: LocalContext (also b_5), LocalLifecycleOwner, LocalConfiguration and their getters.
 */
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;

public final class AndroidCompositionLocals_androidKt {
    public static final ProvidableCompositionLocal<Context> LocalContext = CompositionLocalsKt.LocalContext;
    public static final ProvidableCompositionLocal<Context> b_5 = CompositionLocalsKt.LocalContext;
    public static final ProvidableCompositionLocal<LifecycleOwner> LocalLifecycleOwner = CompositionLocalsKt.LocalLifecycleOwner;
    public static final ProvidableCompositionLocal<Configuration> LocalConfiguration = CompositionLocalsKt.LocalConfiguration;

    private AndroidCompositionLocals_androidKt() {
    }

    public static ProvidableCompositionLocal<Context> getLocalContext() {
        return LocalContext;
    }

    public static ProvidableCompositionLocal<LifecycleOwner> getLocalLifecycleOwner() {
        return LocalLifecycleOwner;
    }

    public static ProvidableCompositionLocal<Configuration> getLocalConfiguration() {
        return LocalConfiguration;
    }
}
