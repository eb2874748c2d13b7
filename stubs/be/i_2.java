/*
 * Stands in for kotlinx.coroutines.CancellableContinuation under its renamed name be.i_2 (w(result) is
 * resumeWith): a sub-interface of the real one; be.j_2 is the real CancellableContinuationImpl under
 * this name.
 */
package be;

import kotlinx.coroutines.CancellableContinuation;

public interface i_2<T> extends CancellableContinuation<T> {

    default void w(Object result) {
        resumeWith(result);
    }
}
