/*
 * Stands in for androidx.compose.runtime.internal.ComposableLambda seen as a Function2 under the
 * renamed name m0.a_2 (R is its invoke(composer, changed)).
 */
package m0;

import androidx.compose.runtime.Composer;

public interface a_2 extends ComposableLambda, kb.p_2<Composer, Integer, Object> {
}
