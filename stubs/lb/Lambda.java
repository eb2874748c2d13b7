/*
 * Stands in for kotlin.jvm.internal.Lambda under the name lb.Lambda: a subclass of the real Lambda,
 * the base of the files' lambda classes (`extends Lambda implements kb.a_2`, `super(arity)`).
 */
package lb;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {

    public Lambda(int arity) {
        super(arity);
    }
}
