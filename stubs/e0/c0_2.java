/*
 * Stands in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its
 * dictionary-B name e0.c0_2 (field a is the scope).
 */
package e0;

public class c0_2 extends f0.a0_2 {

    public c0_2(kotlinx.coroutines.CoroutineScope coroutineScope) {
        super(coroutineScope);
    }
}
