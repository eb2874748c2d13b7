/*
 * Stands in for kotlin.jvm.internal.Lambda under zb.n_2, its name in the files of the second
 * renaming: the same base as lb.m_2 (a subclass of it).
 */
package zb;

public abstract class n_2<R> extends lb.m_2<R> {

    public n_2(int arity) {
        super(arity);
    }
}
