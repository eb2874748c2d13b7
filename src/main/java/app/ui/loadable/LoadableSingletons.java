/*
 * Keeps one shared loadingContent function, built once when the class loads by passing
 * LoadingContent.instance to l0.a_2.v with fixed arguments.
 */
package app.ui.loadable;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LoadableSingletons {
    public static final LoadableSingletons instance = null;
    public static Function2<Composer, Integer, Unit> loadingContent = (Function2<Composer, Integer, Unit>) (Function2) l0.a_2.v(-985534792, false, LoadingContent.instance);
}
