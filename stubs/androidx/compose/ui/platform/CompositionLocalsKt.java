/*
 * Stands in for androidx.compose.ui.platform.CompositionLocalsKt as the Java files read it:
 * LocalDensity (e_4), LocalLayoutDirection (k_3), LocalViewConfiguration (o_3) and their getters,
 * each the one local (PlatformLocals), typed with the spelling most files take it as.
 */
package androidx.compose.ui.platform;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

/**
 * Publishes each PlatformLocals local under several names, casting only its generic type, so every
 * spelling of Density or LayoutDirection reads the same local object.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class CompositionLocalsKt {
    public static final StaticProvidableCompositionLocal<d2.b_2> LocalDensity = (StaticProvidableCompositionLocal) PlatformLocals.LocalDensity;
    public static final StaticProvidableCompositionLocal<d2.l_2> LocalLayoutDirection = (StaticProvidableCompositionLocal) PlatformLocals.LocalLayoutDirection;
    public static final StaticProvidableCompositionLocal<ViewConfiguration> LocalViewConfiguration = (StaticProvidableCompositionLocal) PlatformLocals.LocalViewConfiguration;
    public static final StaticProvidableCompositionLocal<androidx.compose.ui.unit.Density> e_4 = (StaticProvidableCompositionLocal) LocalDensity;
    public static final StaticProvidableCompositionLocal<androidx.compose.ui.unit.LayoutDirection> k_3 = (StaticProvidableCompositionLocal) LocalLayoutDirection;
    public static final StaticProvidableCompositionLocal<ViewConfiguration> o_3 = LocalViewConfiguration;

    protected CompositionLocalsKt() {
    }

    public static StaticProvidableCompositionLocal<d2.Density> getLocalDensity() {
        return (StaticProvidableCompositionLocal) LocalDensity;
    }

    public static StaticProvidableCompositionLocal<d2.LayoutDirection> getLocalLayoutDirection() {
        return (StaticProvidableCompositionLocal) LocalLayoutDirection;
    }

    public static StaticProvidableCompositionLocal<ViewConfiguration> getLocalViewConfiguration() {
        return LocalViewConfiguration;
    }
}
