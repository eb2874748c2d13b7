/*
 * Stands in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under its renamed name eb.a_2, as
 * the files use it: a coroutine body that makes its own continuation with a(value, completion)
 * (create). eb.i_2 is one; its create is the real BaseContinuationImpl.create.
 */
package eb;

public interface a_2 {

    cb.d_2 a(Object value, coroutines.d_2<?> completion);
}
