/*
 * Stands in for androidx.compose.runtime.ProvidedValue under the renamed name f0.m1_2: what
 * provides(value) returns.
 */
package f0;

public class m1_2<T> extends ProvidedValue<T> {

    public m1_2(androidx.compose.runtime.CompositionLocal<T> local, T value, boolean canOverride) {
        super(local, value, canOverride);
    }
}
