/*
 * Stands in for androidx.compose.runtime.CompositionLocal under the half-renamed name
 * f0.CompositionLocal: one link of the chain of the local's names (see
 * androidx/compose/runtime/CompositionLocal.kt).
 */
package f0;

public abstract class CompositionLocal<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {

    protected CompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
