/*
 * Stands in for androidx.compose.runtime.ProvidedValue under the half-renamed name
 * f0.ProvidedValue.
 */
package f0;

public class ProvidedValue<T> extends androidx.compose.runtime.ProvidedValue<T> {

    public ProvidedValue(androidx.compose.runtime.CompositionLocal<T> local, T value, boolean canOverride) {
        super(local, value, canOverride);
    }
}
