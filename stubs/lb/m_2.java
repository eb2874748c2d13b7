/*
 * Stands in for kotlin.jvm.internal.Lambda under the name lb.m_2: the base of the files' lambda
 * classes (`extends m_2 implements kb.a_2`, `super(arity)`), keeping the arity (getArity()).
 * The lambda object is the real FunctionN through the interface it implements (kb.a_2, ...). It
 * does not extend kotlin.jvm.internal.Lambda: that one is a Function<R>, and the files' raw
 * `extends m_2 implements kb.a_2<p_2>` would then inherit Function with two different arguments.
 */
package lb;

import java.io.Serializable;

/**
 * toString is Object's default here, while Kotlin's Lambda overrides toString to render the
 * lambda's function type.
 */
public abstract class m_2<R> implements Serializable {

    private final int arity;

    public m_2(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
