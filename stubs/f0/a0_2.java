/*
 * Stands in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under the
 * renamed name f0.a0_2: the remembered holder of rememberCoroutineScope's scope, field a.
 */
package f0;

public class a0_2 extends CompositionScopedCoroutineScopeCanceller {
    public final be.CoroutineScope a;

    public a0_2(kotlinx.coroutines.CoroutineScope coroutineScope) {
        super(coroutineScope);
        this.a = coroutineScope instanceof be.CoroutineScope
                ? (be.CoroutineScope) coroutineScope
                : be.l_2.a(coroutineScope.getCoroutineContext());
    }
}
