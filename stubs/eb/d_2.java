/*
 * Stands in for kotlin.coroutines.jvm.internal.CoroutineStackFrame under its renamed name eb.d_2:
 * a sub-interface of the real one whose callerFrame is the renamed d().
 */
package eb;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public interface d_2 extends CoroutineStackFrame {

    d_2 d();

    @Override
    default CoroutineStackFrame getCallerFrame() {
        return d();
    }

    @Override
    default StackTraceElement getStackTraceElement() {
        // This stub always gives null, while BaseContinuationImpl builds the element from its
        // debug metadata.
        return null;
    }
}
