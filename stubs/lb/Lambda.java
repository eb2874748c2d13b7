/*
 * Stands in for kotlin.jvm.internal.Lambda under the name lb.Lambda: the base of the files' lambda
 * classes (`extends Lambda implements kb.a_2`, `super(arity)`), keeping the arity (getArity()).
 * The lambda object is the real FunctionN through the interface it implements (kb.a_2, ...). It
 * does not extend kotlin.jvm.internal.Lambda: that one is a Function<R>, and the files' raw
 * `extends Lambda implements kb.a_2<p_2>` would then inherit Function with two different arguments.
 */
package lb;

import java.io.Serializable;

/**
 * toString is Object's default here, while Kotlin's Lambda overrides toString to render the
 * lambda's function type.
 */
public abstract class Lambda<R> implements Serializable {

    private final int arity;

    public Lambda(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
