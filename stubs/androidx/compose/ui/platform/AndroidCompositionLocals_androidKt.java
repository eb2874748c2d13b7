/*
 * Stands in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt as the Java files
 * call it: LocalContext (also b_5), LocalLifecycleOwner, LocalConfiguration and their getters.
 */
package androidx.compose.ui.platform;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

@SuppressWarnings("rawtypes")
public final class AndroidCompositionLocals_androidKt {
    public static final StaticProvidableCompositionLocal LocalContext = y_2.b_5;
    public static final StaticProvidableCompositionLocal b_5 = y_2.b_5;
    public static final StaticProvidableCompositionLocal LocalLifecycleOwner = y_2.d_4;
    public static final StaticProvidableCompositionLocal LocalConfiguration = y_2.a_5;

    private AndroidCompositionLocals_androidKt() {
    }

    public static StaticProvidableCompositionLocal getLocalContext() {
        return LocalContext;
    }

    public static StaticProvidableCompositionLocal getLocalLifecycleOwner() {
        return LocalLifecycleOwner;
    }

    public static StaticProvidableCompositionLocal getLocalConfiguration() {
        return LocalConfiguration;
    }
}
