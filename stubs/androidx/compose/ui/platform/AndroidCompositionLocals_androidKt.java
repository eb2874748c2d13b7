/*
 * Stands in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt as the Java files
 * call it: LocalContext (also b_5), LocalLifecycleOwner, LocalConfiguration and their getters.
 */
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;

/**
 * Exposes the Android locals under library and renamed names; LocalContext and b_5 hold the same
 * y_2 local, so either name reads one value.
 */
public final class AndroidCompositionLocals_androidKt {
    public static final StaticProvidableCompositionLocal<Context> LocalContext = y_2.b_5;
    public static final StaticProvidableCompositionLocal<Context> b_5 = y_2.b_5;
    public static final StaticProvidableCompositionLocal<LifecycleOwner> LocalLifecycleOwner = y_2.d_4;
    public static final StaticProvidableCompositionLocal<Configuration> LocalConfiguration = y_2.a_5;

    private AndroidCompositionLocals_androidKt() {
    }

    public static StaticProvidableCompositionLocal<Context> getLocalContext() {
        return LocalContext;
    }

    public static StaticProvidableCompositionLocal<LifecycleOwner> getLocalLifecycleOwner() {
        return LocalLifecycleOwner;
    }

    public static StaticProvidableCompositionLocal<Configuration> getLocalConfiguration() {
        return LocalConfiguration;
    }
}
