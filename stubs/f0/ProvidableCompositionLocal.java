/*
 * Stands in for androidx.compose.runtime.ProvidableCompositionLocal under the half-renamed name
 * f0.ProvidableCompositionLocal (b(value) is provides, as on f0.l1_2).
 */
package f0;

public abstract class ProvidableCompositionLocal<T> extends CompositionLocal<T> {

    protected ProvidableCompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    public final m1_2<T> b(T value) {
        return provides(value);
    }
}
