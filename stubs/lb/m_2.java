/*
 * Stands in for kotlin.jvm.internal.Lambda under the name lb.m_2: a subclass of the real Lambda,
 * the base of the files' lambda classes (`extends m_2 implements kb.a_2`, `super(arity)`).
 */
package lb;

public abstract class m_2<R> extends kotlin.jvm.internal.Lambda<R> {

    public m_2(int arity) {
        super(arity);
    }
}
