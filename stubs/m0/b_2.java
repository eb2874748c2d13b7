/*
 * Stands in for androidx.compose.runtime.internal.ComposableLambda seen as a Function3 under the
 * renamed name m0.b_2 (Q is its invoke(p1, composer, changed)).
 */
package m0;

import androidx.compose.runtime.Composer;

public interface b_2 extends ComposableLambda, kb.q_2<Object, Composer, Integer, Object> {
}
