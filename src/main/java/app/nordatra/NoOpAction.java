/*
 * A shared INSTANCE whose s does nothing but return ya.p_2.a, for callers that need an empty
 * action.
 */
package app.nordatra;

import lb.m_2;

import ya.p_2;

public final class NoOpAction extends m_2 implements kb.a_2 {

    public static final NoOpAction INSTANCE = new NoOpAction();

    @Override
    public Object s(){
        return p_2.a;
    }

    public NoOpAction(){
        super(0);
    }

}
