/*
 * Stands in for kotlin.jvm.functions.Function0 under its renamed name kb.a_2, whose invoke the
 * files call s(..). A subtype of the real Function0: invoke() calls s(..) and hands Kotlin the
 * real kotlin.Unit where the Java body returned ya.p_2 (see ya/p_2.java).
 */
package kb;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {

    R s();

    @Override
    @SuppressWarnings("unchecked")
    default R invoke() {
        Object result = s();
        return (R) (result instanceof ya.p_2 ? kotlin.Unit.INSTANCE : result);
    }
}
