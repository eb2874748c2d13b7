/*
 * Stands in for kotlin.jvm.internal.FunctionReference under its renamed name lb.j_2: the base of a
 * function reference class (`super(arity, receiver)`, b is the bound receiver, d() the owner
 * (getOwner), getName(), getSignature()). It does not extend the real FunctionReference: that one is
 * a Function<Object>, and the files' raw `extends j_2 implements kb.l_2` would then inherit Function
 * with two arguments; the reference is the real Function1 through kb.l_2.
 */
package lb;

import java.io.Serializable;

/**
 * Equality is identity here, while Kotlin's FunctionReference equals compares owner, name,
 * signature and bound receiver.
 */
public abstract class j_2 implements Serializable {

    private final int arity;

    protected final Object b;

    public j_2(int arity, Object receiver) {
        this.arity = arity;
        this.b = receiver;
    }

    public int getArity() {
        return arity;
    }

    public abstract sb.d_2 d();

    public abstract String getName();

    public abstract String getSignature();
}
