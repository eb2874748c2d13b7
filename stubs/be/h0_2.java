/*
 * Stands in for kotlinx.coroutines.CoroutineScope under its renamed name be.h0_2 (coroutineContext is
 * the renamed p()): a sub-interface of the real CoroutineScope. An implementor writes either
 * getCoroutineContext() or p(); each answers through the other. be.l_2.a(context) and be.l_2.c() make
 * scopes under this name (and be.CoroutineScope) for the other stand-ins.
 */
package be;

import kotlin.coroutines.CoroutineContext;

public interface h0_2 extends kotlinx.coroutines.CoroutineScope {

    default coroutines.f_2 p() {
        return coroutines.f_2.a_2.a(getCoroutineContext());
    }

    @Override
    default CoroutineContext getCoroutineContext() {
        return p();
    }
}
