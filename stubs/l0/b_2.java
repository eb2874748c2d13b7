/*
 * Stands in for androidx.compose.runtime.internal.ComposableLambda under its dictionary-B name
 * l0.b_2: J(p1, composer, changed) is its three-argument invoke.
 */
package l0;

public interface b_2 extends androidx.compose.runtime.internal.ComposableLambda {

    Object J(Object p1, Object composer, Object changed);
}
