/*
 * Stands in for androidx.compose.runtime.ProvidableCompositionLocal under the renamed name
 * f0.l1_2: b(value) is provides(value).
 */
package f0;

public abstract class l1_2<T> extends ProvidableCompositionLocal<T> {

    protected l1_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
