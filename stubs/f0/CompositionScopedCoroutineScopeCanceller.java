/*
 * Stands in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under the
 * half-renamed name f0.CompositionScopedCoroutineScopeCanceller (field coroutineScope).
 */
package f0;

public class CompositionScopedCoroutineScopeCanceller extends androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller {

    public CompositionScopedCoroutineScopeCanceller(kotlinx.coroutines.CoroutineScope coroutineScope) {
        super(coroutineScope);
    }
}
