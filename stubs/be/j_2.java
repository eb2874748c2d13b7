/*
 * Stands in for kotlinx.coroutines.CancellableContinuationImpl under its renamed name be.j_2: a
 * subclass of the real one (s() initCancellability, r() getResult), so suspendCancellableCoroutine
 * written out by hand in the files works as in Kotlin.
 */
package be;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class j_2<T> extends CancellableContinuationImpl<T> implements i_2<T> {

    public j_2(Continuation<? super T> delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    public void s() {
        initCancellability();
    }

    public Object r() {
        return getResult();
    }
}
