/*
 * Stateless singleton callback whose s() always returns Boolean.FALSE; the sibling-based item-info
 * code passes it with key x when it reads the selected flag.
 */
package app.accessibility.semantics;

import kb.a_2;

import lb.m_2;

public final class AlwaysFalseLambda extends m_2 implements a_2 {

    public static final AlwaysFalseLambda INSTANCE = new AlwaysFalseLambda();

    public AlwaysFalseLambda() {
        super(0);
    }

    @Override
    public Object s() {
        return Boolean.FALSE;
    }
}
