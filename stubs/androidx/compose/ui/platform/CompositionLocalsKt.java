/*
 * Stands in for androidx.compose.ui.platform.CompositionLocalsKt as the Java files read it:
 * LocalDensity (e_4), LocalLayoutDirection (k_3), LocalViewConfiguration (o_3) and their getters,
 * each the one local (PlatformLocals) typed raw, so every file's spelling of its type takes it.
 */
package androidx.compose.ui.platform;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

@SuppressWarnings("rawtypes")
public class CompositionLocalsKt {
    public static final StaticProvidableCompositionLocal LocalDensity = (StaticProvidableCompositionLocal) PlatformLocals.LocalDensity;
    public static final StaticProvidableCompositionLocal LocalLayoutDirection = (StaticProvidableCompositionLocal) PlatformLocals.LocalLayoutDirection;
    public static final StaticProvidableCompositionLocal LocalViewConfiguration = (StaticProvidableCompositionLocal) PlatformLocals.LocalViewConfiguration;
    public static final StaticProvidableCompositionLocal e_4 = LocalDensity;
    public static final StaticProvidableCompositionLocal k_3 = LocalLayoutDirection;
    public static final StaticProvidableCompositionLocal o_3 = LocalViewConfiguration;

    protected CompositionLocalsKt() {
    }

    public static StaticProvidableCompositionLocal getLocalDensity() {
        return LocalDensity;
    }

    public static StaticProvidableCompositionLocal getLocalLayoutDirection() {
        return LocalLayoutDirection;
    }

    public static StaticProvidableCompositionLocal getLocalViewConfiguration() {
        return LocalViewConfiguration;
    }
}
